package com.elnotra.protector;

public class ConstantsDelta {
    public static int valueTen = 3;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = ~6;
    public static int valueFour = ~7;
    public static int valueFive = ~6;
    public static int valueSix = ~0;
    public static int valueSeven = 7;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void printOne() {
        // ~6 has bit 2 set, so (4 | ~6) & 4 is 4.
        int a = (4 | ~6) & 4;
        System.out.println("dohpcjpizvfmxmpdkdecvjuquczwfrxecqogwlzucvvqkpgvhfoxmpjvar");
    }

    public static void printTwo() {
        int a = 4 - 4;
        int c = ~3 * ~0;
        System.out.println("dohxlofgddeyhvzfecigzpgalvzvgqcohqywlisctdgpjtcjzru");
    }

    public static void printThree() {
        // 1 ^ ~6 is -8. The remainder keeps the dividend's sign, so 3 % -8 is 3.
        int a = 3 % (1 ^ ~6);
        System.out.println("dohyajgyjhzejzzndffvdpzdasngsferykksnrkfzxyx");
    }

    public static void printFour() {
        int a = 1 + 1;
        int c = 1 * ~3;
        System.out.println("doirknwriidmlmmhngqaywmavcybudcjojbkmaxqzpnxwajuyhk");
    }

    public static void printFive() {
        int a = 2 + 2;
        int c = 2 * ~5;
        System.out.println("doliqjwquahrfqhkfhuzfggwfhuoqyuuusbdabdsevmpcdixiyb");
    }

    public static void printSix() {
        // 3 ^ ~7 is -5, so -3 % -5 is -3.
        int a = -3 % (3 ^ ~7);
        System.out.println("dopbnxeufueebdhqazcuerqvfhfmuwvzrscjaekwbjzi");
    }

    public static void printSeven() {
        int a = -4 - 4;
        // ~3 * ~4 is -4 * -5, giving 20.
        int c = ~3 * ~4;
        System.out.println("dotiasgceouwfrsaiyfmjaypwogtvrhdvgvfanvglpxv");
    }

    public static void printEight() {
        int a = 6 - 5;
        int c = ~4 * 1;
        System.out.println("dowivhovwffuxclbvniabjjodutecnsntgcsoeeqbethscdgiwm");
    }

    public static void printNine() {
        int a = -1 - 6;
        // ~1 * ~5 is -2 * -6, giving 12.
        int c = ~1 * ~5;
        System.out.println("dozhfbnjsjmrbqasnqiszwqbvarmvgawheafsgzdcrmkubbmgpjvonqjhx");
    }
}
