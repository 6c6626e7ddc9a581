/*
 * Public static int fields sit beside independent static methods that fold literal operands into a
 * local int and then print one fixed line to standard output. No method reads or writes the fields
 * or any other shared state, so the methods can run in any order and any number of times.
 */
package app.probe2;

// Each method computes a throwaway value and prints its own tag.
public class AlphaProbe2 {
    public static int alphaValue4 = 1;

    public static int alphaValue2 = -8;

    public static int alphaValue7 = -7;

    public static int alphaValue6 = 1;

    public static int alphaValue3 = -1;

    public static int alphaValue5 = -7;

    public static int alphaValue8 = 3;

    public static int alphaValue1 = -2;

    public static int alphaValue9 = 5;

    public static int alphaValue11 = -2;

    /**
     * With no initializer, this field starts at the language default of 0.
     */
    public static int alphaValue10;

    public static void alphaStep1() {
        // 5 ^ 0xfffffffb (that is, -5) gives -2, and 6 % -2 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = 6 % (5 ^ 0xfffffffb);
        System.out.println("doboqrnhhuvkvaietsixcpbyigaxlnyxeaieryygtvvdpxxuuyu");
    }

    public static void alphaStep2() {
        int result = 0 - 2;
        int product = -2 * 5;
        System.out.println("docjivslgbudcsjmsseyknkcmucxwdtusyswmgrraxms");
    }

    public static void alphaStep3() {
        int result = 4 % (4 ^ 0xfffffff8);
        System.out.println("dohdfjrqwuwygvsemutbehtyiligcmsbaylkwotooczbhqrcbqmzcubhej");
    }

    public static void alphaStep4() {
        // The OR sets every bit to give -1, and masking with ~3 leaves 0xfffffffc, which is -4.
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("dohnrqyuhejanpbuzznhgqmifzszzmsacggrpimzmwioqqdwcsflvxngiz");
    }

    public static void alphaStep5() {
        int result = (3 | 7) & 3;
        System.out.println("dojbuxhjhhxbfnbisrrugelatzfwdfnuyndopzmtjsuioywhazm");
    }

    public static void alphaStep6() {
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dolczcfymogvvhctsjvqqpwepgondkknxpbtxcfreznmxqdbqig");
    }

    public static void alphaStep7() {
        int result = (6 | 1) & 6;
        System.out.println("dospzfmbwopanpwibfxffjplueykiefujxzaelyjsbzf");
    }

    public static void alphaStep8() {
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("dotgmtnrucdsxggivpedmrckgzdmxvdplrqtaqqmdmek");
    }

    public static void alphaStep9() {
        // 0xfffffffb ^ 3 is -8, and because Java's remainder takes the dividend's sign, -6 % -8
        // stays -6.
        int result = -6 % (0xfffffffb ^ 3);
        System.out.println("dovmixgjjeqmoujhxrowvwhggfftaiqauanbnchswnsnoyhcdykhtudcoo");
    }
}
