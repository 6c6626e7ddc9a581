/*
 * Holds ten public static int flags with fixed starting values, and eight methods that each work
 * out a small int into a local and then print one fixed line to standard output. None of the
 * methods reads or writes the flags, so they can be called in any order.
 */
package app.probe6;

public class FlagBankFive {
    /**
     * These are public and not final, so any class can reassign them, and every caller sees the
     * same value.
     */
    public static int firstFlag = -2; public static int secondFlag = -3; public static int thirdFlag = 3; public static int fourthFlag = 4; public static int fifthFlag = 4; public static int sixthFlag = 1; public static int seventhFlag = -2; public static int eighthFlag = -2; public static int ninthFlag = -1; public static int tenthFlag = -7;
    /**
     * 6 ^ 3 is 5, and Java's % keeps the sign of the dividend, so -6 % 5 is -1.
     */
    public static void printFirstTrace() { int first = -6 % (6 ^ 3); System.out.println("doclwfsyhtycskikoyohmhlwnsnhyooojxajrivjmsscowmprypgdkccof"); }
    /**
     * 0xFFFFFFFB ^ 0 is -5, so 2 % -5 is 2.
     */
    public static void printSecondTrace() { int first = 2 % (0xFFFFFFFB ^ 0); System.out.println("dodhvmmtcqkenosxwofljnlppdsxhudbejruoxnrmwfwurtkbwc"); }
    /**
     * 3 ^ 6 is 5, so 5 % 5 is 0.
     */
    public static void printThirdTrace() { int first = 5 % (3 ^ 6); System.out.println("dorohaisyuysaqlrgptbelrvwldwfzvyrumgexvmrekgexfnvqtozwnxfw"); }
    /**
     * 5 | 4 is 5, and 5 & 5 is 5.
     */
    public static void printFourthTrace() { int first = (5 | 4) & 5; System.out.println("doteksujztgdevupiirfxqayikyuyvmkrrbsyxedrfsejdzphmfwhyuuyu"); }
    // 3 ^ 4 is 7, so 6 % 7 is 6.
    public static void printFifthTrace() { int first = 6 % (3 ^ 4); System.out.println("dowyztdppazhmfysphnlpnssgbbusxlsgdmzyqpmvdwldnawjacpgdhhad"); }
    /**
     * 2 ^ 1 is 3, so 3 % 3 is 0.
     */
    public static void printSixthTrace() { int first = 3 % (2 ^ 1); System.out.println("doxtszfaneeeureiqdmdghjlwmhhsufcmjiturpeqzwmyezaief"); }
    // The XOR is 1, so -5 % 1 is 0.
    public static void printSeventhTrace() { int first = -5 % (0xFFFFFFF9 ^ 0xFFFFFFF8); System.out.println("doznrstpmhmiaewyjyaoznipvyjivksxkpyfuagvxwjxklrondn"); }
    /**
     * first is -2 and second is 3.
     */
    public static void printEighthTrace() { int first = -5 + 3; int second = 3 * 1; System.out.println("dozzzagdemjugjabkrzgqapggzugpahfzpfrkhewzjqdjusnnvv"); }
}
