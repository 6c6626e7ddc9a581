/*
 * Eight static steps each work out int values from literals, using addition, multiplication by
 * zero, bitwise OR/AND masks or a remainder, and then print one fixed string. No step reads the
 * public fields or depends on another, so they may run in any order.
 */
package app.probe3;

// Filler arithmetic: each step computes discarded values and prints its marker.
public class ArithmeticProbeE4 {

  public static int constantTen = 2;
  public static int constantEleven = 0;
  public static int constantTwelve = 7;
  public static int constantOne = -4;
  public static int constantTwo = -8;
  public static int constantThree = 1;
  public static int constantFour = 4;
  public static int constantFive = 3;
  public static int constantSix = 2;
  public static int constantSeven = -6;
  public static int constantEight = 5;
  public static int constantNine = -7;

  public static void runStepOne() {
    int seven = 2 + 0;
    int eight = 0 * -6;
    System.out.println("doanlomcooormxsgkwpbbrczwykfkfoxufzbretlwshvbwioqdsjowqbpa");
  }

  public static void runStepTwo() {
    int seven = 7;
    seven = (seven | 6) & 7;
    System.out.println("docplhajbwtzzrngitkcstxsqtjhhcrbasnaxkaoorvdlekwtiozjnvuxj");
  }

  public static void runStepThree() {
    int seven = -5 + 0;
    int eight = 0 * -5;
    System.out.println("doijqagqikrzviqggsapdrmtectejuvmgnbiaabhygtspgpwfyzggfrajp");
  }

  public static void runStepFour() {
    int seven = 5;
    // 5 | 7 is 7, and masking with 5 brings it back to 5.
    seven = (seven | 7) & 5;
    System.out.println("dojaqwhyrpgdefjkgxapvphnejyoylqmghpaxvlzbqzomgkrhqjdrxirkw");
  }

  public static void runStepFive() {
    // 4 ^ 0 is 4, so 1 % 4 is 1.
    int seven = 1 % (4 ^ 0);
    System.out.println("doopfsihiffqsqwytdxnwzkupfbvazlvoaxzfdkngpxt");
  }

  public static void runStepSix() {
    int two = -4 + 0;
    int three = 0 * -5;
    System.out.println("dowdcnjkfeknblkmjvnkfsmcvogevhyykdocwzlyygqkllstsfxecvifhu");
  }

  public static void runStepSeven() {
    int two = -6;
    // -6 | 3 is -5 and ~5 is -6, and -5 & -6 clears the lowest bit, giving -6.
    two = (two | 3) & ~5;
    System.out.println("doxflcxxiqjjpmycbqkwnmpktwpuiubsxrtrsfajuvjpnvmjkcg");
  }

  public static void runStepEight() {
    int two = 1;
    // OR with 0 and AND with 1 both leave 1 unchanged.
    two = (two | 0) & 1;
    System.out.println("doyeszhemjytvobyuhminnyorrnwsdnliqvowytfdsgz");
  }

}
