/*
 * Defines public static int fields from 32-bit binary literals and four static methods that each
 * compute local ints from constant expressions and print one fixed line to standard output. The
 * methods are independent of one another and of the fields, so any call order gives the same
 * output.
 */
package app.probe;

public class ProbeSix4 {

    public static int probeValue10 = 0b00000000000000000000000000000110;
    public static int probeValue11 = 0b11111111111111111111111111111101;
    public static int probeValue12 = 0b00000000000000000000000000000111;
    public static int probeValue13 = 0b11111111111111111111111111111011;
    public static int probeValue1 = 0b00000000000000000000000000000100;
    public static int probeValue2 = 0b00000000000000000000000000000001;
    public static int probeValue3 = 0b11111111111111111111111111111000;
    public static int probeValue4 = 0b11111111111111111111111111111100;
    public static int probeValue5 = 0b00000000000000000000000000000001;
    public static int probeValue6 = 0b00000000000000000000000000000011;
    public static int probeValue7 = 0b00000000000000000000000000000000;
    public static int probeValue8 = 0b11111111111111111111111111111010;
    public static int probeValue9 = 0b00000000000000000000000000000010;

    public static void runStepOne() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8; a negative divisor does not change the
        // result's sign, so 2 % -8 is 2.
        int probeValue16 = 2 % (0xfffffffb ^ 3);
        System.out.println("doaozzvtpaqfdwsdsuawggmnjighjtflldfyxlnzzozyuehbnvoryluwln");
    }

    public static void runStepTwo() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, and since -5 is smaller in magnitude, -5 % -6
        // is -5.
        int probeValue37 = -5 % (2 ^ 0xfffffff8);
        System.out.println("dootfvcctdspedarpfpdoiohbyylxzmqqxiinsolxzjntxndvcd");
    }

    public static void runStepThree() {
        int probeValue40 = 4 - 6;
        int probeValue41 = -6 * -8;
        System.out.println("dovrirtpihvakulmekcutuazwdqlftoqfhssjlvyqscltgzccrlnrgwusw");
    }

    public static void runStepFour() {
        // 4 ^ 1 is 5, and -8 % 5 is -3 because the remainder follows the sign of the dividend.
        int probeValue43 = -8 % (4 ^ 1);
        System.out.println("dowveuzrufghbxrhnsebeuoennajimkgwgleddpkiktphkwodpy");
    }

}
