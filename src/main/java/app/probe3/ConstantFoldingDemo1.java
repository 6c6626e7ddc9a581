/*
 * Defines public static int sample fields and eight no-argument static methods, each of which
 * evaluates one or two integer constant expressions into locals and then prints one fixed line to
 * standard output. The methods neither read nor write the fields or any shared state, so they can
 * be called in any order, and each prints the same line on every call.
 */
package app.probe3;

public class ConstantFoldingDemo1 {
    /**
     * These fields are public, static and not final, so any class can reassign them at run time,
     * and they are not compile-time constants.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -1;

    public static void printFoldedCase1() {
        // 6 ^ 0 is 6, and Java's % keeps the dividend's sign, so -7 % 6 is -1.
        int a = -7 % (6 ^ 0);
        System.out.println("dofsqemvwjbnloriopcoaaxhunqxvwjfpngngodygiqnakbybirektrhbx");
    }

    public static void printFoldedCase2() {
        int a = -1 - 4;
        int b = -4 * 3;
        System.out.println("dolrhchyntkqcdtujfhdnuktadqlcdrxfomlgtctdnwcymmsqfu");
    }

    public static void printFoldedCase3() {
        int a = (6 | 5) & 6;
        System.out.println("doojodyyaqbjyhottkjiptgclchahpehurbvurotmhwtdodarjetkntqnm");
    }

    public static void printFoldedCase4() {
        // 0xfffffffd is -3, and 4 ^ -3 is -7; 5 % -7 is 5 because the remainder takes the sign of
        // 5.
        int a = 5 % (4 ^ 0xfffffffd);
        System.out.println("doraqdbjwttsehnycaxtddungtvqphjfpgjnibrzlpjbcxkfwjfychfcxe");
    }

    public static void printFoldedCase5() {
        int a = -7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dosggkmqfhwbfabpowhzkgvtueebogybemcxhopfqvwzjldglgahlogbwz");
    }

    public static void printFoldedCase6() {
        int a = 3 + 0;
        int b = 0 * 2;
        System.out.println("dowrqnqusnuwbbbjrtilspjsxcwiczgnlokwcvsdkqauwqdmbggmihnvpe");
    }

    public static void printFoldedCase7() {
        // 0xfffffffb is -5, and 2 ^ -5 is -7, so 3 % -7 is 3.
        int a = 3 % (2 ^ 0xfffffffb);
        System.out.println("dozawxxidczmdhskkgjmswmfevwvzmiqalsirmendpxg");
    }

    public static void printFoldedCase8() {
        int a = -8 - 8;
        int b = -8 * -3;
        System.out.println("dozjuxtyeiagciokwjibxpifqppfabhcnyfuwqpnkhhy");
    }
}
