/*
 * Holds thirteen public static int values that any code may reassign, plus nine static methods
 * that each evaluate constant integer arithmetic into locals and then print one fixed line to
 * standard output. None of the methods reads or writes the fields, so they share no state and may
 * be called in any order.
 */
package okhttp3;

/** Static values and methods that compute unused values and print a fixed marker. */
public class StaticDiagnosticsAlpha {

    public static int alphaValue1 = -2;
    public static int alphaValue2 = -3;
    public static int alphaValue3 = -2;
    public static int alphaValue4 = 1;
    public static int alphaValue5 = 3;
    public static int alphaValue6 = 6;
    public static int alphaValue7 = -2;
    public static int alphaValue8 = -7;
    /**
     * Without an initializer this static field starts at 0, as does alphaValue12.
     */
    public static int alphaValue9;
    public static int alphaValue10 = -8;
    public static int alphaValue11 = 2;
    public static int alphaValue12;
    public static int alphaValue13 = -5;

    public static void emitAlphaStep1() {
        int sum = 0 + 0;
        int product = 0 * -1;
        System.out.println("doffirpdagmlplebytcuwziurtfiicjaieytwqjpnxofehuzcnlzmgbgok");
    }

    public static void emitAlphaStep2() {
        // 0xfffffffa is -6 and 0xfffffffe is -2; their XOR is 4, so the remainder is -6 % 4 = -2,
        // taking the dividend's sign.
        int remainder = -6 % ((0xfffffffa) ^ (0xfffffffe));
        System.out.println("doguepjavtuxhpspnouocbvtqafxedluubcskmzzqyhcqwvanllrtjzfyn");
    }

    public static void emitAlphaStep3() {
        // 5 | 0xfffffffc gives 0xfffffffd (-3), and masking that with 5 keeps bits 0 and 2, giving
        // 5.
        int masked = ((5 | (0xfffffffc)) & 5);
        System.out.println("doismiklhdxrcinyengbaghtfnmcwlzwdmfornzplttb");
    }

    public static void emitAlphaStep4() {
        int difference = 1 - 8;
        int product = -8 * 6;
        System.out.println("doqmhebmjburptdulixxnulleqoymcpicepbwrgcbomqtkkgpjt");
    }

    public static void emitAlphaStep5() {
        int remainder = 4 % (6 ^ 3);
        System.out.println("dosxstcqoapnzvhowdboqczgqorqhmfxxgsndngdavrncaztdex");
    }

    public static void emitAlphaStep6() {
        int masked = 7 & (2 | 7);
        System.out.println("dotxgjjykzdxfilndxognnfwgdavaglxvfbetykcdrbf");
    }

    public static void emitAlphaStep7() {
        // 0xfffffffc | 3 sets every bit to give -1, and ~3 is -4, so the mask yields -4.
        int masked = ((0xfffffffc) | 3) & (~3);
        System.out.println("doxlrsdrzozgnjnnerxefcmacoxkzthmisxtquhrffcyzkkyaal");
    }

    public static void emitAlphaStep8() {
        int masked = 5 & (7 | 5);
        System.out.println("doxxidussghnyumuxjkfyaznasdzkziadpwbvtmexmnwqmmpmfdbwdtvvj");
    }

    public static void emitAlphaStep9() {
        int sum = 0 + 6;
        int product = 6 * -7;
        System.out.println("doxxldkmlfhkmgykcqkzfgvrjnbdreldudgdrisdjnqhdpzzcwlucpgbzf");
    }
}
