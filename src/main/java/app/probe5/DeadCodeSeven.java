/*
 * Each of five no-argument static methods evaluates a literal int expression into a local and
 * prints a fixed string. The methods run independently of the thirteen public static int fields
 * and of every other call.
 */
package app.probe5;

public class DeadCodeSeven {
    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = -1;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = 3;

    public static void printProbeOne() {
        // -1 ^ 3 flips the low two bits to give -4, and -3 % -4 = -3.
        int remainder = -3 % (0xffffffff ^ 3);
        System.out.println("dohfxjyckelixalypcgrauwqtoqpjycfpldvjgkgxolsqxpvbwiexcvmzr");
    }

    public static void printProbeTwo() {
        // 2 ^ 1 is 3, so -4 % 3 = -1.
        int remainder = -4 % (2 ^ 1);
        System.out.println("dojtcpulbsqsvbqejysjftrjlpsemwturovbjruhgprhmxxclvy");
    }

    public static void printProbeThree() {
        // Oring a value with itself leaves 0xfffffffb, and ~4 equals that same value, so the mask
        // is 0xfffffffb, or -5.
        int mask = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dolcfsmxpoisztmieavyvonqxhmpqvstanovzpkedxlhzlxjjevqrkyvfv");
    }

    public static void printProbeFour() {
        // 0xfffffff8 | 1 is 0xfffffff9, and ~7 clears its low three bits, leaving 0xfffffff8, or
        // -8.
        int mask = (0xfffffff8 | 1) & ~7;
        System.out.println("dolizocxuvpjgmrmbivhmfjupdnltkwxabtzdqtdcziq");
    }

    public static void printProbeFive() {
        int sum = -6 + 4;
        int product = 4 * 5;
        System.out.println("dosahnxpyezwbhfouselcpbkwnrqtrybmcevjjjhkrrmhqwqwwbfnwmuxh");
    }

}
