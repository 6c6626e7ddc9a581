/*
 * Defines public static int sample fields and six static methods, each evaluating integer constant
 * expressions with OR, AND, complement, addition, subtraction and multiplication, then printing
 * one fixed line. The methods neither share state nor read the fields, so they can be called in
 * any order.
 */
package app.probe3;

public class ConstantFoldingDemo8 {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -5;
    /**
     * Having no initializer, this field holds 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = (-8);

    public static void printFoldedCase1() {
        // 7 | 0xfffffff8 sets every bit, giving -1, so -1 & 7 is 7.
        int a = (7 | 0xfffffff8) & 7;
        System.out.println("doalanmrbbktpxpaehavpnuxhuhfwxwqbizwmpcvkgkp");
    }

    public static void printFoldedCase2() {
        // 2 | 0xfffffffb is -5, and -5 & 2 keeps bit 1, giving 2.
        int a = (2 | 0xfffffffb) & 2;
        System.out.println("dobripiglitwkuyhnxdzdnonaqkkiycthddpecoycmmrkzmswdosbudshn");
    }

    public static void printFoldedCase3() {
        int a = 7 + 2;
        int b = 2 * 2;
        System.out.println("doiovvnmtlcefggvefurhxtnoeeljcfyqtphnjavovgkklxpdlgjfyttev");
    }

    public static void printFoldedCase4() {
        int a = 5 - 3;
        // -3 * -7 is 21.
        int b = (-3) * (-7);
        System.out.println("donfapgrjcljfwrbwdadrofkjrnalirlwtfpzmkkgbnbcjwxmrkkqonjsc");
    }

    public static void printFoldedCase5() {
        // -2 | -4 is -2, and ~1 is also -2, so the AND gives -2.
        int a = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doqgenmqyhveydmridchphywvsravdsjkemrpefxkyed");
    }

    public static void printFoldedCase6() {
        int a = (-5) + 3;
        // 3 * -4 is -12.
        int b = 3 * (-4);
        System.out.println("dosxvdknhvrjwlprwnxgtatyakjlgtxoksyadwxnvlbq");
    }
}
