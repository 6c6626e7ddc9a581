/*
 * Holds eleven public static int fields and seven no-argument static methods. Each method stores
 * int constant expressions in locals, then prints one fixed string with System.out.println. No
 * method reads a field, and the methods share no state, so they can be called in any order and any
 * number of times.
 */
package app.probe2;

public class ConstantTableTwo2 {

  /**
   * Values here span -8 to 5. They are set at class initialization and stay reassignable, because
   * they are public and not final.
   */
  public static int sampleValue10 = -8;
  public static int sampleValue11 = 3;
  public static int sampleValue1 = 1;
  public static int sampleValue2 = 1;
  public static int sampleValue3 = 0;
  public static int sampleValue4 = 5;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = 1;
  public static int sampleValue7 = -8;
  public static int sampleValue8 = -7;
  public static int sampleValue9 = 1;

  public static void probeStep1() {
    int scratchValue = 0 + 6;
    int productValue = 6 * -4;
    String text = "docjcjircwajldxhkirkrpsuwebebjwhjpiplvmevmxpvjmbcjfgkpyrzh";
    System.out.println(text);
  }

  public static void probeStep2() {
    // OR with 0xffffffff gives -1, and ~0 is also -1, so the AND leaves -1.
    int scratchValue = (0xffffffff | 0xfffffffc) & ~0;
    String text = "dogpdxlgfxyjaybnyojyadyqdoqppckfngedibblrwnqqzjihtbhvobhvq";
    System.out.println(text);
  }

  public static void probeStep3() {
    // 0xfffffffb ^ 0xfffffff9 is 2, so 0 % 2 is 0. The nonzero divisor avoids an
    // ArithmeticException.
    int scratchValue = 0 % (0xfffffffb ^ 0xfffffff9);
    String text = "dojjinydpttbdwmfmyxywbglaiowprfjddsopikhjhzw";
    System.out.println(text);
  }

  public static void probeStep4() {
    int scratchValue = -7 - 8;
    int productValue = -8 * 2;
    String text = "doksssfvqwfpvpfqodgdszljjgpinfooedzmwsyfzqqo";
    System.out.println(text);
  }

  public static void probeStep5() {
    int scratchValue = -3 - 8;
    // -3 - 8 is -11. The product multiplies the signed term -8 by -6, giving 48.
    int productValue = -8 * -6;
    String text = "dotaszvvhvownofsdymszcseqxurqpdiowrwdpckqgunqkxbsyw";
    System.out.println(text);
  }

  public static void probeStep6() {
    int scratchValue = 5 - 2;
    int productValue = -2 * -7;
    String text = "doxpjvfeersghqwjpnvcbtiengzsystuhkopyofgfmbc";
    System.out.println(text);
  }

  public static void probeStep7() {
    int scratchValue = 2 - 1;
    int productValue = -1 * -3;
    String text = "doyvvoidbrjembupkghrzwatfiegvryrmggetermbuglqyfmgkiplwysyf";
    System.out.println(text);
  }

}
