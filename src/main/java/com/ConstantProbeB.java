/*
 * Declares public static int fields and static methods that each compute integer results from
 * literals only and print a fixed string. The methods use only their own locals.
 */
package com;

public class ConstantProbeB {

    public static int value1 = -0x00000006;
    public static int value2 = -0x00000005;
    public static int value3 = 0x00000001;
    public static int value4 = 0x00000004;
    public static int value5 = -0x00000005;
    public static int value6 = -0x00000004;
    public static int value7 = -0x00000006;
    public static int value8 = -0x00000007;
    public static int value9 = 0x00000003;
    public static int value10 = 0x00000002;
    public static int value11 = 0x00000004;
    public static int value12 = 0x00000006;

    public static void arithmeticProbeB1() {
        // Bitwise complement gives ~x = -x - 1, so ~-7 is 6 and 6 % 6 is 0; a divisor of 0 here
        // would throw ArithmeticException instead.
        int result = 0x00000006 % (~-0x00000007);
        System.out.println("doohyekziwijfmsuobeoqejdqroxofclqztcjafsjqxgibcnoke");
    }

    public static void arithmeticProbeB2() {
        // -2 ^ -6 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int result = -0x00000006 % (-0x00000002 ^ -0x00000006);
        System.out.println("dopmhaqlnjkkvhmhizxhjapbccwejrmogpaepgfiyjgkqhzutnlipclkho");
    }

    public static void arithmeticProbeB3() {
        int result = -0x00000007 % (-0x00000005 ^ 0x00000005);
        System.out.println("dorcdobcagqsxzbrlpgskxtirqsioaawpxltyuyizblauvxdswa");
    }

    public static void arithmeticProbeB4() {
        int result = 0x00000003 + 0x00000001;
        int product = 0x00000001 * 0x00000004;
        System.out.println("dorilnvtoagtdznisrrxtimtowsoqrauttgqcqjkmgnktarypkejofciix");
    }

    public static void arithmeticProbeB5() {
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 keeps only the bits they share and yields -7.
        int result = (-0x00000007 | -0x00000004) & (~0x00000006);
        System.out.println("dowalakswgbihknubzoeuygnrgnrxiextqfdrkhahfte");
    }

    public static void arithmeticProbeB6() {
        int result = (-0x00000003 | -0x00000008) & (~0x00000002);
        System.out.println("dowwwdfghrcuojatfkvcblwfdyeepwbwbemgkoudtnlv");
    }
}
