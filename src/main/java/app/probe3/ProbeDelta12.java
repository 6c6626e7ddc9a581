/*
 * Keeps public, reassignable static int fields next to six static methods; every method derives
 * local integers from literal arithmetic and then prints one fixed line to standard output. The
 * methods never touch the fields or one another, so they can be called independently and in any
 * order.
 */
package app.probe3;

public class ProbeDelta12 {
  public static int constantTen = -4;
  public static int constantEleven = 3;
  public static int constantTwelve = 1;
  public static int constantThirteen = 1;
  public static int constantOne = -6;
  public static int constantTwo = -8;
  public static int constantThree = -4;
  public static int constantFour = 4;
  public static int constantFive = -5;
  public static int constantSix = 3;
  public static int constantSeven = -6;
  public static int constantEight = 7;
  public static int constantNine = 1;

  public static void printPapa(){
    int local = (7 | 5) & 7;

    System.out.println("dobdnvvazvnzewtpalibfxjeeezzfqqxxqgfhyytmfqgmxnxjnplcmtmix");
  }

  public static void printQuebec(){
    int local = (7 | 2) & 7;

    System.out.println("doiepcoqnhcnpoagcrhrbpraevlwuxkzoxqkhcxuyhvfnxmxtfgfqsuhci");
  }

  public static void printRomeo(){
    // 3 ^ -7 is -6, a non-zero divisor, so no ArithmeticException arises; 4 % -6 keeps the
    // dividend's sign and size, giving 4.
    int local = 4 % (3 ^ -7);

    System.out.println("doqxcysypzaumsutlnhjncpreiwdihzcddglfikzuzefflezznruskdpgz");
  }

  public static void printSierra(){
    // 4 ^ -6 is -2, which divides 2 evenly, so the remainder is 0.
    int local = 2 % (4 ^ -6);

    System.out.println("dordgxliojivzxfujqatvozbeyblzghlmapnmjdzfost");
  }

  public static void printTango(){
    int local = 2 + 6;
    int another = 6 * -3;

    System.out.println("doruzrmiueqyhwajicwiyishamaogwfgnukwhlhuasujwkwdffk");
  }

  public static void printUniform(){
    // -2 ^ 7 is -7; a zero dividend yields 0 for any non-zero divisor.
    int local = 0 % (-2 ^ 7);

    System.out.println("dowkunqxbyyjlmlebwucignjkpqxibmpifpczxrudcqw");
  }

}
