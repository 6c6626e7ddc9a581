/*
 * Four static steps compute constant integer expressions into locals and each prints one constant
 * string to standard output. They touch none of the public static fields and can be called in any
 * order.
 */
package app.probe4;

public class NoopRoutinesEpsilon {
    public static int epsilonValue1 = -6;
    public static int epsilonValue2 = -3;
    public static int epsilonValue3 = -1;
    /**
     * This field and epsilonValue5 have no initializer, so they start at 0.
     */
    public static int epsilonValue4;
    public static int epsilonValue5;
    public static int epsilonValue6 = 6;
    public static int epsilonValue7 = 7;
    public static int epsilonValue8 = -1;
    public static int epsilonValue9 = -8;
    public static int epsilonValue10 = 5;
    public static int epsilonValue11 = 3;
    public static int epsilonValue12 = -4;
    public static void runEpsilonStep1() {
        // -2 | -7 is -1, so the AND reduces to ~1, giving -2; steps 3 and 4 share this shape and
        // yield -5 and -7.
        int result36 = (-2 | -7) & ~1;
        System.out.println("doabqhobtndjgsagwksurelqbokvglbmusdsksvquxgp");
    }
    public static void runEpsilonStep2() {
        int result37 = -6 + 0;
        int result38 = 0 * -2;
        System.out.println("doehbmgpnskacwsuilqpoohwdocztywgsmndbdzzncqzasttccxdtuniji");
    }
    public static void runEpsilonStep3() {
        int result39 = (-5 | -4) & ~4;
        System.out.println("dojwdxwsevnjcsiavegoxrrwqcqdneuwborpnsvzvxkumyiyzcnsiqslem");
    }
    public static void runEpsilonStep4() {
        int result40 = (-7 | -2) & ~6;
        System.out.println("dopwehqjotelqclyiwlvixqatmyyettzmpggadwkcjnjtrcrckblssbjfo");
    }
}
