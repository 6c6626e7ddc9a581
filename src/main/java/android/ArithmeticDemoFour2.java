/*
 * Declares twelve public, non-final static ints and six static methods. Each method evaluates a
 * literal int expression into a local and then prints one fixed line to standard output. Nothing
 * passes between calls, so the order in which they run has no effect.
 */
package android;

public class ArithmeticDemoFour2 {
   public static int constantOne = -3;
   public static int constantTwo = -1;
   public static int constantThree = 7;
   public static int constantFour = 5;
   public static int constantFive = 5;
   public static int constantSix = -1;
   public static int constantSeven = -8;
   public static int constantEight = -7;
   public static int constantNine = 1;
   public static int constantTen = -1;
   public static int constantEleven = -7;
   public static int constantTwelve = 7;

   public static void printStepOne() {
    int valueOne = -5 + 2;
    int valueTwo = 2 * -5;

    System.out.println("docjmodpypwqqykrlttlfnledjvebhhlyczjdmijrlsfxjhdlrq");
  }

  public static void printStepTwo() {
    int valueThree = 2 - 2;
    int valueFour = -2 * -8;

    System.out.println("dodxfdsznrilrozanykkttvghubsskrbustaffhfqryaxlrseldrvflodx");
  }

  public static void printStepThree() {
    // 5 ^ 2 is 7, so 7 % 7 yields 0.
    int valueFive = 7 % (5 ^ 2);

    System.out.println("dodzgryuyuhretcvujvcinhgzfohfxipweqkubqusyfq");
  }

  public static void printStepFour() {
    // (x | y) & x always equals x, so this is 7 whatever the mask: 7 | -5 is -1, and -1 & 7 is 7.
    int valueSix = (7 | 0xfffffffb) & 7;

    System.out.println("dojkpxsmqgawfeohpintztlzgrqaqbulacyvjuebfmyw");
  }

  public static void printStepFive() {
    // 3 | -6 is -5, and -5 & 3 gives back 3.
    int valueEight = (3 | 0xfffffffa) & 3;

    System.out.println("dorspvuyiejmzmaucmsyhozhcsdiibdmgvxtfuyyzodzbkbcrgg");
  }

  public static void printStepSix() {
    // -6 ^ -5 is 1, so the remainder is 0 and the divisor is never zero.
    int valueTen = -6 % (0xfffffffa ^ 0xfffffffb);

    System.out.println("dosiovismaxzbcrpbmsvadratsajkiqkaocxmottnldkxbpsbje");
  }
}
