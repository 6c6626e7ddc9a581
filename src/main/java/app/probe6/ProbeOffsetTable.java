/*
 * Holds fourteen public static int fields and seven static methods that each compute a local int
 * from literal constants and then print one fixed line to standard output. The methods share no
 * state and read no field, so each call stands alone and they can run in any order.
 */
package app.probe6;

public class ProbeOffsetTable {
    public static int code1 = -6;

    public static int code2 = 1;

    public static int code3 = -6;

    public static int code4 = 3;

    public static int code5 = 1;

    public static int code6 = -6;

    public static int code7 = -7;

    public static int code8 = 2;

    public static int code9 = -8;
    public static int code10 = -7;
    public static int code11 = -3;
    public static int code12 = -5;
    public static int code13 = -4;
    public static int code14 = -1;

    public static void traceStep1() {
        // OR with -5 leaves the low bit set, so masking with 1 yields 1.
        int x = (1 | 0xfffffffb) & 1;
        System.out.println("doewollesryzjmnpzrymqfhmhpgraksxrzistgxknkgqapkonvqlhjtpms");
    }

    public static void traceStep2() {
        // 6 ^ 4 is 2, a nonzero divisor, and 2 % 2 is 0.
        int stackStep = 2 % (6 ^ 4);
        System.out.println("doizaijdvwttnzgzrlrfreftgphgsfaryfthyqahakrz");
    }

    public static void traceStep3() {
        int x = -3 + 1;
        int y = 1 * -8;
        System.out.println("dojuutbypkplxjmaxzrludewaeuovkpdftuadnrzztib");
    }

    public static void traceStep4() {
        int bufferStep = (2 | 4) & 2;
        System.out.println("donpvwmpgcssepdiigdirqbqrbvehhkcasksgmowholb");
    }

    public static void traceStep5() {
        int heapStep = (0xfffffffe | 4) & ~1;
        System.out.println("doorvameudwxtaiizrqrlekcvrgadfzabhwasqobnnqo");
    }

    public static void traceStep6() {
        // -6 ^ 5 sets every bit, giving -1, so 5 % -1 is 0.
        int x = 5 % (0xfffffffa ^ 5);
        System.out.println("doqvhxunpyoslackpvcvifzbakkehmfwovxucjsudreijyogxzc");
    }

    public static void traceStep7() {
        // The OR gives -1, and clearing bit 2 with ~4 leaves -5.
        int temporaryStep = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotxtdqtnbntqznceumfeolwjhsmbvdnkemycmwzozhzptbalqd");
    }
}
