/*
 * Static methods here each compute a literal remainder, mask or sum into a local and print one
 * fixed line, independent of the public static fields.
 */
package app.probe3;

public class ProbeSetEpsilon {

  public static int valueTen = 7;
  public static int valueEleven = -5;
  public static int valueOne = -5;
  public static int valueTwo = -7;
  public static int valueThree = -7;
  public static int valueFour = 1;
  public static int valueFive = -2;
  public static int valueSix = -4;
  public static int valueSeven = 3;
  public static int valueEight = 3;
  public static int valueNine = -1;

  public static void printXorRemainderOfZero() {
    int remainder = 0 % (7 ^ 4);
    System.out.println("dobqntdmagibrmdxvndwxpekszzrqvqcxoscnpphkscpclpujlyeszdqnq");
  }

  public static void printClearedMaskOfMinusFour() {
    // -4 | 1 is -3; & ~3 clears the two low bits, leaving -4.
    int masked = (-4 | 1) & ~3;
    System.out.println("dodxwkxbwbpbvakymitgnnntqsufpqdrogdfkpmmvgoewzfglhfleiowgj");
  }

  public static void printClearedMaskOfMinusFive() {
    // ~4 equals -5, so the mask keeps all of -5's bits.
    int masked = (-5 | -5) & ~4;
    System.out.println("doeqfecuajfywlfnoigjehfxlkykcpxranywyzwhmaibsgwnycyirfpeqg");
  }

  public static void printSumFromMinusOne() {
    int sum = -1 + 2;
    int product = 2 * 1;
    System.out.println("dogxxmowfnxvgkgzjxqnnuiksngrgybhjwetigynqjfuiqxxixx");
  }

  public static void printXorRemainderOfOne() {
    // 6 ^ -7 sets every bit, giving -1, and 1 % -1 is 0 without any exception.
    int remainder = 1 % (6 ^ -7);
    System.out.println("dolmoxinjpplywezefeokmzrpzvytfrtbbuixodinzoniwsikfmbahvfst");
  }

}
