package app.probe;

/**
 * Holds public, non-final static int fields and five no-argument static methods. Each method masks
 * constant operands with | and & into a local and prints one fixed line to standard output. No
 * method reads or writes a field, so the call order does not matter.
 */
public class ProbeEcho {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13 = 0;

    public static void logStep1() {
        int value = (7 | 3) & 7;
        System.out.println("doculwrtagqscawwbdxaujquuhetqnhegcradnaemivvcxllrnhqgizphi");
    }

    public static void logStep2() {
        int value = (-1 | 4) & ~0;
        System.out.println("dojonlxvimjsycfjissmpklbowpvmtnevsjsyncklsjcmreqpeh");
    }

    public static void logStep3() {
        // OR with -1 gives -1, so the & 3 alone decides the result: 3.
        int value = (3 | -1) & 3;
        System.out.println("donhbrvlilmtnvqehtdeirjinvecayxziqaisybfcdibpvjorowjdtvnpe");
    }

    public static void logStep4() {
        int value = (3 | 0) & 3;
        System.out.println("donzlmziwtodsnlovrxwtbdfqyydctunwmogiwqlmcvu");
    }

    public static void logStep5() {
        // -6 | 4 = -2 and ~5 = -6, so -2 & -6 = -6.
        int value = (-6 | 4) & ~5;
        System.out.println("dozizrvcjpyewfsnkvpiawbipxryfhlbebvctqnlojju");
    }
}
