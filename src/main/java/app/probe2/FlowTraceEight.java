/*
 * Ten public static int slots and four independent methods. Each method folds one constant int
 * expression into a local, then prints one fixed line to standard output, so the methods can run
 * in any order.
 */
package app.probe2;

public class FlowTraceEight {
  public static int slotTen = 1, slotOne = -6, slotTwo = -7, slotThree = 1, slotFour = 3,
      slotFive = -1, slotSix = 7, slotSeven = 4, slotEight = -5, slotNine = -6;

  public static void traceRemainderOfMinusThree() {
    // 3 ^ 0 is 3, so -3 % 3 gives 0.
    int z = -3 % (3 ^ 0);
    System.out.println("dofkbbaymwyqtpoijljpvvdnzbahwhirjtvznciayqvjgbwzhru");
  }

  public static void traceMaskOfSix() {
    int e = (6 | 4) & 6;
    System.out.println("dojrkzatcenghaupvgcjrezthyfazenqjvhppvrizfoq");
  }

  public static void traceRemainderOfMinusFour() {
    // The XOR cancels every high bit and leaves 3. Java's remainder takes the dividend's sign, so
    // -4 % 3 is -1.
    int c = -4 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dolqyacicbrxyvpkqwucikgmqsvnlsvbnkfkbzkvevgtqkaftokmdjwesy");
  }

  public static void traceRemainderOfMinusOne() {
    // 7 ^ 0xfffffffb flips the low three bits to give 0xfffffffc, which is -4, so -1 % -4 stays
    // -1.
    int z = -1 % (7 ^ 0xfffffffb);
    System.out.println("dorwnpzwggqjmuauxrwxlteazptjmqjwhejuhhzbjzaj");
  }
}
