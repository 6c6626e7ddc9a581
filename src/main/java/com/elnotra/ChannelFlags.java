/*
 * Holds twelve public static int settings and nine toggle methods that each evaluate a constant
 * bitwise or remainder expression into a local and print one fixed string; none of them reads or
 * writes the settings, so call order does not matter.
 */
package com.elnotra;

public class ChannelFlags {

    public static int setting1 = -7, setting2 = -4, setting3 = -3, setting4 = -1, setting5 = -4, setting6 = 7, setting7 = 6, setting8 = -8, setting9 = -8, setting10 = -6, setting11 = 5, setting12 = 7;

    public static void toggleChannelOne() {
        int value = (1 | 1) & 1;
        System.out.println("doabzjzisuqsfybxfbfzbvoexxgidwdddpvumdccjjsh");
    }

    public static void toggleChannelTwo() {
        int value = 2 % (2 ^ 7);
        System.out.println("docvwbybdmbxsqixbqhavzgzffckwssordkvtbmuqyxysdcbodzkwhjopc");
    }

    public static void toggleChannelThree() {
        int difference = -3 - 1;
        int product = -1 * -7;
        System.out.println("doejkftcwqvecdqfwrmoqcgkbzdqsdgobijqzmsyknzeqzazsdvqdhyult");
    }

    public static void toggleChannelFour() {
        // 0xfffffffd is -3; OR with 7 sets every low bit, giving -1, and masking with 7 yields 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("doktngpfmdaenjxchhbcbvtthsjuwgrkvvctmffwmvcz");
    }

    public static void toggleChannelFive() {
        // -1 XOR 7 equals ~7, which is -8; Java's remainder takes the dividend's sign, so -3 % -8
        // is -3.
        int value = -3 % (0xffffffff ^ 7);
        System.out.println("domhupoxrlqlvxvjgmpirgepcceqftuuajlikywvhykhvtjzrmv");
    }

    public static void toggleChannelSix() {
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("donrldmdkfoylbjkdritgrklrbdelppwtnzmfbljrkcgouuubom");
    }

    public static void toggleChannelSeven() {
        int value = (7 | 0xffffffff) & 7;
        System.out.println("doskhcttagjzoedccuczexohplukpefegwhdhujwgfsxmrodurj");
    }

    public static void toggleChannelEight() {
        // The XOR of -6 and -5 is 1, so the divisor is nonzero and -4 % 1 is 0.
        int value = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("douwaoatyadpvzrugauhxtusyiysvwjvpzakuburxaab");
    }

    public static void toggleChannelNine() {
        // 5 | 7 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
        int value = (5 | 7) & 5;
        System.out.println("dovkuwijdvafsswavilfsyfrvywrpxvgxuychwannwbw");
    }

}
