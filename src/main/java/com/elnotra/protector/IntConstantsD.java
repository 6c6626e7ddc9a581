/*
 * Eleven mutable public static ints and seven static methods that each evaluate constant int
 * arithmetic into locals, read no shared state, and print one literal line to standard output.
 */
package com.elnotra.protector;

// Each method computes a value that is never used, then prints a fixed label.
public class IntConstantsD {
    public static int constant1 = 0;
    public static int constant2 = 3;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -6;
    public static int constant10 = -3;
    public static int constant11 = -4;

    public static void printLabel() {
        // 4 ^ 7 is 3, and -6 % 3 is 0.
        int value = -6 % (4 ^ 7);
        System.out.println("dodqdnhrczepnoqbwgzxtsrnvaoqaelbipkmmmxvubcuuonvytwywnuefq");
    }

    public static void printTag() {
        int value = 4 + 5;
        int product = 5 * -5;
        System.out.println("dokpsldpdzlstfrpwupmrqpmvwfxmgidwdilczwynxclxcviizodhmmciy");
    }

    public static void printMarker() {
        // 0xffffffff is -1, so the or is -1 and the mask passes 2 through unchanged.
        int value = (2 | 0xffffffff) & 2;
        System.out.println("dokobylcxytsohyhjpczwaxcwwmlsqxzddqfaqfswnuvksallvftuoufbh");
    }

    public static void printToken() {
        // 6 | 0xfffffffa is 0xfffffffe; and-ing with 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("dohwcipxggeeaqufmnbhbcljzdewzvqmsxargavhcjnppjqnfkjvpnaokx");
    }

    public static void printBanner() {
        // 2 ^ 1 is 3; -5 % 3 is -2, as Java's remainder keeps the dividend's sign.
        int value = -5 % (2 ^ 1);
        System.out.println("dowqiwqwgmwxrztodosbxpmsevjqfddfbrhtfuogelcm");
    }

    public static void printHeader() {
        int value = 5 + 0;
        int product = 0 * 2;
        System.out.println("doxodgxdepkjecspwthmsrgimevuggwruwekfgrhpstelpskcpi");
    }

    public static void printNotice() {
        int value = (5 | 0) & 5;
        System.out.println("doofkbtiqqelnnzqcirwzsziizmwlnzayfvxrytehjqdbibseuzeakpvsf");
    }

    public IntConstantsD() {
    }
}
