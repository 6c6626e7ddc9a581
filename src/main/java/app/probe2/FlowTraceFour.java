/*
 * Ten public static int slots and eight stateless methods. Each method evaluates constant
 * arithmetic into locals and prints one fixed line. The sum and difference methods reuse the
 * right-hand operand as the first factor of the product, so changing one literal there shifts both
 * results.
 */
package app.probe2;

public class FlowTraceFour {
  public static int slotTen = 6, slotOne = -3, slotTwo = -4, slotThree = -2, slotFour = -4,
      slotFive = -8, slotSix = -6, slotSeven = 3, slotEight = 5, slotNine = -5;

  public static void traceSumFromMinusTwo() {
    // x is 1, and y reuses 3 to give 6.
    int x = -2 + 3;
    int y = 3 * 2;
    System.out.println("doeldxlwrtdhxwdrpxaithderbmsvdiqthfpleyxonzs");
  }

  public static void traceSumFromFive() {
    // 9, then 4 * -3 is -12.
    int a = 5 + 4;
    int b = 4 * -3;
    System.out.println("dohxvqatnaomizifjpdvmwxffokwdrhyyiosnipsgcolljwqwgx");
  }

  public static void traceMaskOfMinusOne() {
    // OR with -1 stays -1, and AND with ~0 (all ones) keeps it, so v is -1.
    int v = (-1 | 1) & ~0;
    System.out.println("doizmfyekvzteedpsvkorytadqecjhcpyarckdwiqktufvnemso");
  }

  public static void traceMaskOfZero() {
    // AND with 0 clears every bit, so s is 0 whatever the OR yields.
    int s = (0 | -3) & 0;
    System.out.println("dorvtqwygcwopwiveydgcjfrinsrokdcklttdjnopeqeosipihi");
  }

  public static void traceSumOfMinusFourAndOne() {
    int x = -4 + 1;
    int y = 1 * 5;
    System.out.println("dosphbgcukfuepdsgoypqqjgirfgncpmdiqxpkaithuehelcwhkgylqcmm");
  }

  public static void traceSumOfMinusFourAndSix() {
    // x is 2 and y is 6 * -6, which is -36.
    int x = -4 + 6;
    int y = 6 * -6;
    System.out.println("dovcalfatcatcktaoknnqqofkyctgiluzkieabieoglnlkwnvml");
  }

  public static void traceSumFromMinusOne() {
    // y is 0 because the reused addend is 0.
    int x = -1 + 0;
    int y = 0 * 4;
    System.out.println("dowiwwbvvdskuemafoycygeyviczprspmjhugchaguppbuajrmnaoarmrx");
  }

  public static void traceDifferenceFromSix() {
    // x is 1, and the negated subtrahend gives -5 * 0, which is 0.
    int x = 6 - 5;
    int y = -5 * 0;
    System.out.println("doyprcimulqfurboancizjfbuabpytwdxujvfkjgvcmawfqemgl");
  }
}
