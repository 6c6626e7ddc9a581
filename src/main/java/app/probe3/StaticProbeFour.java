/*
 * Holds thirteen public, non-final static int fields and six no-argument static methods. Each
 * method computes int locals from literals and then prints one fixed string to standard output, so
 * the calls do not depend on order.
 */
package app.probe3;

public class StaticProbeFour {
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = 4;
    public static int constant13 = -1;
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 1;

    public static void printStep1() {
        // 5 ^ 0 is 5, and % keeps the dividend's sign, so -8 % 5 is -3 rather than 2.
        int remainder = -8 % (5 ^ 0);
        System.out.println("doheptmvhukejhjlaucnazcwycfateewfnddgsnisxpu");
    }

    public static void printStep2() {
        int sum = -3 + 6;
        int product = 6 * 0;
        System.out.println("dohfatepgcqxbxknfyivygcqwcfdgutjdsenypiaktfsrzijznmojulesq");
    }

    public static void printStep3() {
        // OR with -1 sets every bit, and ~3 clears the low two bits, leaving 0xfffffffc, which is
        // -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doiouslttnwjeqzwxettwqdeybfqmzdsawgowdbftxohfwwexhu");
    }

    public static void printStep4() {
        // 0xfffffffa (-6) already has bit 1 set, so the OR stays -6, and masking with 2 yields 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("doljhujsxoqphkeakyxuveshezjgauhfkmjkuikezqbywybjgdh");
    }

    public static void printStep5() {
        // 3 ^ 0xfffffffe is -3, and 7 % -3 is 1 because the result follows the dividend's sign.
        int remainder = 7 % (3 ^ 0xfffffffe);
        System.out.println("doqeeilcsdhkevbugcosuedtlgxzawmqthtmtpdbtwyxrltghmxfdtiouw");
    }

    public static void printStep6() {
        // Bit 0 of -5 is already set, so the OR stays -5, and ~4 is also -5, so the result is -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dowqrqxbpaqynzygfcamqrozhmayerwxfqiucgauwesl");
    }

}
