/*
 * Holds public static int values and four methods, each working out a local integer with a
 * remainder or bitwise expression and then printing a fixed line to standard output. None of the
 * methods touches the fields or shares state.
 */
package com;

public class ThreadConstants {

    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value13 = 5;
    public static int value14 = -1;
    public static int value1 = 0;
    public static int value2 = -2;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 0;

    public static void reportStatus1() {
        // 0xfffffff8 ^ 0xfffffffd is 5, since the high bits cancel, and 7 % 5 gives 2.
        int result = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dojavosrailinzhptnkbgmfsenxproiclwtfucnmyqbfrgwoniu");
    }

    public static void reportStatus2() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int result = 6 % (2 ^ 3);
        System.out.println("dokrvircalajwqfcvrzycqkzaxriciuhcdncucgfuvpqfijfjlmdabfsgl");
    }

    public static void reportStatus3() {
        // 4 | 0xfffffffb sets all bits, and AND with 4 gives 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dorrsgtddhskudhauusnlzqwqhayvwjmiomvyzmbqcgd");
    }

    public static void reportStatus4() {
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), and -3 % -2 is -1 because the sign follows the
        // dividend.
        int result = -3 % (2 ^ 0xfffffffc);
        System.out.println("dosmqxjfjjvakfvigygbgqmcuhrxjtncxbcadjsozidlczbvvuzfnrzhlq");
    }

}
