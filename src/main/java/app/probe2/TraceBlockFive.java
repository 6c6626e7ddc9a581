/*
 * Declares fourteen public static int fields that any class can reassign, plus eight static
 * methods. Each method folds a constant integer expression into a local and then prints one fixed
 * literal to standard output. The methods share no state with the fields or with each other, so
 * they can be called in any order.
 */
package app.probe2;

public class TraceBlockFive {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = -8;
    /**
     * With no initializer this field starts at 0, as does constant11.
     */
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11;
    public static int constant12 = -4;
    public static int constant13 = 5;
    public static int constant14 = -7;

    public static void traceStep1() {
        // 0xfffffffc is -4, and XOR 1 gives -3; Java's remainder takes the dividend's sign, so -8
        // % -3 is -2.
        int a = -8 % (0xfffffffc ^ 1);
        System.out.println("dolfuitgwqtvjuipenmhxntvehwvxkswkjejslkoqrzt");
    }

    public static void traceStep2() {
        int a = (0xfffffffb | 6) & ~4;
        System.out.println("domypdomvtmawwcngjmndssdtiguyxzeepclxdnhvumejcoaaebeiwlvej");
    }

    public static void traceStep3() {
        int a = (7 | 6) & 7;
        System.out.println("dooqrtysvsjqujcwagfphxmuvhypdrfxjxwjavziukmu");
    }

    public static void traceStep4() {
        int a = 4 % (0 ^ 3);
        System.out.println("dotcxmncmjbepurcreslmajfwnrebrrzkttznmmpseta");
    }

    public static void traceStep5() {
        // 5 ^ 1 is 4, and -3 % 4 stays -3 because the magnitude is already below the divisor.
        int a = -3 % (5 ^ 1);
        System.out.println("dovigmdbgmpanlximxxkaqzwsdxrfnaoerjjcclkghxwdkwdsin");
    }

    public static void traceStep6() {
        // ~4 is -5, so 6 % -5 yields 1 and the divisor is never zero.
        int a = 6 % ~4;
        System.out.println("dovkstuktjiwdonszclzndwipzpijejzgdyxvqbmhwztacdnhqd");
    }

    public static void traceStep7() {
        int a = 0 % (1 ^ 0);
        System.out.println("doytiwgtqpcvesjgotrtgtuvvvidghoygkagokbghgjoyieecpp");
    }

    public static void traceStep8() {
        // -3 OR 7 sets every bit (-1), then AND ~2 clears bit 1, leaving -3.
        int a = (0xfffffffd | 7) & ~2;
        System.out.println("dozxlxdaqrofjujbvrbuwarofrdshgircvhrbtgbhsdizgcuidx");
    }

}
