/*
 * Keeps eleven public, non-final static int values and nine no-argument methods, each writing one
 * fixed line to System.out. The values are set when the class initializes, and any code can
 * reassign them afterward. The print methods take no arguments, return nothing and read none of
 * the fields, so their calls share no state and need no particular order.
 */
package com.elnotra;

public class ConstantBankGolf {

    public static int setting1 = 7;
    public static int setting2 = 5;
    public static int setting3 = 6;
    public static int setting4 = -6;
    public static int setting5 = -3;
    public static int setting6 = 6;
    public static int setting7 = 4;
    public static int setting8 = -7;
    public static int setting9 = 6;
    public static int setting10 = -4;
    /**
     * It has no initializer, so it reads as the int default of 0 until something assigns it.
     */
    public static int setting11;

    /**
     * Prints its literal with a trailing line separator through System.out.println. The output
     * does not change whatever the settings hold.
     */
    public static void printStatus1() {
        int x = 4 % (2 ^ 0xfffffffb);
        System.out.println("docnuphcxzunsqhcgxoyuznruqgzxjlbjmaegsrwqqbzlbfxree");
    }

    public static void printStatus2() {
        int x = -6 % ~-3;
        System.out.println("dofaqcvlmjawmymxjouyeuaknylnjgmlxsyzgpxnyglo");
    }

    public static void printStatus3() {
        int x = (7 | 0xfffffffa) & 7;
        System.out.println("dogderwobtbelefjnyszkuxbascqmdpryhvbalkqardquqrufdu");
    }

    public static void printStatus4() {
        int x = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dolvxdlzyonyevqevalpmizclswtztnwvjjdvvdyqzlpoqusyyiaykvaxj");
    }

    public static void printStatus5() {
        int x = (0xfffffffc | 4) & ~3;
        System.out.println("domhgasyaljtkykcubpsfbtlbmumdulnihiibboyvogzdshzoet");
    }

    public static void printStatus6() {
        int x = 6 % (3 ^ 1);
        System.out.println("dotbgtgfvgavldqcasmrwqvuiieuyybenomooavvrqszyhhejldauiwezz");
    }

    public static void printStatus7() {
        int x = (2 | 0xfffffff8) & 2;
        System.out.println("dovltdiieonsdgqdwofsieynfsljhteuievojuynnhlnmsyzgnh");
    }

    public static void printStatus8() {
        int x = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dovonubwcutvnqlmcnslscdaqkicxohvrsagqbccyjdboynpdea");
    }

    public static void printStatus9() {
        int x = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dowfviwrcnaxragxvvbaaknvbkerhophxgfjwudyknhx");
    }

}
