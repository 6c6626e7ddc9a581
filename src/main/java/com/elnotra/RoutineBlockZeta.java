/*
 * Declares thirteen public, non-final static int fields and nine static no-argument methods. Each
 * method evaluates int arithmetic, remainder or OR/AND masks on literals into locals, then prints
 * one fixed string literal on its own line to standard output. No method reads or writes the
 * fields, and no state carries between calls, so they can be called in any order. Each % divisor
 * is nonzero, so none of these methods throws ArithmeticException.
 */
package com.elnotra;

public class RoutineBlockZeta {
    public static int zetaValue1 = -3;
    public static int zetaValue2 = 0;
    public static int zetaValue3 = -8;
    public static int zetaValue4 = 7;
    public static int zetaValue5 = 3;

    public static int zetaValue6 = -6;
    public static int zetaValue7 = -5;
    public static int zetaValue8 = 1;
    public static int zetaValue9 = 2;
    public static int zetaValue10 = -4;

    public static int zetaValue11 = -1;
    public static int zetaValue12 = -6;
    public static int zetaValue13 = 7;

    public static void logStepZeta1() {
        int variableZeta1 = 3;
        int variableZeta2 = 8;
        int variableZeta3 = variableZeta1 - variableZeta2;
        int variableZeta4 = -8;
        int variableZeta5 = -2;
        // -8 * -2 gives 16; the difference above is 3 - 8, or -5.
        int variableZeta6 = variableZeta4 * variableZeta5;
        System.out.println("docpdznwwplimcskkvrosteoxbqgzkcasuokeapoixlikpkwsgonieinuo");
    }

    public static void logStepZeta2() {
        int variableZeta1 = 7;
        // 0xFFFFFFFD ^ 4 gives 0xFFFFFFF9, or -7; 7 % -7 is 0 because -7 divides 7 exactly.
        int variableZeta2 = 0xFFFFFFFD ^ 4;
        int variableZeta3 = variableZeta1 % variableZeta2;
        System.out.println("docpjsnijzstajuoopnmlxspgkxydffkecchwcacrcznjlzlberjrcfden");
    }

    public static void logStepZeta3() {
        int variableZeta1 = -5;
        int variableZeta2 = 4;
        int variableZeta3 = variableZeta1 + variableZeta2;
        int variableZeta4 = 4;
        int variableZeta5 = -5;
        // 4 * -5 gives -20, and -5 + 4 above gives -1.
        int variableZeta6 = variableZeta4 * variableZeta5;
        System.out.println("doethpyhmsmplujyefvkmwznvscxzditbibxvtbwbepm");
    }

    public static void logStepZeta4() {
        int variableZeta1 = 1;
        int variableZeta2 = 6;
        int variableZeta3 = variableZeta1 - variableZeta2;
        int variableZeta4 = -6;
        int variableZeta5 = 0;
        // -6 * 0 is int 0; int has no negative zero.
        int variableZeta6 = variableZeta4 * variableZeta5;
        System.out.println("doezimoitgqyombhjksndtldkdzjhgmibmvaudagnziqevmjzwgcmgdnkb");
    }

    public static void logStepZeta5() {
        int variableZeta1 = -5;
        int variableZeta2 = 0;
        int variableZeta3 = variableZeta1 + variableZeta2;
        int variableZeta4 = 0;
        int variableZeta5 = 2;
        int variableZeta6 = variableZeta4 * variableZeta5;
        System.out.println("dohltnyogziqwgfqlksuxlfpssdezrjveljnbeavwtgz");
    }

    public static void logStepZeta6() {
        int variableZeta1 = 7;
        int variableZeta2 = 3;
        int variableZeta3 = variableZeta1 + variableZeta2;
        int variableZeta4 = 3;
        int variableZeta5 = -7;
        // 3 * -7 gives -21; the sum above is 7 + 3, or 10.
        int variableZeta6 = variableZeta4 * variableZeta5;
        System.out.println("dolnkproigjfcfvhwdiqtosvosomapqjnebazvazthjafhfynfykjkpseq");
    }

    public static void logStepZeta7() {
        int variableZeta1 = -8;
        int variableZeta2 = 3;
        int variableZeta3 = variableZeta1 + variableZeta2;
        int variableZeta4 = 3;
        int variableZeta5 = -8;
        // 3 * -8 gives -24, and -8 + 3 above gives -5.
        int variableZeta6 = variableZeta4 * variableZeta5;
        System.out.println("domthwcranfjladkvyprqjlakvujhqsovthywxxykrzi");
    }

    public static void logStepZeta8() {
        int variableZeta1 = 0xFFFFFFFE | 0xFFFFFFFB;
        // 0xFFFFFFFE | 0xFFFFFFFB sets every bit, which is -1; the AND then clears bit 0, giving
        // -2.
        int variableZeta2 = variableZeta1 & 0xFFFFFFFE;
        System.out.println("dopdolxzbeaofyedxglhtsdgmresiquiuhmzoenhctbt");
    }

    public static void logStepZeta9() {
        int variableZeta1 = 2;
        // The high bits cancel and 1000 ^ 1011 leaves 0011, or 3; 2 % 3 is 2.
        int variableZeta2 = 0xFFFFFFF8 ^ 0xFFFFFFFB;
        int variableZeta3 = variableZeta1 % variableZeta2;
        System.out.println("dosparyeviadiwmesphmpzvrfzdoiviwhxotrkfphurxxgandol");
    }
}
