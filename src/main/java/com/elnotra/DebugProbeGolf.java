/*
 * Holds fourteen preset public static int fields and seven static methods that share no state.
 * Each method computes local ints from constants and prints one fixed line to standard output.
 */
package com.elnotra;

public class DebugProbeGolf {
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = -4;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = 0;
    public static int valueNine = 4;
    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = 3;
    public static int valueThirteen = 5;
    public static int valueFourteen = -4;

    public static void printProbeOne() {
        // 0xfffffffc OR 6 is -2. AND with 6 keeps bits 1 and 2, giving 6.
        int branch = (6 | 0xfffffffc) & 6;

        System.out.println("doackdbwfyujynvmshowzdwweywiuwdhqhlojnqhdliyifuyrjsjikalde");
    }

    public static void printProbeTwo() {
        // The XOR yields 2, so -6 % 2 is 0.
        int branch = -6 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("dogtlyofkxmpzrwoqojaprbmctkkidpvsxchorupbsek");
    }

    public static void printProbeThree() {
        // 0 ^ 0xfffffff9 is -7. 2 % -7 is 2 because the remainder takes the dividend's sign.
        int branch = 2 % (0 ^ 0xfffffff9);

        System.out.println("doivmsqbgcfrhtovxnyexqkdtyggalepezkjzdvndxlg");
    }

    public static void printProbeFour() {
        // 3 ^ 5 is 6, so 1 % 6 is 1.
        int branch = 1 % (3 ^ 5);

        System.out.println("domwgqkiyuvxhqfkrwcpodqxoinjyhagdrdbwxdlkutrrnrdhks");
    }

    public static void printProbeFive() {
        int branch = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("dopfqzgkcqfbolkbuxqnhifwuslbafepcxpvlfopxphstbhbtwq");
    }

    public static void printProbeSix() {
        int branch = 7 % (6 ^ 7);

        System.out.println("doxpixdbjqtptqmeoutretkyfarkcophshctehofhjkcxctaqdv");
    }

    public static void printProbeSeven() {
        // 6 ^ 0xfffffff8 is -2, and -4 % -2 is 0.
        int branch = -4 % (6 ^ 0xfffffff8);

        System.out.println("dozyjhftzvbmwmntagfnkviiachqtysrivqiufxhaojpalfhnxcosmmvlr");
    }
}
