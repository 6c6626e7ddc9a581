/*
 * Holds fourteen public static int offsets and nine print methods. Each method evaluates literal
 * integer arithmetic into locals and then prints one fixed line to standard output. Nothing here
 * reads the offsets and the methods share no state, so call order does not matter.
 */
package app.probe2;

public class ProbeDelta11 {
  public static int offset1 = -1;

  public static int offset2 = -1;

  public static int offset3 = 1;

  public static int offset4 = -7;

  public static int offset5 = 2;

  public static int offset6 = -8;

  public static int offset7 = -4;

  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int offset8;

  public static int offset9 = -6;

  public static int offset10 = -5;

  public static int offset11 = -2;

  public static int offset12 = 6;

  public static int offset13 = 4;

  public static int offset14 = 2;

  public static void printPhase1() {
    int result = -4 - 3;
    int product = -3 * -1;
    System.out.println("dobasupyqnzfffbtnkxlevmzbyrlplfszathaivcmahukljrozq");
  }

  public static void printPhase2() {
    int result = -1 + 0;
    int product = 0 * 0;
    System.out.println("dompvtixtbgixmtmsgmwqobjzbznbugtfesjufrknarb");
  }

  public static void printPhase3() {
    // -3 OR 2 sets every bit to give -1, and masking with ~2 (-3) clears bit 1 again, so the
    // result is -3. Phase 9 repeats the same expression.
    int result = (0xfffffffd | 2) & ~2;
    System.out.println("doozdzyvhfjaefvqhlfxsvqnrbibphrvtaycfkxnazruqtzyoefyislzga");
  }

  public static void printPhase4() {
    // -4 | -2 is -2, and ANDing with ~3 (-4) clears the two low bits, leaving -4.
    int result = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("dosgjrggkzdqtuvwyundtujsnpbiqxzxlntciowbyxhkrpxqses");
  }

  public static void printPhase5() {
    // ANDing with 0 makes the result 0 whatever the OR produces.
    int result = (0 | 0xfffffffa) & 0;
    System.out.println("dosjjyujrlswourmkemljubjiftytkanzvyaztdekunj");
  }

  public static void printPhase6() {
    int result = (1 | 0) & 1;
    System.out.println("dotffkezqclccwfaesbtexesbdsadhvpusbyzqnbxhrjnmmuqbl");
  }

  public static void printPhase7() {
    int result = (5 | 7) & 5;
    System.out.println("dovkckzhkwyuafngwfusutbmovlfqrqsjwfxelcrvpswtmbgilypprvcqi");
  }

  public static void printPhase8() {
    int result = -1 - 3;
    int product = -3 * -5;
    System.out.println("dozbzuceiehhgemtsfpuzeorppoawquyimuuizibairdmceefvglsonbkh");
  }

  public static void printPhase9() {
    int result = (0xfffffffd | 2) & ~2;
    System.out.println("dozongdgtkworwtevxxcjmkbtmbpzwfcvwdsrgcmwsvu");
  }
}
