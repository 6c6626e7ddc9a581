/*
 * Each method evaluates a constant bit mask, remainder or sum, difference and product into locals,
 * then prints one fixed string literal to standard output. Several remainders use a negative
 * divisor built by XOR with a hex literal. In Java the sign of a remainder always follows the
 * dividend, never the divisor.
 */
package com.elnotra;

public class ProbeEta {

    public static int sampleValue1 = -1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 5;
    
    public static void printClearedLowBit() {
        // The OR is 0xfffffffe, and ~1 keeps every set bit, so the result is -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doclhfqxllijdwhcgzemvzdusndirwcooifrzdrcnatnfxiqxag");
    }

    public static void printRemainderOfSix() {
        // 4 ^ 0xfffffffc clears bit 2, giving 0xfffffff8, or -8, so 6 % -8 is 6.
        int remainder = 6 % (4 ^ 0xfffffffc);
        System.out.println("dottlbdonncnfbokvtwcbjmfjbxekxeuifmlpmwmxbun");
    }

    public static void printMaskedMinusThree() {
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("dotytjzqjcnipddrmsvmcgbbqzvhnzwlsziyypjonziqfkxdnqhrzrnirs");
    }

    public static void printRemainderOfMinusSix() {
        // 4 ^ 2 is 6, so -6 % 6 is 0.
        int remainder = -6 % (4 ^ 2);
        System.out.println("dohgmxmcjuefbujzvtztyuuimdyvshgvpxrrndynqsstsnhqitk");
    }

    public static void printMinusSixMinusSeven() {
        int difference = -6 - 7;
        int product = -7 * -7;
        System.out.println("donistbhfoituuqpdciczvgpoufnlrqrjhpserkxbfuffldnziw");
    }

    public static void printMaskedZero() {
        // ANDing with 0 clears every bit, so the OR on the left has no effect and the result is 0.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dohxtyoowoyqknfyklrkatbakdrrndumpgzskhymimifhobphbxllrcovg");
    }

    public static void printRemainderOfMinusThree() {
        // XOR with 0 leaves 0xfffffff9, which is -7, and -3 % -7 is -3.
        int remainder = -3 % (0xfffffff9 ^ 0);
        System.out.println("domygbpxodfmzpvfekwuwjgfmjomnuyzlefvjlkdvcoxtikstgo");
    }

    public static void printMaskedMinusTwo() {
        // 0xfffffffe | 3 sets every bit, giving -1, and ~1 then clears bit 0, giving -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dokfcqqvetwjgydxkvgbsuwsfmblzgfgpbwvyldthiix");
    }

    public static void printRemainderOfFour() {
        // 0xfffffffe ^ 1 is 0xffffffff, or -1, and any int % -1 is 0, so this yields 0.
        int remainder = 4 % (0xfffffffe ^ 1);
        System.out.println("dokhxcsvxhrzqpevynqtfcizzrmujmyiwtibpzidxfynglnecmj");
    }

}
