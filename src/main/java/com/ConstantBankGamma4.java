/*
 * Supplies public static int slots and five static methods that each reduce small constants into
 * locals before printing one fixed line. None of the methods reads the slots or depends on another
 * having run.
 */
package com;

public class ConstantBankGamma4 {
    public static int slot1 = 1;
    public static int slot2 = 6;
    public static int slot3 = 0;
    public static int slot4 = 3;
    public static int slot5 = -3;
    public static int slot6 = -2;
    public static int slot7 = -3;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = 2;
    public static int slot11 = -1;
    public static int slot12 = 6;
    public static int slot13 = -6;

    public static void step1() {
        int a = -4 + 1;
        int b = 1 * 0;

        System.out.println("doawhwwhcvblplrzjjoyczaqqpcorbnvjdaeasdicgmu");

    }

    public static void step2() {
        int a = -2 - 1;
        int b = -1 * 6;

        System.out.println("dohgpuzaztuxroqzrsqfibffvaiibpkfzoopjbdorqar");

    }

    public static void step3() {
        int a = 0 - 7;
        int b = -7 * 2;

        System.out.println("dokdzdcddnzwhfqalzxzbqjenfdbektbfspqisirrzldinwuaoz");

    }

    public static void step4() {
        // ~1 is -2, and because the dividend's sign is kept, -1 % -2 is -1.
        int b = -1 % ~1;

        System.out.println("doqqivnuidkgruiqahgbmlnzrgfvvngiabznblfawira");

    }

    public static void step5() {
        // The high bits of the two masks cancel, so the XOR is 3 and 1 % 3 is 1.
        int b = 1 % (0xfffffff8 ^ 0xfffffffb);

        System.out.println("douskkxrxbhhvwytbrfmythhsuegamxiessvgbvyghtwhvucprikdaroln");

    }
}
