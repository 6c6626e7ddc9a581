/*
 * Fourteen public, non-final static ints and nine print routines. Each routine evaluates literal
 * arithmetic or bitwise expressions into locals, then prints one fixed string and a newline to
 * standard output. The routines share no state and never consult the fields, so they can be called
 * in any order or alone.
 */
package com.elnotra;

public class ThirdConstantBank {
    /**
     * Declared from constant10 first. Every initializer present is a literal, so the order changes
     * nothing.
     */
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static int constant13 = -6;
    public static int constant14 = -4;
    public static int constant1 = 5;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -2;
    /**
     * Left uninitialized, so it starts at the int default 0.
     */
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = -2;
    public static int constant8 = -5;
    public static int constant9 = -4;

    public static void printRoutine1() {
        int i = (6 - 8);
        int i2 = (-8 * -1);
        String strFinal = "docmtrsknnbaaphevtxiujvsosepbplmygmrfzhvqfvdlabydjorkccbcj";
        System.out.println(strFinal);
    }

    public static void printRoutine2() {
        // -4 ^ 6 = -6, so -2 % -6 = -2.
        int i = (-2 % (-4 ^ 6));
        String strFinal = "dofscielhboktzmkvkenwlhukslsnfousapzxujdxphmanjqjrnacnknkl";
        System.out.println(strFinal);
    }

    public static void printRoutine3() {
        int i = (-7 % (-5 ^ 1));
        String strFinal = "dogvokfoebneypvzgzfovaejumkxkczphrvmljylpcxzxbyadkb";
        System.out.println(strFinal);
    }

    public static void printRoutine4() {
        int i = ((-5 | -4) & ~4);
        String strFinal = "dohxqgamozyjtbwapdcndniwqpyavjhvaopozbtiorcmmmbbpnpxdpvcjk";
        System.out.println(strFinal);
    }

    public static void printRoutine5() {
        // -6 ^ -3 = 7, and -5 % 7 = -5 since the result takes the dividend's sign.
        int i = (-5 % (-6 ^ -3));
        String strFinal = "dojwbczhdbbxxgtiowatysdfltnkuabumsgedoivlhywxadsgvw";
        System.out.println(strFinal);
    }

    public static void printRoutine6() {
        // -5 ^ 7 = -4, so -6 % -4 = -2.
        int i = (-6 % (-5 ^ 7));
        String strFinal = "dooxghtmpjagmvcianggdhonrcheuhmkamioicenfghykooeqmlvvclnea";
        System.out.println(strFinal);
    }

    public static void printRoutine7() {
        int i = (4 + 3);
        int i2 = (3 * 4);
        String strFinal = "doqxineqtbdufsdrqqkpimyhintmqxdsrwdxgatitrblgyaqhww";
        System.out.println(strFinal);
    }

    public static void printRoutine8() {
        int i = ((-4 | -4) & ~3);
        String strFinal = "dosiouusawykcjoglqxcvrlmaknceuajawukfxlynarfnvvrbakgxpykhf";
        System.out.println(strFinal);
    }

    public static void printRoutine9() {
        // Gives i = -9 and i2 = 4.
        int i = (-7 - 2);
        int i2 = (-2 * -2);
        String strFinal = "doycpbudqzvlbroorgnqgmsatbwdkovbgjnxxbvyhunksgiknnk";
        System.out.println(strFinal);
    }

}
