/*
 * Holds thirteen public static int fields and five static methods. Each method works out int
 * locals from literal arithmetic and bitwise expressions and then prints a fixed string. The
 * methods take no arguments and read none of the fields.
 */
package com;

public class UnusedConstantsSix {
    /**
     * The fields are not final, so any class may reassign them.
     */
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = 5;
    public static int constant13 = 1;
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = -4;

    public static void unusedMethod1() {
        int a = -6 - 3;
        int b = -3 * 4;
        System.out.println("doibyyrlhcupnelqujfjimyewpdijloohzdexiywfswkpfkandaibwtjsd");
    }

    public static void unusedMethod2() {
        // 0 ^ -5 is -5, and -3 % -5 is -3 because the dividend is smaller in size than the
        // divisor.
        int a = -3 % ((0) ^ -5);
        System.out.println("dojmutmlfpznjultbhnhzfocbfhiomcrougddyrkzcbicvsrwzw");
    }

    public static void unusedMethod3() {
        int a = 5 + 0;
        int b = 0 * 1;
        System.out.println("dowbndtpnmpshzgnsrtnmldjhurhkyncjmonlldmogxbicmitxv");
    }

    public static void unusedMethod4() {
        // -4 | -7 is -3. & ~3 clears the low two bits, giving -4.
        int a = (-4 | (-7)) & ~3;
        System.out.println("dowhloldxsmhzpoiqcpdhwefafmpmoqoihdhgvncyvfjwuwddnjuyfzuvr");
    }

    public static void unusedMethod5() {
        // -4 | 3 sets every bit, giving -1, so a is ~3, which is -4.
        int a = (-4 | 3) & ~3;
        System.out.println("dowqybufedacakaoyflkhvfijvixribnzgumbjmekaimrphwloyutizkon");
    }

}
