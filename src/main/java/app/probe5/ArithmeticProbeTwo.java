/*
 * Eleven public static int fields, one of them left at the default 0, go with eight no-argument
 * static methods. Each method builds a local int from literals through an XOR and remainder, an OR
 * and AND mask, or a difference and product, and then prints one fixed string to standard output.
 * Nothing reads the fields and the methods share no state, so call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeTwo {
  public static int constantTen = -1;
  public static int constantEleven = -2;
  public static int constantOne = 6;
  public static int constantTwo = -4;
  public static int constantThree = -5;
  public static int constantFour = 2;
  public static int constantFive = 7;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int constantSix;
  public static int constantSeven = 2;
  public static int constantEight = -6;
  public static int constantNine = 7;

  public static void runCheck1() {
    // The two operands share every bit above the low three, so the XOR is 7, and -6 % 7 = -6.
    int remainder = -6 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("doemjplogdedmpgyvnlqquwqhfibaxncyjxlwuqswohhjpjuzuxmhkxoxo");
  }

  public static void runCheck2() {
    int difference = 7 - 2;
    int product = -2 * -7;
    System.out.println("doiiogssjhsllhgcowzirkxnemgwqgebcdqgrqcarmtw");
  }

  public static void runCheck3() {
    // ORing a value with itself leaves 0xfffffffc, which already has its low two bits clear, so
    // the mask keeps -4.
    int masked = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("doiqcfdsvbaxsucnogswncfabvnlinipllnayrhjfceswooqvbj");
  }

  public static void runCheck4() {
    int difference = 4 - 6;
    int product = -6 * 7;
    System.out.println("dokiprimmriglrcjejlxivjcnltzvtbhfpqgcpdalnzpoqajxmggiluyih");
  }

  public static void runCheck5() {
    // 3 ^ 0 is 3, and -8 % 3 = -2 because the remainder carries the sign of the dividend.
    int remainder = -8 % (3 ^ 0);
    System.out.println("donmahsbinlithwqzdkwlacntytiheabsitpnuzxhebhzihcoloswkgtsz");
  }

  public static void runCheck6() {
    // 3 | 0xfffffff9 is -5, and -5 & 3 keeps only the low two bits, giving 3.
    int masked = (3 | 0xfffffff9) & 3;
    System.out.println("dosnmhdrjjuebavbcdriiqakxuzreranskymxtsuzmhxxlazwkq");
  }

  public static void runCheck7() {
    // 3 ^ 4 is 7, so 6 % 7 = 6.
    int remainder = 6 % (3 ^ 4);
    System.out.println("dotqbbwbvgofklvvuoxlkcimuzuvryvuzbdwgynoeibgrbxaycn");
  }

  public static void runCheck8() {
    // 0xfffffffc | 2 is -2, and masking with ~3 clears bit one again, so the result is -4.
    int masked = (0xfffffffc | 2) & ~3;
    System.out.println("doxzlllajtistgrgcpwrkxzlzdtjrwiazmkbgzezgkulrakkcnv");
  }

}
