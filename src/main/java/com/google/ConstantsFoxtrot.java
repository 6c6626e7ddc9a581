/*
 * Provides thirteen public static int fields and five static methods that compute locals from
 * constant expressions and then print a fixed line; the methods share no state and read no fields.
 */
package com.google;

public class ConstantsFoxtrot {
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = 5;

    public static void printLabel1() {
        int variable1 = 1 - 7;
        int variable2 = -7 * -2;
        System.out.println("doaqchclykcnczxwdmpxpuxihdlityenhbroiybtwuixohkkwsg");
    }

    public static void printLabel2() {
        int variable1 = (0xfffffff8 | 5) & ~7;
        System.out.println("dobnyiguiqgrejbehxpkxysdityjyxwskdnrcnrhvetm");
    }

    public static void printLabel3() {
        int variable1 = 2 + 0;
        int variable2 = 0 * -6;
        System.out.println("doijsmsuvxwmacfqfjuvhcvvsehqhthvkulrkvnqqdledfpekcxskneucm");
    }

    public static void printLabel4() {
        // The high bits of -8 and -4 cancel under XOR, leaving 4, so -6 % 4 is -2.
        int variable1 = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("donsizvtrzfogaiioflvaulatzsblbsokwzdbqpbyccirzbjcne");
    }

    public static void printLabel5() {
        // OR with 0xffffffff always yields -1, so the result is just ~4, which is -5.
        int variable1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doygglujkpxefjxvkuohbwkbtgiotefcjxhbarphqtdc");
    }
}
