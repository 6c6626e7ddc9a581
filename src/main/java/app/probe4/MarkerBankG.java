/*
 * Pairs fourteen public static int fields, two left at the default 0, with seven static methods
 * that each work out a constant bitwise, remainder or arithmetic value into locals and print a
 * fixed line.
 */
package app.probe4;

public class MarkerBankG {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4;
    public static int value5 = -4;
    public static int value6;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = -5;
    public static int value14 = -6;

    public static void step1() {
        int resultG1 = (0xfffffffa | 7) & ~5;
        System.out.println("doarpxzjxkocsrsretyicshuoqpdhfakvygsabfihand");
    }

    public static void step2() {
        // OR with -1 sets every bit, so ANDing with 6 returns 6.
        int resultG1 = (6 | 0xffffffff) & 6;
        System.out.println("dobugbxsbvmtljhhiujorkedwipxkxcjiwpjsdewlwwevvjovmilypzoqx");
    }

    public static void step3() {
        // ~-6 equals 5, making the remainder 5 % 5 = 0.
        int resultG1 = 5 % ~-6;
        System.out.println("dodtdkotxoepndvnziaybcxpqktwbtvfgklnskrluuxx");
    }

    public static void step4() {
        int resultG1 = 3 - 5;
        int resultG2 = -5 * 2;
        System.out.println("dojcocpkjckpwendtkwzcxrhphyfycwwnmuzywxbwfnuyxpqtzj");
    }

    public static void step5() {
        // -7 | -5 is -5 (low bits 1011), and ~6 is -7 (1001), so the AND keeps 1001, which is -7.
        int resultG1 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dojtntvltwalsuoqctulbgbydroihzlelpwxinlvgcde");
    }

    public static void step6() {
        // -4 | 2 is -2; masking with ~3 (-4) clears the two low bits, giving -4.
        int resultG1 = (0xfffffffc | 2) & ~3;
        System.out.println("dolocxgamgioxwqdegyxmbgfgxgifllcnadohrnnoeuylxioyaipuxctqf");
    }

    public static void step7() {
        int resultG1 = (3 | 1) & 3;
        System.out.println("dorcnhdjlhfockkofxnucxkwisrimzsdqwjxhwipymtgpkufgftmgkoemv");
    }

}
