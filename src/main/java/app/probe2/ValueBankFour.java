/*
 * Four independent step methods each compute a local int from literal constants and print a fixed
 * line; they do not touch the ten public static fields.
 */
package app.probe2;

public class ValueBankFour {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -7;

    public static void step1() {

        int remainder = -2 % (3 ^ 0xfffffff8);

        System.out.println("doaoqwxurdyhueejufuqafivwgvlqhsrlkxvjxrxuyurrhfmsfimkkoeje");
    }

    public static void step2() {

        int difference = 4 - 3;
        int product = -3 * -2;

        System.out.println("domuxglnverwurqqkrmytmvppkojbjcuuebzzdfgkwuvarxxvlp");
    }

    public static void step3() {

        // The OR of 0xfffffffd and 0xfffffffa sets all bits, so the AND returns ~2, which is -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("dovxfnsblmcxcpprrglfnwszoynroqtilkwkecysnjlhtdphheu");
    }

    public static void step4() {

        // 0xfffffffb ^ 1 is -6, and -8 % -6 is -2.
        int remainder = -8 % (0xfffffffb ^ 1);

        System.out.println("dozwigzbnvsumrtfnoitselkflifjjwlzhnklhtssmvpozqxocr");
    }
}
