/*
 * Ten public static int slots that any class can reassign, and five methods that share no state.
 * Each method computes fixed ints into locals and prints one constant line, so calling order does
 * not matter.
 */
package app.probe2;

public class FlowTraceFive {
  public static int slotTen = 0, slotOne = 0, slotTwo = 7, slotThree = -6, slotFour = -4,
      slotFive = -5, slotSix = -5, slotSeven = 7, slotEight = 2, slotNine = -6;

  public static void traceRemainderOfFour() {
    // The two operands differ only in bit 0, so the divisor is 1 and 4 % 1 is 0.
    int m = 4 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doefxjjrosrxfhioodajskvjdopeprzxaxsbydqzipdwitwtkqt");
  }

  public static void traceRemainderOfZero() {
    // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, and a zero dividend gives 0.
    int g = 0 % (4 ^ 0xfffffffd);
    System.out.println("doilmnwrysjazcjjtpqxtzirohgndjojrgsozqbbteij");
  }

  public static void traceSumFromMinusEight() {
    int a = -8 + 6;
    int b = 6 * 4;
    System.out.println("dojbsnotfuejeimgriiwclveisteqrrudwcsosraylqryvdmuvo");
  }

  public static void traceRemainderOfOne() {
    // 0xfffffffa ^ 5 sets every bit, giving -1, so 1 % -1 is 0.
    int h = 1 % (0xfffffffa ^ 5);
    System.out.println("doqvcjtfbxstwhogplmaacgyakrvtzxtdvgoldbhfdng");
  }

  public static void traceRemainderOfMinusFour() {
    // The divisor works out to -7. |-4| is less than 7, so the remainder is the dividend, -4.
    int l = -4 % (7 ^ 0xfffffffe);
    System.out.println("dorftzujdodkfigtszriyrvdfmogjudqwjqibjyrgoiboopvgbdojpvnzn");
  }
}
