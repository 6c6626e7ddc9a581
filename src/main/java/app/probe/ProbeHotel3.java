/*
 * Nine initialised public static int fields plus one left at its default, alongside seven
 * no-argument steps that ignore all of them. Each step builds two int locals from literals and
 * then prints one fixed banner. No step shares state with another, so any order of calls gives the
 * same printed lines. Every divisor used in a remainder here is nonzero.
 */
package app.probe;

/*
 * Each step computes throwaway constant values and prints its label.
 */
public class ProbeHotel3 {
  public static int value1 = 3;
  public static int value2 = 5;
  public static int value3 = 5;
  public static int value4 = 5;
  public static int value5 = 4;
  public static int value6 = -2;
  public static int value7 = 5;
  public static int value8 = 5;
  public static int value9 = -6;
  /**
   * This static int has no initialiser, so it holds Java's default of 0 until assigned.
   */
  public static int value10;

  public static void step1() {
    int t = 7 - 2;
    int observedAlert = -2 * 1;
    String banner = "doblpjnjrhqiiwfqptgbjrjbmmtjsbqjtvwojlevkfan";
    System.out.println(banner);
    return;
  }

  public static void step2() {
    // -5 + 4 is -1, and 4 * 7 is 28.
    int t = -5 + 4;
    int observedAlert = 4 * 7;
    String banner = "doidbnugyslnbrdtshmjkorcyhptoniotwmlitxadnizubbncnpenhhubf";
    System.out.println(banner);
    return;
  }

  public static void step3() {
    int t = 7 + 3;
    int observedAlert = 3 * 3;
    String banner = "dojzffswlefgpwpylzvppklojfosnqzcujtkdoaordzr";
    System.out.println(banner);
    return;
  }

  public static void step4() {
    // -1 XOR -5 (...1011) flips to 0100 = 4, so 5 % 4 is 1.
    int t = -1 ^ -5;
    int observedAlert = 5 % t;
    String banner = "dokfitkecsuqzrzivfdmgdeuxzhxmkuqrnmbdkqjjeqrjxaxsue";
    System.out.println(banner);
    return;
  }

  public static void step5() {
    // -6 - 3 is -9, and -3 * -1 is 3.
    int t = -6 - 3;
    int observedAlert = -3 * -1;
    String banner = "dompijlmssxezlexekouccnmlzykergiumcnpocgxxlxteyosuqtwbcjmz";
    System.out.println(banner);
    return;
  }

  public static void step6() {
    // -8 (...1000) XOR 3 (0011) is ...1011 = -5, and 2 % -5 keeps the dividend's sign, giving 2.
    int t = -8 ^ 3;
    int observedAlert = 2 % t;
    String banner = "dosbzxfbqrmhucumaxqngjpgbievjinktzvvupkpwdqxyoyuhsfocefhim";
    System.out.println(banner);
    return;
  }

  public static void step7() {
    // t is -5 directly, and as in step6, 2 % -5 evaluates to 2.
    int t = -5;
    int observedAlert = 2 % t;
    String banner = "doswfxhbjyazdqdqqrgonzqgdolqeqwbbxonzekmmtmqjmbegokvtwbffm";
    System.out.println(banner);
    return;
  }

}
