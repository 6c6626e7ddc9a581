/*
 * Four static methods each work out local ints from literal values and print a fixed string; the
 * eleven public static fields are not read by them, and the methods may run in any order.
 */
package com;

public class DiagnosticsBankThree {
    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueOne = -1;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -4;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 2;

    public static void runCheckOne() {
        int result = 1 - 8;
        int other = -8 * 0;
        System.out.println("doguswsznzezzmlbmgdxmnxvxecgjcxelqnaekrdhmeg");
    }

    public static void runCheckTwo() {
        // 1 | 0xfffffff8 is -7, and masking with 1 keeps only the low bit, so the result is 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dohsfywsavegpnzbtdolrudomplmabckisedqyoohqua");
    }

    public static void runCheckThree() {
        int result = (4 | 3) & 4;
        System.out.println("doowctlgpjkwntmqkbanjzlxcpapzirfxqblufvlakxrunejvwuepmebjr");
    }

    public static void runCheckFour() {
        int result = 6 + 3;
        int other = 3 * 7;
        System.out.println("dozqogcaadsgpnkrysuxwivkuozeaacynpmhbloegrea");
    }
}
