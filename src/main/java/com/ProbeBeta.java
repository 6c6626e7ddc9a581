/*
 * Groups eleven public static int values with four steps that each evaluate small integer
 * expressions into locals and print one fixed line. No step reads the fields, so call order never
 * changes the output.
 */
package com;

public class ProbeBeta {

    public static int betaValueTen = 3;
    public static int betaValueEleven = 6;
    public static int betaValueOne = 4;
    public static int betaValueTwo = -1;
    public static int betaValueThree = 4;
    public static int betaValueFour = 3;
    public static int betaValueFive = -1;
    public static int betaValueSix = -3;
    public static int betaValueSeven = 2;
    public static int betaValueEight = 3;
    public static int betaValueNine = 2;

    public static void stepOne() {
        // ~1 ^ ~6 equals 1 ^ 6, which is 7; the remainder keeps the dividend's sign, giving -1.
        int result = -1 % (~ 1 ^ ~ 6);
        System.out.println("doabwristjzjxsjbplxpugigikauzcxyxpfoxrqsmjehbmievlb");
    }

    public static void stepTwo() {
        int result = -7 - 1;
        int product = -1 * -7;
        System.out.println("doepyordboaaqeeuofdvbdyhyzetfsanavekmxwnixqmgbxcved");
    }

    public static void stepThree() {
        // ORing with 1 and then ANDing with the same 1 always yields 1.
        int result = (1 | ~ 2) & 1;
        System.out.println("dohutlrntqmalimveyvfclcaevbvyobnmuelhdyeayqnvbaasahcohazsg");
    }

    public static void stepFour() {
        int result = 5 + 4;
        int product = 4 * 6;
        System.out.println("dopwqzjxyjonzvztiripmdnmbwbbyaoybynmupgwdkzhxsccdcvmtwpefd");
    }
}
