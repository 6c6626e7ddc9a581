/*
 * Collects public static int values and static methods that each compute local ints and then print
 * a fixed tag line to standard output. The methods read no field and call no sibling, so they can
 * be run in any order.
 */
package com.elnotra;

/**
 * Table of public static values and methods that each print a fixed tag.
 */
public class ProbeTableH {

    public static int firstValue = -1;
    public static int secondValue = 7;
    public static int thirdValue = 5;
    public static int fourthValue = -3;
    public static int fifthValue = -1;
    public static int sixthValue = -7;
    public static int seventhValue = -1;
    public static int eighthValue = -1;
    public static int ninthValue = -5;
    public static int tenthValue = 7;
    public static int eleventhValue = 6;

    public static void runProbe1() {
        // 0 ^ 0xfffffffd is -3, and 5 % -3 is 2: the quotient truncates to -1 and the remainder
        // keeps the dividend's positive sign.
        int edge = 5 % (0 ^ 0xfffffffd);
        String id = "dogrwvsijkhenkvjcejkcfsjbbucajmxmxyhpunpcxgnxywsawm";
        System.out.println(id);
    }

    public static void runProbe2() {
        // 0xfffffffd and ~2 are both -3, so the result is -3.
        int edge = (0xfffffffd | 0) & ~2;
        String id = "dojcktrvgfnzevdflkxduiuzpawxfoeyrebjhsuvhxyqriwsyxl";
        System.out.println(id);
    }

    public static void runProbe3() {
        int edge = 4 - 5;
        int product = -5 * 4;
        String id = "dolcfxbafermlpzndcziodrdbbyfuqspyxyuqbsazdhp";
        System.out.println(id);
    }

    public static void runProbe4() {
        // 0xfffffff8 | 0xfffffffa is -6, and masking with ~7, which is -8, clears the low three
        // bits to leave -8.
        int edge = (0xfffffff8 | 0xfffffffa) & ~7;
        String id = "dorjmjxtqsbohattxspcwxjdhhedyhdvtdhesyflynggpdavzfassdrznn";
        System.out.println(id);
    }

    public static void runProbe5() {
        int edge = 1 + 0;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int product = 0 * -5;
        String id = "dowxpubphzxksplouhrthfzeldfbcexxbemulsfsonpg";
        System.out.println(id);
    }

    public static void runProbe6() {
        int edge = -7 + 2;
        int product = 2 * 2;
        String id = "dozldqescpiadywgomcooqfxbkyilwbjvhvqueoytfwfhaobdws";
        System.out.println(id);
    }
}
