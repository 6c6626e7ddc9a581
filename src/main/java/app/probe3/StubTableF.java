/*
 * Holds eleven public, non-final static integers and seven static methods. Each method works out a
 * local int from literal operands through masks, remainders or plain arithmetic, then prints a
 * fixed literal. Output never depends on the fields or on call order.
 */
package app.probe3;

public class StubTableF {

  public static int value1 = -3;
  public static int value2 = 6;
  /**
   * value3 and value10 have no initializer, so they start at 0.
   */
  public static int value3;
  public static int value4 = 1;
  public static int value5 = 7;
  public static int value6 = 4;
  public static int value7 = 2;
  public static int value8 = -1;
  public static int value9 = -3;
  public static int value10;
  public static int value11 = 2;

  public static void printOwnName1() {
    // Clearing bit 0 of 0xfffffffe with ~1 changes nothing, so x is -2.
    int x = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dodtjamtjzaxgnifmamkyvqeajhbnnrbyimzhmmthnlhhjfapps");
  }

  public static void printOwnName2() {
    int x = (7 | 2) & 7;
    System.out.println("doheawjoqbfxmcbbargtzrtxgefqxmhwwaiscatzfqlgwtthugihmoyufk");
  }

  public static void printOwnName3() {
    // 0xfffffffe ^ 3 is 0xfffffffd (-3), so x is 5 % -3 = 2.
    int x = 5 % (0xfffffffe ^ 3);
    System.out.println("dolezqyaewkwjbnqhvcirwpbucxlsjvazqqhefmypqxsqfpsplurcfzhck");
  }

  public static void printOwnName4() {
    int x = 1 % (2 ^ 1);
    System.out.println("dolivqvijunqyrftjzsjmcuoxuoyuisgdddacyiwwelnwbmptrm");
  }

  public static void printOwnName5() {
    int x = -5 + 0;
    int y = 0 * 2;
    System.out.println("dotxkacxoabhnuoeqkrvmhrgrwiyfcwbqoukhfniuzqklonrbpbcztccbm");
  }

  public static void printOwnName6() {
    // 3 ^ 6 is 5, and -4 % 5 is -4 because the result keeps the dividend's sign.
    int x = -4 % (3 ^ 6);
    System.out.println("doubkwskflbietbzxkonewgpeyurjfuvpfchcrgjwhjz");
  }

  public static void printOwnName7() {
    // 0xfffffffc | 5 is 0xfffffffd; & ~3 then clears the two low bits, giving 0xfffffffc, which is
    // -4.
    int x = (0xfffffffc | 5) & ~3;
    System.out.println("doyamtooebtxqthqdgbzxbypfwxfejoczyoohdnsnvhkskhzlvq");
  }

}
