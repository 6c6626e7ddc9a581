/*
 * Ten public static int fields hold fixed starting values. Five static methods each compute a
 * local int, drop it, and print one fixed string to standard output. The methods read and write
 * none of the fields, so they can run in any order.
 */
package app.probe5;

public class ProbeAlpha {

  public static int valueTen = -3;
  public static int valueOne = -7;
  public static int valueTwo = -6;
  public static int valueThree = 7;
  public static int valueFour = 7;
  public static int valueFive = -6;
  public static int valueSix = -4;
  public static int valueSeven = -7;
  public static int valueEight = -1;
  public static int valueNine = -8;

  /**
   * The hex literal is the int -2, so the divisor is -2 ^ 4 = -6. Java's remainder takes the
   * dividend's sign, so -7 % -6 gives -1.
   */
  public static void reportOne() { { int a = -7 % (0xfffffffe ^ 4); System.out.println("doqudgibrxbagulrmynaezrkaxwwmqiuhurubcgcipkm"); } }
  public static void reportTwo() { { int a = -1 + 1; a = 1 * 6; System.out.println("dotaeylzduxmwgxgpyqipeupoochlgsogviaenejzfulswsagoeumjwaad"); } }
  public static void reportThree() { { int a = -6 % (6 ^ 0xfffffffd); System.out.println("dovdtsuowkfufjlpaogsldrqkrkroofzydmhqmpbnfujviatxaj"); } }
  /**
   * -5 | 4 sets the one clear bit and gives -1, and & ~4 clears it again, giving -5.
   */
  public static void reportFour() { { int a = (0xfffffffb | 4) & ~4; System.out.println("dowbifayxcbuhijkixrwbbxcycxzhzabomwrxkjrrbjmcafanqr"); } }
  public static void reportFive() { { int a = (0xfffffffa | 0xffffffff) & ~5; System.out.println("doxftbhcahefwbxdyozfffiiubqrtofhvovfkksnukfn"); } }
}
