/*
 * Holds thirteen public static ints that are set when the class loads; they are not final, so any
 * caller may reassign them. Each of the six static methods computes a local int from literals and
 * then prints one fixed line to standard output. The methods share no state, so they can be called
 * in any order and the output is the same.
 */
package android;

public class ArithmeticDemoFive2 {
   public static int constantOne = -4;
   public static int constantTwo = 0;
   public static int constantThree = 6;
   public static int constantFour = 3;
   public static int constantFive = -3;
   public static int constantSix = -7;
   public static int constantSeven = -8;
   public static int constantEight = -8;
   public static int constantNine = 6;
   public static int constantTen = -5;
   public static int constantEleven = 4;
   public static int constantTwelve = 5;
   public static int constantThirteen = -7;

   public static void printStepOne() {
    // Hex literals are ints, so this is -2 ^ -3, which is 3; 1 % 3 gives 1.
    int valueOne = 1 % (0xfffffffe ^ 0xfffffffd);

    System.out.println("domnithghpgmjifdhtlsdrbgysdqyaudhkgnnzlrwnas");
  }

  public static void printStepTwo() {
    int valueThree = -5 - 4;
    int valueFour = -4 * -7;

    System.out.println("dontpuazlpavsxdumwwyzjxakvntrwjnmjsamtlduiiqcrrwvrb");
  }

  public static void printStepThree() {
    // 3 ^ 4 is 7, and -2 % 7 stays -2 because Java's remainder takes the sign of the dividend.
    int valueFive = -2 % (3 ^ 4);

    System.out.println("doolwnvnfnzeklesvgttlwstiekzlofvzxrevanlqituoalgozx");
  }

  public static void printStepFour() {
    // -7 ^ -8 is 1, and any int % 1 is 0; the divisor is not zero, so no ArithmeticException is
    // thrown.
    int valueSix = -8 % (0xfffffff9 ^ 0xfffffff8);

    System.out.println("dorvcsdwbrhdfmuaxuthddcxfisdklqmlhjanaxuitgcnkuyloc");
  }

  public static void printStepFive() {
    // -7 ^ 7 is -2, so -8 % -2 gives 0.
    int valueSeven = -8 % (0xfffffff9 ^ 7);

    System.out.println("dosjitnyldgppqqihuceycsphiuwprivikuzfqmktmujhkvbffsyiljhzc");
  }

  public static void printStepSix() {
    int valueEight = -7 + 1;
    int valueNine = 1 * 2;

    System.out.println("douukhfvrcqislmhiixmtrkykmwanzcolkceapwdpfoc");
  }
}
