/*
 * Holds twelve public static int fields with small constants and seven static methods without
 * parameters. Each method evaluates fixed int expressions into locals and prints one fixed line.
 * The methods share no state with each other or with the fields, so any call order yields the same
 * output.
 */
package com.elnotra;

public class ArithmeticProbeSetF {
    public static int tableValue1  =  3;
    public static int tableValue2  =  2;
    public static int tableValue3  =  4;
    public static int tableValue4  =  -3;
    public static int tableValue5  =  -2;
    public static int tableValue6  =  -7;
    public static int tableValue7  =  4;
    public static int tableValue8  =  5;
    public static int tableValue9  =  -2;
    public static int tableValue10  =  5;
    public static int tableValue11  =  7;
    public static int tableValue12  =  -4;

    public static void probeStep1() {
        // -1 OR -2 is -1, and AND with ~0 (also -1) keeps it, so acc is -1.
        @SuppressWarnings("unused")
		int acc = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dohueootrhjehausggudcdqogfvxlozaayuwhbkbtzfinpcicxh");
    }

    public static void probeStep2() {
        @SuppressWarnings("unused")
		int acc = 7 + 0;
        @SuppressWarnings("unused")
		int product = 0 * -7;
        System.out.println("doitibihcvjlvagmbqeuadtzoaanpvopisxpxukjwpot");
    }

    public static void probeStep3() {
        // 0xfffffffc (-4) OR 2 is -2, and clearing the low two bits with ~3 returns -4.
        @SuppressWarnings("unused")
		int acc = (0xfffffffc | 2) & ~3;
        System.out.println("domoynytefncwplkfymgdhsfgfvdnnbfizwvbryoluzdgaumlegjspjqhh");
    }

    public static void probeStep4() {
        @SuppressWarnings("unused")
		int acc = (3 | 4) & 3;
        System.out.println("dorditxspjozyuihoygljrjhrmsqgotkfxrpizxgxuwu");
    }

    public static void probeStep5() {
        @SuppressWarnings("unused")
		int acc = 0 - 6;
        @SuppressWarnings("unused")
		int product = -6 * -2;
        System.out.println("dovpeeydptuhmdbdayoeyppbbbuxrsxjgqymespewzdtmkjjxsjalfnydu");
    }

    public static void probeStep6() {
        // OR with 0xffffffff forces -1, and ~4 clears bit 2, giving -5.
        @SuppressWarnings("unused")
		int acc = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doxvkaweoyhjkhymvorrlazixxbcajkfmuvngxbkneiucrbxpmh");
    }

    public static void probeStep7() {
        // -8 OR -2 is -2, and ~7 clears the low three bits, so acc is -8.
        @SuppressWarnings("unused")
		int acc = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doztnztqidhiejfykfwtkdyiarcmvohmwqyswonlicrc");
    }
}
