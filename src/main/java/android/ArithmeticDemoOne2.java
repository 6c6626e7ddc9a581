/*
 * Thirteen public static ints are set at class load and stay writable by any caller. Eight static
 * methods each work out a local int from literal operands, using add, subtract, multiply,
 * remainder or bit masks, and then print one fixed line to standard output. The methods read no
 * shared state, so each call stands alone.
 */
package android;

public class ArithmeticDemoOne2 {
   public static int constantOne = -4;
   public static int constantTwo = -3;
   public static int constantThree = 4;
   public static int constantFour = 2;
   public static int constantFive = 3;
   public static int constantSix = -1;
   public static int constantSeven = 5;
   public static int constantEight = -3;
   public static int constantNine = -8;
   public static int constantTen = -5;
   public static int constantEleven = -8;
   public static int constantTwelve = -3;
   public static int constantThirteen = -1;

   public static void printStepOne() {
    int valueOne = 4 + 6;
    int valueTwo = 6 * 2;

    System.out.println("doagzbrhmyovhbotfawhjgwnlbkjwokwoiacxurvtwzwyqjlevgjxznodm");
  }

  public static void printStepTwo() {
    // 4 | 6 is 6, and masking with 4 gives 4, as (x | y) & x is always x.
    int valueThree = (4 | 6) & 4;

    System.out.println("doboaknqaeratsmternxqrfrutnsraxsybkzvqvfvbyaqxldmvmmqnsolk");
  }

  public static void printStepThree() {
    int valueFive = 1 - 2;
    int valueSix = -2 * -1;

    System.out.println("dokqmtseomkkovdcgrjminmbmbbetfwnbpmhakwmrgwg");
  }

  public static void printStepFour() {
    int valueSeven = -6 - 2;
    int valueEight = -2 * -3;

    System.out.println("donjdieqkndgipkzsxjrgsbwjkqrwfvqjsyeiyewyord");
  }

  public static void printStepFive() {
    // 6 ^ 3 is 5, so 6 % 5 is 1.
    int valueNine = 6 % (6 ^ 3);

    System.out.println("downqtamrlxfrqruolyavrrpffwvgbfkojdrfdprbcjl");
  }

  public static void printStepSix() {
    // 2 | -2 sets every bit, giving -1, and -1 & 2 returns 2.
    int valueTen = (2 | 0xfffffffe) & 2;

    System.out.println("doybmnmwerjdlsnkjpwjzjwbvuxubqflcpawudkzothq");
  }

  public static void printStepSeven() {
    // 6 | -6 is -2, with all bits set except the lowest, and -2 & 6 is 6.
    int valueTwelve = (6 | 0xfffffffa) & 6;

    System.out.println("doynshyalvkjaonhzpvsyfaibypumzlauekkaifjklszvawkahd");
  }

  public static void printStepEight() {
    int valueFourteen = -3 - 3;
    int valueFifteen = -3 * -1;

    System.out.println("doytftgpcmgikxfgpfnrhnapkvhzthfsgmmyhiarhuafzuetwvugkhlvwi");
  }
}
