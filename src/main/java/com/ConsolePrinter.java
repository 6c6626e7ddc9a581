/*
 * Prints fixed lines of text to standard output, one line per static method, and also holds a
 * block of public static int fields. Each method first works out one or two constant locals from
 * small integer literals and then makes a single System.out.println call. The methods read no
 * fields and share no state with each other, so they can be called in any order and any number of
 * times.
 */
package com;

public class ConsolePrinter {
    /**
     * These fields are public and not final, so code in any class can change them after class
     * initialization gives them these starting values.
     */
    public static int valueE1 = -4;
    public static int valueE2 = -4;
    public static int valueE3 = 2;
    public static int valueE4 = 2;
    public static int valueE5 = -2;
    public static int valueE6 = -6;
    public static int valueE7 = -1;
    public static int valueE8 = -7;
    public static int valueE9 = 4;
    public static int valueE10 = -4;
    public static int valueE11 = -6;
    public static int valueE12 = -8;
    public static int valueE13 = -3;
    public static int valueE14 = 6;

    public static void emitLine01() {
        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so -1 & -6 is -6.
        final int levelValue = ((-6 | 7) & ~5);
        System.out.println("dobnshmyjyubpldmlxsysluodkswndslowwkomttnqzuuprpolx");
    }
    public static void emitLine02() {
        // 4 ^ 7 is 3, and -6 % 3 is 0.
        final int levelValue = (-6 % (4 ^ 7));
        System.out.println("doceyiwkallgaabtcbglsmorkujjqjkqvwnpimksvlzeldjyreskduoqjl");
    }
    public static void emitLine03() {
        // -2 ^ -3 is 3, so 5 % 3 is 2.
        final int levelValue = (5 % (-2 ^ -3));
        System.out.println("dofnykugpdhpmeamsogyxatgsdmgojjbjlkuagejvyrarqbpnio");
    }
    public static void emitLine04() {
        // 2 ^ 3 is 1, so 6 % 1 is 0.
        final int levelValue = (6 % (2 ^ 3));
        System.out.println("dolkuyebehkabkwswmcrbcljtxhvndurtplmuclnfxqzmbzojtpqhasyjc");
    }
    public static void emitLine05() {
        final int levelValue = (-4 + 4);
        final int scaleValue = (4 * 0);
        System.out.println("doqawhgixzskqbvlrykrsrrjxerbpmrpvexhrnqicnvr");
    }
    public static void emitLine06() {
        // -8 | -3 is -3 and ~7 is -8, so -3 & -8 is -8.
        final int levelValue = ((-8 | -3) & ~7);
        System.out.println("doqbukdnlkpqnpgmkfgklsmrznbixgxrgtjrjdqtgkftctpehdzfotnuhz");
    }
    public static void emitLine07() {
        final int levelValue = (5 % (4 ^ 1));
        System.out.println("dosnjhppkggjmsptxydykcmatnsdibfnmpyyrbdmeyftnlczauozaanvls");
    }
    public static void emitLine08() {
        final int levelValue = (-3 + 3);
        final int scaleValue = (3 * 4);
        System.out.println("dowyuvxnrftffbuflmkwdzitocbxtgvygazpyblimhgmgmkzuhwbayflld");
    }
    public static void emitLine09() {
        final int levelValue = (-2 - 5);
        final int scaleValue = (-5 * -5);
        System.out.println("doydqyzehlhdrpfskhcolenueicoevabcqolqjbrwzpwkkysxul");
    }
}
