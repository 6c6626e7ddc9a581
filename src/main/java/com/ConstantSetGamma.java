/*
 * Pairs twelve mutable public static int values with eight methods. Each method evaluates constant
 * sums, products or bit masks into locals and prints one fixed line to standard output. The
 * methods touch none of the fields and can run in any order.
 */
package com;

public class ConstantSetGamma {

    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueTwelve = 5;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = -2;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = 6; 
    public static int valueNine = -6;
	
    public static void printNoteOne() {
        int noteOne = -2 + 5;
        int noteClimax = 5 * 2;
        System.out.println("doaewizmsvbqvllhbxidpxkrvwklnscrtqgadcoseudeapzcqwg");
    }

    public static void printNoteTwo() {
        int noteOne = (0 | 3) & 0;
        System.out.println("dobmlcskmzdhbhnkcfxwahkgcymmmzfpixlqkadigvxk");
    }

    public static void printNoteThree() {
        // The OR sets every bit (-1), and ~3 then clears bits 0 and 1, leaving 0xfffffffc, or -4.
        int noteOne = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dociiaxozzsjweelezipyuugqgxivqlsvcjwxutovpvdlrtvyes");
    }

    public static void printNoteFour() {
        int noteOne = (0xfffffffb | 0) & ~4;
        System.out.println("donzbspafdjjiyiwalhnionlbjwmbsyqckeckhakblasdfderer");
    }

    public static void printNoteFive() {
        // The two masks differ only in bit 0, so the divisor is 1 and -7 % 1 is 0.
        int noteOne = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dopwrccptiozntuhnjfuujyqvzmcjqyerpkxhbcrlfwnpldzarr");
    }
	
    public static void printNoteSix() {
        // Here the OR gives 0xfffffffe rather than -1, yet clearing bits 0 and 1 still lands on
        // 0xfffffffc, or -4.
        int noteOne = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doqxigpumumpfpzjogomymzhqloeajcnboppnataxugo");
    }

    public static void printNoteSeven() {
        int noteOne = 3 - 7;
	int noteClimax = -7 * -1;
        System.out.println("dovbxrvdynesgxugmskwmxouivgrvxbtqomhgikjpymmokzgkkryudbahb");
    }

    public static void printNoteEight() {
	int noteOne = -6 + 4;
	int noteClimax = 4 * 5;
        System.out.println("doxdizalhiigxskucrznrajwnnoodgladhvzcguobdhh");
    }
}
