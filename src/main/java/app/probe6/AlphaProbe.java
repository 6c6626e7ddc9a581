/*
 * Twelve public static int fields and nine no-argument methods, each of which works out local ints
 * from constant expressions and then prints one fixed line to standard output. The methods read
 * and write no fields and share no state, so they can run in any order and give the same output
 * every time.
 */
package app.probe6;

public class AlphaProbe {
    public static int alphaValue12 = 5;
    /**
     * Constant expressions fold at compile time: -(8 - 1) is -7, and alphaValue9's -(4 + 3) is
     * also -7. The fields are not final, so any caller can reassign them.
     */
    public static int alphaValue4 = -(8 - 1);
    public static int alphaValue1 = 1 + 2;
    public static int alphaValue5 = 6;
    public static int alphaValue3 = 6;
    public static int alphaValue10 = 1;
    public static int alphaValue7 = 0 - 5;
    public static int alphaValue9 = -(4 + 3);
    public static int alphaValue11 = -5;
    public static int alphaValue2 = 2;
    public static int alphaValue8 = 2;
    public static int alphaValue6 = -6;
    public static void runAlphaStep7() {
        int taintedIntrinsic = -3 + 6;
        int answer = 6 * -1;
        System.out.println("dovhngpprvbsanpiuhyoxbrivkqsfgbwownsubxrgiko");
    }
    public static void runAlphaStep9() {
        // Bit 2 is already set in 0xfffffffe, so the OR leaves -2, and masking with 4 gives 4.
        int taintedIntrinsic = (4 | 0xfffffffe) & 4;
        System.out.println("dowqnfzhoslnklpariixnydswludbtlxhuvyfqqhjxqjkxwxbjkpnqcqrd");
    }
    public static void runAlphaStep4() {
        // 0xfffffffd is -3. XOR with 2 sets bit 1 to give -1, and -4 % -1 is 0.
        int taintedIntrinsic = -4 % (0xfffffffd ^ 2);
        System.out.println("doqcgrbtxlvydmhmbhuexrfcbqaxtncaapuooijikjgs");
    }
    public static void runAlphaStep1() {
        int taintedIntrinsic = -3 + 0;
        int answer = 0 * -2;
        System.out.println("dobbgcgiixnbqqezjiuxnrsysymunknttzljsmvytgmrahtsgkw");
    }
    public static void runAlphaStep8() {
        int taintedIntrinsic = 0 % (5 ^ 1);
        System.out.println("dowgivtkcfhvwibymvgtdfogtdvmvjtuklsbgdmjffcwkhirkcy");
    }
    public static void runAlphaStep6() {
        int taintedIntrinsic = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dovdiiqmvxjuhqfvgwnwegebyleuocodfjvmnpenigloifzcmkeawrfxtu");
    }
    public static void runAlphaStep3() {
        int taintedIntrinsic = 4 % (4 ^ 0xfffffff8);
        System.out.println("dooveloeycknnfbqnaoebvgtferexqsivfpksbftmxkq");
    }
    public static void runAlphaStep2() {
        int taintedIntrinsic = 4 - 6;
        int answer = -6 * 3;
        System.out.println("doixwvmnunnmdpwkktfdezxnskhhordzyxogwjfabitehotcjyz");
    }
    public static void runAlphaStep5() {
        int taintedIntrinsic = (6 | 0xfffffffb) & 6;
        System.out.println("dotkygzrmxupaujghkcsiqqymvurelpzlcddegubvocn");
    }
}
