/*
 * Holds ten public static int fields and nine no-argument static methods. Each method stores int
 * constant expressions in locals, then prints one fixed string with System.out.println. No method
 * touches the fields, and the methods share no state, so they can run in any order.
 */
package app.probe2;

public class ConstantTableOne2 {

  /**
   * Values here span -7 to 3. They are set at class initialization and can be reassigned by any
   * code, because they are public and not final.
   */
  public static int sampleValue10 = 2;
  public static int sampleValue1 = 3;
  public static int sampleValue2 = -4;
  public static int sampleValue3 = -7;
  public static int sampleValue4 = 1;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = -1;
  public static int sampleValue7 = -3;
  public static int sampleValue8 = -7;
  public static int sampleValue9 = 1;

  public static void probeStep1() {
    // 0xfffffffb | 6 sets every bit, giving -1. Then & ~4 clears bit 2, giving 0xfffffffb, which
    // is -5.
    int scratchValue = (0xfffffffb | 6) & ~4;
    String text = "doazpovjvyvxtggxifbyisixnpjxjsrqlipnlhuifrhsukyccwb";
    System.out.println(text);
  }

  public static void probeStep2() {
    // 0xfffffffe ^ 7 is 0xfffffff9, which is -7. 1 % -7 is 1, because the result takes the
    // dividend's sign.
    int scratchValue = 1 % (0xfffffffe ^ 7);
    String text = "dogdmzfyzdhflkqtlbkttqlqdcrgunrlioqmhivvdgrd";
    System.out.println(text);
  }

  public static void probeStep3() {
    int scratchValue = -7 - 2;
    int productValue = -2 * 7;
    String text = "dogxgtfyrdjklgdcsiugclgkvvucljtqqwzkooxxjvtkkgwejbkwxipsmw";
    System.out.println(text);
  }

  public static void probeStep4() {
    int scratchValue = 2 + 1;
    int productValue = 1 * 3;
    String text = "dojkzvodcrqzjhydmmwwwuemdgppmyhfoddvldrpulnuqilnedf";
    System.out.println(text);
  }

  public static void probeStep5() {
    // 4 ^ 2 is 6, and -2 % 6 is -2, not 4, because Java's remainder follows the sign of the
    // dividend.
    int scratchValue = -2 % (4 ^ 2);
    String text = "dojyjnfldzxdsaechztbjsvbdywrxidrafcdhcvcrzcgceobrlmvztczah";
    System.out.println(text);
  }

  public static void probeStep6() {
    int scratchValue = (4 | 0xffffffff) & 4;
    String text = "dokomtxfxiykuetiekyuybbleynlbxlvsuzqbeqxlfgahgbwntu";
    System.out.println(text);
  }

  public static void probeStep7() {
    int scratchValue = (3 | 1) & 3;
    String text = "doqikzdvakfiqjuymjebuuxmpdifkqwtosewpoykxbltcqikeifrvahcye";
    System.out.println(text);
  }

  public static void probeStep8() {
    // 0xfffffffd | 0xfffffff8 is 0xfffffffd, which is -3. ~2 is that same bit pattern, so the AND
    // leaves -3.
    int scratchValue = (0xfffffffd | 0xfffffff8) & ~2;
    String text = "dovwfcmybvedrjjpoyzjvzmvhrgdcczhkldmhjwbbcqpirijtjl";
    System.out.println(text);
  }

  public static void probeStep9() {
    int scratchValue = (0xfffffff8 | 0xfffffff8) & ~7;
    String text = "dowmcimjhaykknejsncqgavncderixuquatgxijawmdiyyuygrb";
    System.out.println(text);
  }

}
