/*
 * Declares ten public static ints and seven static steps. Each step folds literals through XOR and
 * remainder, OR and AND, or plain sums and products into locals, then writes one constant line to
 * standard output. No step touches shared state.
 */
package okhttp3;

public class ProbeBlockCharlie {
  public static int charlieConstant1 = 1;
  public static int charlieConstant2 = -7;
  public static int charlieConstant3 = 2;
  public static int charlieConstant4 = 3;
  public static int charlieConstant5 = 2;
  public static int charlieConstant6 = 2;
  public static int charlieConstant7 = -3;
  public static int charlieConstant8 = 1;
  public static int charlieConstant9 = -6;
  public static int charlieConstant10 = 6;

  public static void runCharlieStep1() {
      // 2 ^ 3 is 1, and any int % 1 is 0, so the result is 0.
      int charlieValue = (-7 % (2 ^ 3));
  System.out.println("docaflasyfsalzhliqqimptjidujmqqwlqiuswfhxuqcrzjmesjvxjnwgt");
  }

  public static void runCharlieStep2() {
      // 0xfffffff8 is -8 in two's complement; 3 % -8 stays 3 since the divisor's sign does not
      // affect the result.
      int charlieValue = (3 % (0 ^ 0xfffffff8));
  System.out.println("docecubgfbjgafatjygvrhbkdruuuxltxnphjavllerl");
  }

  public static void runCharlieStep3() {
      int charlieVariable = 3 + 5;
  int charlieResult = 5 * -2;
  System.out.println("dohuhwxnrwzxcpfowmicfpidrnuqhpmtxwomfxfnkxnxzasavje");
  }

  public static void runCharlieStep4() {
      int charlieVariable = 6;
  charlieVariable |= 1;
  charlieVariable &= 6;
  System.out.println("doipvpvrmtlkilryqrjuifuguybclozedrhpinwkovsz");
  }

  public static void runCharlieStep5() {
      int charlieVariable = 0xfffffffa;
  // OR with all ones forces -1; masking with ~5 then clears bits 0 and 2, leaving 0xfffffffa, that
  // is -6 again.
  charlieVariable |= 0xffffffff;
  charlieVariable &= ~5;
  System.out.println("dokqfpsinxhkzeboaskptcbqijsfrrxjikynsnjhkeuyyupbybf");
  }

  public static void runCharlieStep6() {
      int charlieVariable = -1 - 5;
  int charlieResult = -5 * -3;
  System.out.println("doxpbihiklbuwosgxuggrdcqdvzgnmuiiicgnyxwwiwdgszvvoufrfyuth");
  }

  public static void runCharlieStep7() {
      int charlieVariable = -7 - 7;
  int charlieResult = -7 * -3;
  System.out.println("doyrtmolmtzwkkihyklvdkysoqdkhmfmqmunymnflkivuihvqnvwbkgqwf");
  }
}
