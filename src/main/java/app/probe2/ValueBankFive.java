/*
 * Holds ten public static int fields and seven independent step methods. Each step derives a local
 * int from constants, by remainder, bit mask or sum and product, and then prints a single fixed
 * line.
 */
package app.probe2;

public class ValueBankFive {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = -2;
    public static int value10 = -7;

    public static void step1() {

        // 5 ^ 3 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int remainder = -1 % (5 ^ 3);

        System.out.println("dohcbtjdhpyxhrsivahudgmpfnxnwowkbmopekhdxbdf");
    }

    public static void step2() {

        int remainder = 0 % (0xfffffff8 ^ 3);

        System.out.println("dohfmolyakqaapqkkzzwxsntkppbyyqquaopeqtblavlrruully");
    }

    public static void step3() {

        // The OR with 0xfffffffe sets every bit, so masking with 1 leaves 1.
        int masked = (1 | 0xfffffffe) & 1;

        System.out.println("doqvmbafuncdycnyjpyjvjwcjlgbzfhuvlvvlvetvxhnrosjgwa");
    }

    public static void step4() {

        // 7 ^ 0xfffffffb is -4, which divides -8 evenly, so the remainder is 0.
        int remainder = -8 % (7 ^ 0xfffffffb);

        System.out.println("dorqqybwbizarnuikebirikpoxoyolkcsaummjxhekvujbabbap");
    }

    public static void step5() {

        int sum = 0 + 0;
        int product = 0 * 3;

        System.out.println("dotforgdfsrwowwhttnvvdddlsdxbchsttofdihtujix");
    }

    public static void step6() {

        int sum = 0 + 1;
        int product = 1 * -2;

        System.out.println("doukmjrxffptwojbdkyduhqdkluamvfqwzvvhsujbwja");
    }

    public static void step7() {

        int sum = -6 + 4;
        int product = 4 * 2;

        System.out.println("doxouwzkabtafaabfugxlwwbcsvupnzqbcmcrqvwcbausqmuukf");
    }
}
