/*
 * Holds eleven public static int fields and five no-argument static methods that each compute a
 * bit mask or a remainder from literals and print one fixed string to standard output.
 */
package app.probe3;

public class StaticProbeThree {
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -5;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 2;

    public static void printStep1() {
        // The OR sets every bit (-1), and ~4 clears bit 2, giving -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dokaoemisgvkhvrzrkykvzticxezpbyypupsgssmbmrv");
    }

    public static void printStep2() {
        // The OR gives 0xfffffffe (-2), and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
        // -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doqttoixukccgofeyuaklqkrpyqiwkkoxtgnxcksourtgrovjcbhrturlz");
    }

    public static void printStep3() {
        // The XOR cancels all shared high bits, leaving 2, so 4 % 2 is 0.
        int remainder = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doruofjcahcyransqhxungyszsljihxcfogwxhktgsok");
    }

    public static void printStep4() {
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dotaoicvreyuvuatskasctrvixeovsnoerzvphjtdsprzmoyfzv");
    }

    public static void printStep5() {
        // The OR gives -3, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dovyrqenayqkqeveelagokdzvvifiwwmkctgzqqtoqsraowkdbvjaxnnpv");
    }

}
