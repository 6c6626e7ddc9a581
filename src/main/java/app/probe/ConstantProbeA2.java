/*
 * Declares twelve public static int fields and six static methods. Each method computes small
 * literal expressions into local variables and prints one fixed string to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe;

/**
 * Contains integer constant declarations and probe methods.
 */
public class ConstantProbeA2 {
    /**
     * These fields are static but not final, so any code can reassign them after class
     * initialization sets these starting values.
     */
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void probe1() {
        int a = (-2 + 5);
        int b = (5 * -3);
        System.out.println("docvpnerseltamvlczzwpsdkgwnhtawyuxaulgqkhbro");
    }

    public static void probe2() {
        // The divisor -3 ^ 0 is -3, and Java's remainder takes the sign of the dividend, so a is
        // -8 % -3 = -2.
        int a = (-8 % (-3 ^ 0));
        System.out.println("dodzfxxhrypqtsxgjlsdhopvcqvqyvihdndfkajbnfthmyyykxh");
    }

    public static void probe3() {
        int a = (2 - 6);
        int b = (-6 * 2);
        System.out.println("dogwbmvsqstfwxdarzdipoeugwvuzgmbnsvuiwivwijlwyhavubotfqyom");
    }

    public static void probe4() {
        int a = (-4 - 2);
        int b = (-2 * -3);
        System.out.println("dojfrrebirvqimhesxhpuyffxhibxgwfdevpzgehcyncfylsjtwpjpwcod");
    }

    public static void probe5() {
        // 3 ^ 5 is 6, so a is 3 % 6 = 3, and the nonzero divisor means no ArithmeticException.
        int a = (3 % (3 ^ 5));
        System.out.println("doqldhmukarotzwyrimyclbavjopnapzlmkgcpsrhdqt");
    }

    public static void probe6() {
        int a = (7 + 4);
        int b = (4 * 6);
        System.out.println("douhxpchiwqingprvicqqbvhidsxfanzgoyhkddtzgwxqelrjsczgkynbm");
    }

}
