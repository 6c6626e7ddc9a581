/*
 * Keeps fourteen public static int fields, split into two groups, and six printEntry methods. Each
 * method computes locals from literal expressions and prints one fixed string literal as a line of
 * output. Some locals share names with fields and hide them inside the method, so the fields keep
 * their initial values.
 */
package com.google;

public class ValueSetGamma {
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = -8;
    public static int constantSeven = -1;
    public static int constantEight = 3;

    public static int constantNine = 2;
    public static int constantTen = -2;
    public static int constantEleven = 3;
    public static int constantTwelve = -2;

    public static void printEntry1() {
        // This local shadows field constantNine (2) with -13; the next line's constantThirteen
        // also hides the static field declared further down, taking 21 instead of -5.
        int constantNine = -6 - 7;
        int constantThirteen = -7 * -3;
        String printString = "dohcqrgntotkjwezybasaguzznjecbndyuzrhjqyjehnjrtaweijzjlyxh";
        System.out.println(printString);
    }

    public static void printEntry2() {
        // 3 | 1 is 3, and AND 3 leaves 3, the same value as the field constantEleven it shadows.
        int constantEleven = (3 | 1) & 3;
        String printString = "dohtsbetpyujxanspdhsddsuatmmbwglekldnifvybqvklrxyqopclcoam";
        System.out.println(printString);
    }

    /**
     * These static fields are initialized with the others in textual order when the class
     * initializes; methods can refer to them whatever their position.
     */
    public static int constantThirteen = -5;
    public static int constantFourteen = 6;

    public static void printEntry3() {
        // 0xfffffff9 | 6 sets all bits, so the AND returns ~6, 0xfffffff9, which is -7.
        int constantFifteen = (0xfffffff9 | 6) & ~6;
        String printString = "dokkjjmcubyzgidvlwyimsbyhhmqhzmzvfcvhklvfwukhuecdqyhfxwrvl";
        System.out.println(printString);
    }

    public static void printEntry4() {
        // The OR gives 0xfffffffe, and AND 2 keeps bit 1, giving 2.
        int constantSeventeen = (2 | 0xfffffffc) & 2;
        String printString = "dorbqlownspkcjwzhqhujiyteepjbuafoqgtpmtgedimtywaoyq";
        System.out.println(printString);
    }

    public static void printEntry5() {
        int constantEighteen = 7 - 8;
        int constantNineteen = -8 * -1;
        String printString = "dosrjemokehymtcmxkpbonkirishwcbqgfgixdagfjomhqqracdbcwbdhk";
        System.out.println(printString);
    }

    public static void printEntry6() {
        // The OR sets all bits, and & ~1 clears bit 0, giving 0xfffffffe, which is -2.
        int constantNineteen = (0xfffffffe | 0xfffffffb) & ~1;
        String printString = "douoydbfhoalcdqxqrndknrbeuxjlavikyjazviqdxvbxwcugtfuoxmiet";
        System.out.println(printString);
    }

}
