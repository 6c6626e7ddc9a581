/*
 * Four static methods each compute local ints from literals and print one fixed string, relying on
 * no field or shared state; eleven public static mutable ints sit alongside them.
 */
package com.elnotra;

public class ProbeTraceCharlie2 {
    public static int constantTen = -8;
    public static int constantEleven = -3;
    public static int constantOne = -5;
    public static int constantTwo = 0;
    public static int constantThree = 0;
    public static int constantFour = -2;
    public static int constantFive = -7;
    public static int constantSix = -4;
    public static int constantSeven = 7;
    public static int constantEight = 1;
    public static int constantNine = 5;

    public static void traceOne() {
        // 0xfffffffe ^ 2 is 0xfffffffc, or -4, so -4 % -4 is 0.
        int value = -4 % (0xfffffffe ^ 2);
        String message = "dobjiexjcoytvppafyhsvuxuybnofnsituxfmxwgqwlnfgqzrmctrnhqvg";
        System.out.println(message);
    }

    public static void traceTwo() {
        int value = 1 + 7;
        int product = 7 * -5;
        String message = "dohksrwdmkdwzsolzjvmlvfmtylufpvqhavdyznuslvjsuqoawh";
        System.out.println(message);
    }

    public static void traceThree() {
        // 4 ^ 2 is 6, a nonzero divisor, and 2 % 6 is 2.
        int value = 2 % (4 ^ 2);
        String message = "doowqzbsjoibacyikosknwtkzqgmgkfmpphtwrpgphhx";
        System.out.println(message);
    }

    public static void traceFour() {
        // The XOR gives 0xfffffffd, or -3; -5 % -3 is -2 since the result keeps the dividend's
        // sign.
        int value = -5 % (7 ^ 0xfffffffa);
        String message = "dovqmessahwgsbyyfstwnoldsgbhzyxncvsvkgzxhyngflnfncezmognir";
        System.out.println(message);
    }
}
