/*
 * Holds ten public static int fields and six static methods that take no arguments and return
 * nothing. Each method first works out one or two local int values from constant arithmetic. It
 * then joins several string literals and prints the joined text once with System.out.println. The
 * printed text depends on neither the local ints nor the static fields, so the methods can be
 * called in any order and any number of times with the same output.
 */
package com.google;

public class rbffov3946 {
    /**
     * With no initializer this field starts at 0 when the class is initialized, while every other
     * field here starts at its listed literal.
     */
    public static int f1_tbflrylnsrozhfmvytdrmeigvulw;
    public static int f2_uxydkyktreeezqxuovtmfcjzlapt = 5;
    public static int f3_qxnorxuqvwhbbhoynmnkmgyrjqsn = 7;
    public static int f4_sjjruahqqisdesymleuuaynbjmjy = 7;
    public static int f5_eafgrdnykgghhxeuhhozeymxsytv = 5;
    public static int f6_hiriulhnxnploaxnnsbjhcfvzrfo = -4;
    public static int f7_nsjrrcypznlxhjtznqypkffsmafd = -4;
    public static int f8_jcfsgjvfuwxyynfplzslvlbhzxhm = 5;
    public static int f9_eqxvtpkgebayuttaqlsadbamsayb = 2;
    public static int f10_ticioqgadfyvihysmbshhilpmndq = 6;

    public static void dodtlfmspawzrkmszdjqedejzteylxmhwyyfgqdsiukjbjxkypkuxoxhpu()
    {
        // 4 ^ 0xfffffff8 sets the third bit to give 0xfffffffc, which is -4. Java's remainder
        // takes the sign of the dividend, so 2 % -4 is 2.
        int varA1 = 2 % (4 ^ 0xfffffff8);

        String headStr0 = "dodt";
        String midStr1 = "lfmspawzrkmszdjqedejzteylxmhwyyfgqdsiukjbjxkypkuxoxh";
        String baseStr2 = headStr0 + midStr1;
        String tailStr3 = "pu";
        System.out.println(baseStr2 + tailStr3);
    }

    public static void doevhsjopxtlosaultepxknunsuyvajcrzjpsroidbzcsvyhvlicrzwvik()
    {
        // 0xfffffffc ^ 6 gives 0xfffffffa, or -6. 1 % -6 is 1 because the dividend's magnitude is
        // below the divisor's.
        int varA2 = 1 % (0xfffffffc ^ 6);

        String headStr2 = "doev";
        String midStr2 = "hsjopxtlosaultepxknunsuyvajcrzjpsroidbzcsvyhvlic";
        String baseStr2 = headStr2 + midStr2;
        String tailStr3 = "rzwvik";
        System.out.println(baseStr2 + tailStr3);
    }

    public static void donvldwgnmfvfvsvrzmoylxazwkqwirlxcandubtplianzglmcz()
    {
        int varA3 = -6 + 0; //-6
        int varB3 = 0 * -4;

        String headStr3 = "do";
        String midStr3 = "nvldwgnmfvfvsvrzmoylxazwkqwirlx";
        // Strings are immutable, so += makes a new string with this piece at the end. It has to
        // run before midStr3 is joined below for the piece to appear in the output.
        midStr3 += "cand";
        String baseStr3 = headStr3 + midStr3;
        String tailStr4 = "ubtplianzglmcz";
        System.out.println(baseStr3 + tailStr4);
    }

    public static void dopoquoilcuewlwlkbsumcjrglrdohijzkthkobajzkjoxvnzkxipvlhkx()
    {
        // The high bits of the two operands cancel in the XOR and leave 5, so -5 % 5 is 0.
        int varA4 = -5 % (0xfffffffc ^ 0xfffffff9);

        String headStr4 = "dopo";
        String midStr4 = "quoilcuewlwlkbsumcjrgl";
        String baseStr4 = headStr4 + midStr4;
        String tailStr5 = "rdohijzkthkobajzkjoxvnzkxipvlhkx";
        System.out.println(baseStr4 + tailStr5);
    }

    public static void dornoctmhljzqhktuiqvuavmsjharpmwlrvmsvmgexrd()
    {
        int varA5 = -8 + 4;
        // 4 * -4 is -16; nothing printed below reads this value or varA5.
        int varB5 = 4 * -4;

        String headStr5 = "dornoct";
        String midStr5 = "mhljzqhktuiqvuavmsjharpmwlr";
        String baseStr5 = headStr5 + midStr5;
        String tailStr6 = "vmsvmgexrd";
        System.out.println(baseStr5 + tailStr6);
    }

    public static void dosriilsyqfcnangteuubufyguqkxmwbnppamgmavguw()
    {
        int varA6 = 5 + 1;
        int varB6 = 1 * 4;

        String section1 = "dosr";
        String section2 = "iilsyqfcnangteuubufyguqkxmwbnppam";
        String section3 = "gmavguw";
        System.out.println(section1 + section2 + section3);
    }

}
