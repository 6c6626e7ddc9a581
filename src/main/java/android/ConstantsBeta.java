/*
 * Holds fourteen public, non-final static int fields and six static methods that each compute a
 * local int from literals and then print one fixed line to standard output. The methods take no
 * input, touch none of the fields and depend on no call order.
 */
package android;

public class ConstantsBeta {
  public static int constant1 = 5;
  public static int constant2 = 0;
  public static int constant3 = -4;
  public static int constant4 = -5;
  public static int constant5 = 5;
  public static int constant6 = -7;
  public static int constant7 = -7;
  public static int constant8 = -5;
  public static int constant9 = -8;
  public static int constant10 = 7;
  public static int constant11 = -4;
  public static int constant12 = -1;
  public static int constant13 = 2;
  public static int constant14 = 5;

  public static void printLine1() {
    int value = 2 % (7 ^ 0xFFFFFFF9);
    System.out.println("dohgccsbflnahvizxvdegocramjloxkdebrxyppenhqzzqcqbfg");
  }

  public static void printLine2() {
    int value = (4 | 4) & 4;
    System.out.println("dokeokialwyyovgtkiemsftnkjpkndqvwvtbixiwqkfwrhfjwkmqjmkedx");
  }

  public static void printLine3() {
    int value = 5 % (7 ^ 2);
    System.out.println("dokqfqsgmhakwfekbhgyqyxcrkjtjjrimenhmikymhvjzotwmqe");
  }

  public static void printLine4() {
    // -6 ^ -3 clears the shared high one-bits and leaves 7, so -4 % 7 is -4, keeping the
    // dividend's sign.
    int value = -4 % (0xFFFFFFFA ^ 0xFFFFFFFD);
    System.out.println("dolzduesrdxyfcwudsihoxylvwmojsatqypwmubplzxhutcnfklzcuzhaa");
  }

  public static void printLine5() {
    int value = -2 - 7;
    int product = -7 * 0;
    System.out.println("donhyugywdqrxrsxysxhmjdoddqnhtfsmuvytfkpsolrshqbeos");
  }

  public static void printLine6() {
    // 0 ^ -7 is -7, a nonzero divisor, so 7 % -7 yields 0 and throws no ArithmeticException.
    int value = 7 % (0 ^ 0xFFFFFFF9);
    System.out.println("dourfwsmmitmzfmmflldvmdqdunrbqkuydysbwhzkqtqftecexz");
  }
}
