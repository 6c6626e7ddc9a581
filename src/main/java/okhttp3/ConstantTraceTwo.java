/*
 * Declares thirteen public, non-final static ints with fixed starting values and four
 * parameterless static methods; each method computes local ints from literals and then prints its
 * own fixed line to standard output. The methods neither read the fields nor call each other, so
 * there is no required order.
 */
package okhttp3;

public class ConstantTraceTwo {
  public static int valueTen = 2;
  public static int valueEleven = -4;
  public static int valueTwelve = 4;
  public static int valueThirteen = 5;
  public static int valueOne = -1;
  public static int valueTwo = 0;
  public static int valueThree = 3;
  public static int valueFour = -3;
  public static int valueFive = 1;
  public static int valueSix = 6;
  public static int valueSeven = -2;
  public static int valueEight = -6;
  public static int valueNine = -1;

  public static void printFirst() {
    int variableOne = 4 + 0;
    int variableTwo = 0 * 1;
    System.out.println("doozeievunjstppijaekvoidfrsetbtzpksafpyiwkdhnezbdqqotjakll");
  }
  public static void printSecond() {
    // 7 | 5 is 7, and masking with 7 keeps it at 7.
    int variableOne = (7 | 5) & 7;
    System.out.println("dorugxlxncpsbovuhczikcydwmbmczdkjwsbhxjfsvtodrbgxuwxtrszao");
  }
  public static void printThird() {
    // 5 | 6 is 7, and masking with 5 keeps only the bits of 5, giving 5.
    int variableOne = (5 | 6) & 5;
    System.out.println("dostjdjxocubwnllbpasracleffjipuvlswilndbpeoo");
  }
  public static void printFourth() {
    // 0xfffffffc | 6 is 0xfffffffe (-2), and ~3 clears the two low bits, giving -4.
    int variableOne = (0xfffffffc | 6) & ~3;
    System.out.println("dozkvuuyzyhpdyzozhzpercaolydnmopriivjezbquwjdyacppo");
  }
}
