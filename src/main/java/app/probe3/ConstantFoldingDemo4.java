/*
 * Defines public static int sample fields and four static methods that fold bitwise OR, AND,
 * complement and remainder expressions into locals and then each print a fixed line. The fields
 * are never touched by these methods, so calls are independent and can come in any order.
 */
package app.probe3;

public class ConstantFoldingDemo4 {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = 1;

    public static void printFoldedCase1() {
        // 4 | 0xfffffff8 is -4, and -4 & 4 keeps only bit 2, so the result is 4.
        int a = (4 | 0xfffffff8) & 4;
        System.out.println("doiqqcdtchmmmxptslccjprsjecdleqptftnnvejpoyhssmoxco");
    }

    public static void printFoldedCase2() {
        // -5 | 4 is -1, and -1 & ~4 is -5.
        int a = (0xfffffffb | 4) & ~4;
        System.out.println("donjpjaonnfvlyfjkphnavwmjbknmgkwvjthoavpglrp");
    }

    public static void printFoldedCase3() {
        int a = (4 | 5) & 4;
        System.out.println("dovnqqslvaguzazxliinjzpqserncklzhzfckcgxaxtf");
    }

    public static void printFoldedCase4() {
        // 2 ^ 6 is 4, and 0 % 4 is 0.
        int a = 0 % (2 ^ 6);
        System.out.println("dowqhlzaixqxtgdcfwgtnvrjzqsnfiqvxsggqxotjofbrvzflvx");
    }
}
