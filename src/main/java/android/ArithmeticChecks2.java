/*
 * Keeps eleven public static int fields, all between -8 and 7, and six independent no-argument
 * methods, each of which computes a local int and prints one fixed line to standard output.
 */
package android;

public class ArithmeticChecks2 {

  public static int constantTen = 6;

  public static int constantEleven = -7;

  public static int constantOne = -5;

  public static int constantTwo = -7;

  public static int constantThree = 7;

  public static int constantFour = 4;

  public static int constantFive = 3;

  public static int constantSix = -8;

  public static int constantSeven = 6;

  public static int constantEight = -3;

  public static int constantNine = 1;

  public static void announceOne() {
    int a = -3%(0^1);
    System.out.println("doefvmhviwvzcaauzkbnmrhitqsrdhkccnnmsbdtqook");
  }

  public static void announceTwo() {
    // & binds tighter than |, hence the parentheses; 2|0xfffffffa stays 0xfffffffa (-6), and -6&2
    // = 2.
    int a = (2|0xfffffffa)&2;
    System.out.println("dofphxhalgxybegyrzycynhhyhuprwizxilegrvaofctlyvimrjusxsymy");
  }

  public static void announceThree() {
    int a = -5+3;
    int b = 3*2;
    System.out.println("dojcjrzdfkjaiasxysjakxszdxmrqaugihghmklvyzjaqiiuqbo");
  }

  public static void announceFour() {
    // 0xfffffffb^0xfffffffc = 7, so a = 2%7 = 2.
    int a = 2%(0xfffffffb^0xfffffffc);
    System.out.println("dondypggqtvmftqsblsxonobxhhxxdwujzirpemnwhwtxpyazvnyvmbwlm");
  }

  public static void announceFive() {
    int a = -8%(2^3);
    System.out.println("donwacfkycwyeahqvehjhxbpxzxymgdyvfnziwwntpbt");
  }

  public static void announceSix() {
    // Java's remainder takes the dividend's sign, so 2%-7 = 2.
    int a = 2%(0xfffffff9^0);
    System.out.println("dopxyattcradxotlowzmmdzmngaqnsizvxwwmvnycpkajquizmx");
  }
}
