/*
 * Defines eleven public static int fields plus six static methods that evaluate literal integer
 * expressions into locals and print one constant line each. The methods do not read the fields or
 * each other's results, so any call order gives the same output.
 */
package com.google;

public class ConstantsDelta {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = -7;

    public static void printLabel1() {
        int variable1 = -3 + 0;
        int variable2 = 0 * 5;
        System.out.println("dobnstwevimlcturgjvpoxgupfgcgzljqmwnwetmbhqu");
    }

    public static void printLabel2() {
        // 5 XOR 0xfffffffc (-4) is -7, so -2 % -7 is -2.
        int variable1 = -2 % (5 ^ 0xfffffffc);
        System.out.println("dobwxvvqmslwyipyvboaijondeyrvegaufnxslgymlcuyyxwkws");
    }

    public static void printLabel3() {
        int variable1 = -8 + 6;
        int variable2 = 6 * -7;
        System.out.println("doiemtieopbhelsktfssikbpstpoxpltrielmibloftquejuqtb");
    }

    public static void printLabel4() {
        // 1 XOR -2 is -1, and any int remainder by -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown here.
        int variable1 = 4 % (1 ^ 0xfffffffe);
        System.out.println("dokuyfsfhtyosshlehvxcksjmttzvnnfwjifvmofievh");
    }

    public static void printLabel5() {
        // 0 ^ 1 is 1, and any int remainder by 1 is 0.
        int variable1 = -1 % (0 ^ 1);
        System.out.println("domsmsetgzdiqvhgxlegddqkvnjvxeokwpgzzuvjhuyu");
    }

    public static void printLabel6() {
        int variable1 = (1 | 0xfffffffc) & 1;
        System.out.println("dotqibusmthymntxvwcvpxhubqinghmlbkcbnjcivujt");
    }
}
