/*
 * Thirteen public static int slots and six independent methods. Each method computes one or two
 * constant ints into locals and prints one fixed line, sharing nothing with the others.
 */
package app.probe2;

public class FlowTraceSeven {
  public static int slotTen = 5, slotEleven = -4, slotTwelve = 7, slotThirteen = -2, slotOne = 6,
      slotTwo = 6, slotThree = -2, slotFour = -1, slotFive = -8, slotSix = -3, slotSeven = 5, slotEight =
          1, slotNine = 7;

  public static void traceDifferenceFromSix() {
    int x = 6 - 5;
    // The subtrahend comes in negated: x is 1 and y is -5 * 4, which is -20.
    int y = -5 * 4;
    System.out.println("dohsnnrdbdrwsnkmvuorfccsrpnanazffwepspzrpqfqrejxwms");
  }

  public static void traceMaskOfMinusOne() {
    // -1 | -3 is -1, and & ~0 keeps all bits, so m is -1.
    int m = (-1 | -3) & ~0;
    System.out.println("doopayzrpbdmqvjvtguwcpxlanfqdbhcakwoadpbsyadnfnooas");
  }

  public static void traceSumFromMinusSeven() {
    // x is -2 and y is -15.
    int x = -7 + 5;
    int y = 5 * -3;
    System.out.println("dosdomsjnotbmfzuvqqteeotxvaqbdivzrslwwociikmjlshouf");
  }

  public static void traceSumFromFour() {
    int x = 4 + 7;
    int y = 7 * 4;
    System.out.println("douuptqtaamzylijybhgydvsuydezalrfsrdjuhxewgzohmxpkc");
  }

  public static void traceMaskOfMinusFour() {
    // ~3 is -4, so ANDing -4 with itself gives -4.
    int g = (-4 | -4) & ~3;
    System.out.println("dowzftmcijfycunnyybokvtbjmcsbhxgzqmepxqvpgaahljytbv");
  }

  public static void traceMaskOfThree() {
    // -5 already has bits 0 and 1 set, so the OR gives -5, and & 3 keeps those two bits to give 3.
    int x = (3 | -5) & 3;
    System.out.println("doymkfanjkemyqquqouirmehtxzjwbsrzhmoqyscvgzimfgtgujaclhzor");
  }
}
