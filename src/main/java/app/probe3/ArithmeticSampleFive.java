/*
 * Thirteen public static int fields sit beside eight static methods. Each method only works out
 * constant int expressions into final locals and prints one fixed line, so any call order gives
 * the same output.
 */
package app.probe3;

public class ArithmeticSampleFive {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = -7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value7;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = -4;
    public static int value13 = -3;

    public static void sampleA() {
        // 4 ^ -7 is -3; a remainder takes the dividend's sign, so -7 % -3 is -1, not 2.
        final int localValue = -7 % (4 ^ 0xfffffff9);
        System.out.println("doaxovvukdmztmrnynhftwgqiifbeufgarmpdcsluntakfvcmda");
    }

    public static void sampleB() {
        // The OR with 0 leaves -7, and ~6 is also -7, so the result is -7.
        final int localValue = (0xfffffff9 | 0) & ~6;
        System.out.println("docqcwpeiujxbrbjcfhzdvohobirqparnzpszngrxuxkhiniparcaqyjlu");
    }

    public static void sampleC() {
        // -5 | -5 is -5, and ~4 equals -5, giving -5.
        final int localValue = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dohjpgpuppygycackvvwkgdggcmdobtlexiahtnlvaxdcegtbkt");
    }

    public static void sampleD() {
        // This is -3, and the product below is -7.
        final int localValue = -4 + 1;
        final int localValue2 = 1 * -7;
        System.out.println("doibdnulgovmcbtzuqijajizdbvsbdiomyfergpzrkui");
    }

    public static void sampleE() {
        // The shared high bits cancel, leaving 7; -4 % 7 is -4 because the dividend is negative.
        final int localValue = -4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dokmpaqdrchoiuryvnvbakonyufvtnqiuvddahgqidexfppdqzh");
    }

    public static void sampleF() {
        // -6 | -3 sets every bit, giving -1, so the AND returns ~5 itself, which is -6.
        final int localValue = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dopietuiruonwkjpkmzhhoacsdcrqomzectluwryhwamexyhxdx");
    }

    public static void sampleG() {
        // 4 ^ 0 is 4, and 6 % 4 is 2.
        final int localValue = 6 % (4 ^ 0);
        System.out.println("dosusjbbjkpzqbjyezfnacqyxqxbghelfcageqpzlggpcdjoplg");
    }

    public static void sampleH() {
        // This is -4, and the product below is -10.
        final int localValue = -6 + 2;
        final int localValue2 = 2 * -5;
        System.out.println("doyvasjslmcntrnwsjfhgzohrkmghvdyuyjwceviwwkevrcergtlvrhshq");
    }

}
