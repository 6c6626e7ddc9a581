/*
 * Holds fourteen mutable public static int fields and seven static methods. Each method computes
 * integer expressions from literals into locals and then prints a fixed label on standard output.
 * No method reads a field, so the methods are independent and may run in any order.
 */
package app.probe;

public class ConstantTableE2 {
    public static int value1 = -2;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = 7;
    public static int value13 = 6;
    public static int value14 = -3;

    public static void traceStep1() {
        int masked = ((-4) | (-8)) & (~3);
        java.lang.String label = "doaivtozzdfmficssavohpxxddtjofqvptlrjgfvknwdgqlngdz";
        System.out.println(label);
    }

    public static void traceStep2() {
        // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0, so remainder is 0.
        int remainder = 3 % (2 ^ (-3));
        java.lang.String label = "doalscdwzmwrsxheukvexttwbiatbtnaqokfowxquwqixqbmgyj";
        System.out.println(label);
    }

    public static void traceStep3() {
        // -7 | -6 is -5 (...1011) and ~6 is -7 (...1001); their AND is ...1001, so masked is -7.
        int masked = ((-7) | (-6)) & (~6);
        java.lang.String label = "donhgycnwqvcotxroflzqyyrbwvjnivxsthwggdnlbnlphnvaiq";
        System.out.println(label);
    }

    public static void traceStep4() {
        int sum = 2 + 5;
        int product = 5 * 3;
        java.lang.String label = "dooderzektmkxlwlimvadtstqnrgckfjunxgcgbnvfcd";
        System.out.println(label);
    }

    public static void traceStep5() {
        int masked = (5 | (-7)) & 5;
        java.lang.String label = "doppjhkxaxrbnfdhaknuldjhuqtlyxrfwfckoaoynvgmdqwjwsh";
        System.out.println(label);
    }

    public static void traceStep6() {
        int masked = ((-1) | 0) & (~0);
        java.lang.String label = "dosejjbkufyvbdmbpxnfjaclylhnndjwhhfunjmnpkcljcpyaei";
        System.out.println(label);
    }

    public static void traceStep7() {
        // 1 ^ -5 is -6, a non-zero divisor, and the zero dividend makes remainder 0.
        int remainder = 0 % (1 ^ (-5));
        java.lang.String label = "douvnlaxcmumrztbaocqjoqjclhexqpduurphpsytquuhtkocec";
        System.out.println(label);
    }

}
