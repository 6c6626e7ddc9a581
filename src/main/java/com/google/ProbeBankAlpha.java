/*
 * Holds thirteen public static int fields and eight no-argument methods. Each method works a few
 * integer operations on literal operands held in locals, then prints one fixed line to standard
 * output. The methods share no state and read none of the fields. They can run in any order, or
 * repeatedly, with the same output.
 */
package com.google;

public class ProbeBankAlpha {
    /**
     * The fields are public and non-final, so any class can reassign them. They take these values
     * when the class is initialized.
     */
    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -1;
    public static int constant13 = 0;

    public static void runProbe1() {
        int check1 = -4;
        int check2 = 6;
        // Java's remainder keeps the dividend's sign: 0 ^ 6 is 6, so -4 % 6 gives -4; the divisor
        // is nonzero, so no ArithmeticException is thrown.
        int check3 = check1 % (0 ^ check2);
        System.out.println("doesndbibzzrlvrzwlftatdofkngvrvuyurdfnxqznrecaaeowy");
    }

    public static void runProbe2() {
        int check1 = 2;
        int check2 = -7;
        // 2 ^ -7 flips the low bits to give -5, and 2 % -5 is 2 because the divisor's sign does
        // not affect the result.
        int check3 = 2 % (check1 ^ check2);
        System.out.println("doliuqfzglsdomuayenwfxhlrdoucqgxwzrxnosdkwfbxjolddizjjxzmz");
    }

    public static void runProbe3() {
        int check1 = 5;
        int check2 = -7;
        // -7 | 5 is -3, and masking that with 5 leaves 5.
        int check3 = (check1 | check2) & check1;
        System.out.println("domacyfewmgqalzvrhnbiubdfmsfxkudcorywnuqwlnpmcxxdhe");
    }

    public static void runProbe4() {
        int check1 = -6;
        int check2 = 4;
        int check3 = check1 - check2;
        int check4 = -4;
        int check5 = 3;
        // -6 - 4 gives -10 and -4 * 3 gives -12.
        int check6 = check4 * check5;
        System.out.println("domqmcpvnkefsqeotjnpunbzmfkjsysincdsqpauaezhzxhjaacpzrcdyn");
    }

    public static void runProbe5() {
        int check1 = 6;
        int check2 = 5;
        int check3 = check1 - check2;
        int check4 = -5;
        int check5 = -5;
        int check6 = check4 * check5;
        System.out.println("doorwrqnlxejsopntaoxbirwdivzztdkucublqcfrvoc");
    }

    public static void runProbe6() {
        int check1 = -6;
        int check2 = 2;
        // -3 ^ 2 is -1, and any remainder by -1 is 0, so -6 % -1 gives 0.
        int check3 = check1 % (-3 ^ check2);
        System.out.println("dopempiqxlsonwrnsutopuocdxjgftoyxcsmjpqvlmwpsboiahw");
    }

    public static void runProbe7() {
        int check1 = -5;
        int check2 = 4;
        // 6 ^ 4 is 2, so -5 % 2 gives -1, negative like the dividend.
        int check3 = check1 % (6 ^ check2);
        System.out.println("doqeugouwnkljmirfohodrzhgomcslnxbbazpwdcaqhpynzxphgljcytyi");
    }

    public static void runProbe8() {
        int check1 = -6;
        int check2 = -5;
        // 4 ^ -5 sets every bit, giving -1, so -6 % -1 is 0.
        int check3 = check1 % (4 ^ check2);
        System.out.println("doymaofckdwurleeecdyddxykcjbgyxgtflinwocpjbtsyjddvd");
    }
}
