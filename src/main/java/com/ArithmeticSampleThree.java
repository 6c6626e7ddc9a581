/*
 * Holds twelve public static int fields and seven independent static methods; each evaluates
 * constant bitwise, additive or remainder expressions into locals and prints a fixed string to
 * standard output.
 */
package com;

public class ArithmeticSampleThree {

    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -6;
    /**
     * Starts at zero, having no initializer.
     */
    public static int value8;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = -5;


    public static void runSample1() {
        // 5 ^ 0xfffffffc is -7, and -1 % -7 is -1.
        int i1 = -1 % (5 ^ 0xfffffffc);
        System.out.println("doedrpkusbozuqmouuwxyklzhejancnqdrjnfhvyynbjvwgvxnjqessslf");
    }
    public static void runSample2() {
        int i2 = (1 | 0) & 1;
        System.out.println("doeoekyqwwanucywbzcmqqwtqhdyxmlhxekvgvfznzgw");
    }
    public static void runSample3() {
        int i3 = -8 + 1;
        int i4 = 1 * 2;
        System.out.println("doftccxyfhkggevjdfvlpgzrtilkkkmoihtkjwbmkbdl");
    }
    public static void runSample4() {
        // -1 | -3 is -1, and ~0 is also -1, so i5 is -1.
        int i5 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doiiwzxwrkkxxgzsjlsppscpftcyrjzertkppdphaitlvxhsogx");
    }
    public static void runSample5() {
        // -3 | -7 is -3, and ANDing with ~2, itself -3, leaves -3.
        int i6 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dokwozelodppqlhljnpoqmxpkuyxberqiwwziupjlufn");
    }
    public static void runSample6() {
        // 0xfffffffb is -5, so 6 | -5 sets every bit, and & 6 yields 6.
        int i7 = (6 | 0xfffffffb) & 6;
        System.out.println("dopnyvdhzimzyzljcekxndztwmlyrcaliroglvxadoyf");
    }
    public static void runSample7() {
        int i8 = -7 - 2;
        int i9 = -2 * -1;
        System.out.println("doruietsdjvlubgkjlygupidpygcwhjhrsckjkjlpdtpmiuhejv");
    }
}
