/*
 * Nine static methods each print one fixed line to standard output. Before printing, each method
 * stores a constant from literal sums, products, bit operations or remainders in locals. None of
 * the methods reads the static fields or any other state, so call order has no effect on output.
 */
package com.elnotra;

public class TraceLogFour {
    /**
     * The fields are public and non-final, so their values can change at run time from anywhere
     * that can see the class.
     */
    public static int valueTen = -1;
    public static int valueEleven = 1;
    public static int valueTwelve = 1;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 6;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = -8;
    public static int valueEight = 3;
    public static int valueNine = 0;

    public static void printOne() {
        int valueZero = ((0xfffffffe | 0xfffffffb)  & (0xfffffffe));
        System.out.println("doahvqzpfmdzvgaepkovksyildshehzctjotfjwsblnaylsviow");
    }

    public static void printTwo() {
        int valueZero = (-7 % (0xfffffffc ^ 0xfffffffd));
        System.out.println("dodnkpnagouojjjhcxwlmlkwsupxuukvsdjfrsiaatmblobismv");
    }

    public static void printThree() {
        int valueZero = -6 - 8;
        int product = -8 * 1;
        System.out.println("dohxrpqrvahykiimfswdzevbhnenprwotfmhfkokdlreasdbpso");
    }

    public static void printFour() {
        int valueZero = 6 + 4;
        // As an int, 0xfffffff8 is -8, so the product is -32.
        int product = 4 * 0xfffffff8;
        System.out.println("doobotachqmzgeacvfhznsptnejqvfspoutpgdlrctxe");
    }

    public static void printFive() {
        int valueZero = -4 + 6;
        int product = 6 * -4;
        System.out.println("doqrwsxskxmbfmrgzgnwuzeykzkwzqlojnkscnneujaqnwggdcpqxwlzrs");
    }

    public static void printSix() {
        int valueZero = (7 % (0x00000004 ^ 0x00000001));
        System.out.println("dougpdlccddsfevbguelzomrapjcyxdsndbdmzukzajoahmzgol");
    }

    public static void printSeven() {
        // 0x2 ^ 0xfffffffb is 0xfffffff9 (-7); Java's % takes the sign of the dividend, so -5 % -7
        // is -5.
        int valueZero = (-5 % (0x00000002 ^ 0xfffffffb));
        System.out.println("doumxrsbydltiblyokntesxavrmbkbkhqxtqfdqfnefyexovabcisddhvt");
    }

    public static void printEight() {
        int valueZero = -5 + 4;
        int product = 4 * -5;
        System.out.println("dowcfaujeealfccrogaumzeyqscjwjljsynlhkutqqwenpckxoz");
    }

    public static void printNine() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), and 3 % -4 stays 3 because the dividend is smaller in
        // size.
        int valueZero = (3 % (0x00000006 ^ 0xfffffffa));
        System.out.println("dowteclhvtluifznywxcrbjzbomtmulmjawnifaudnfirokyeux");
    }
}
