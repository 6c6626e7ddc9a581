/*
 * Twelve public static int fields hold fixed values. Four static methods each work out a local int
 * whose result is dropped, then print one fixed string; none of them touches the fields.
 */
package app.probe5;

public class ProbeBeta {

  public static int valueTen = 6;
  public static int valueEleven = -7;
  public static int valueTwelve = -6;
  public static int valueOne = -1;
  public static int valueTwo = 5;
  public static int valueThree = -1;
  public static int valueFour = -5;
  public static int valueFive = -3;
  public static int valueSix = 1;
  public static int valueSeven = -1;
  public static int valueEight = -5;
  public static int valueNine = 4;

  public static void reportOne() { { int a = -7 + 7; a = 7 * 0; System.out.println("dogchubspkgmvnfisfntxtqnkfredkmklzpijijfjwbx"); } }
  /**
   * -1 and -2 differ only in the lowest bit, so the divisor is 1 and the remainder is 0. A zero
   * divisor here would throw ArithmeticException.
   */
  public static void reportTwo() { { int a = -2 % (0xffffffff ^ 0xfffffffe); System.out.println("dokyoxvecxwaubqmcifotydvmenkzwvpgsibbwvjaopkqzlpqiiljoofro"); } }
  /**
   * -3 | 6 is -1, so masking with 6 leaves 6.
   */
  public static void reportThree() { { int a = (6 | 0xfffffffd) & 6; System.out.println("dolxnnqglavhgjlchtvkfkcejuofytvufnaokjxqvoaw"); } }
  public static void reportFour() { { int a = -5 % (7 ^ 6); System.out.println("dowyjyqmsptsbcxofyvawyxzkwijbrtllrqvhldlvmwtpqhclhw"); } }
}
