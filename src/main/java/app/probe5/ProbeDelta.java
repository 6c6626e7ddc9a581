/*
 * Thirteen public static int fields hold fixed values. Five static methods each compute a local
 * int, drop it, and print one fixed string. The fields and methods share no state.
 */
package app.probe5;

public class ProbeDelta {

  public static int valueTen = 2;
  public static int valueEleven = 3;
  public static int valueTwelve = -2;
  public static int valueThirteen = -4;
  public static int valueOne = 2;
  public static int valueTwo = 5;
  public static int valueThree = 7;
  public static int valueFour = 7;
  public static int valueFive = -6;
  public static int valueSix = -5;
  public static int valueSeven = 3;
  public static int valueEight = 7;
  public static int valueNine = -2;

  /**
   * 2 ^ 3 is 1, so -7 % 1 is 0.
   */
  public static void reportOne() { { int a = -7 % (2 ^ 3); System.out.println("dohlmxblruatvubxgsypcdjkisdgslvjfeivwfcnftgjzzykeum"); } }
  public static void reportTwo() { { int a = -2 - 3; a = -3 * -1; System.out.println("dohxdttutfzqorlgbbqljjxzlitscxzegooenybitkza"); } }
  public static void reportThree() { { int a = -3 + 2; a = 2 * 1; System.out.println("dolhrbssacojsdnfgpeofhsgyamjfqduzbdqwuilltoxzcuzvocnhntuce"); } }
  /**
   * a is first -8, then it is overwritten with -7 * 7 = -49 before the print.
   */
  public static void reportFour() { { int a = -1 - 7; a = -7 * 7; System.out.println("dovlsjxniorsqvrtknpsazggbafkhbzndloznlmdjujd"); } }
  /**
   * a starts at 0 and ends at -6.
   */
  public static void reportFive() { { int a = 2 - 2; a = -2 * 3; System.out.println("doxtkarhfhhmuabsvgukzchtczirykwpdwmteeodohiwfmhirsdupxmere"); } }
}
