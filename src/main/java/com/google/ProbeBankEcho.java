/*
 * Holds ten public static int fields and six no-argument methods. Each method computes local ints
 * from literals by arithmetic, remainder or bitwise steps before printing one fixed line to
 * standard output. The methods share no state and read none of the fields.
 */
package com.google;

public class ProbeBankEcho {
    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -5;

    public static void runProbe1() {
        int check1 = 0;
        int check2 = 2;
        int check3 = check1 + check2;
        int check4 = 2;
        int check5 = 4;
        int check6 = check4 * check5;
        System.out.println("doatgcfvqxpcprtxhrcdeeojfoiyfcqxfwzdkzyzghkwovrbzvpndtyhiq");
    }

    public static void runProbe2() {
        int check1 = 1;
        int check2 = 1;
        // 1 - 1 is 0 and -1 * -4 is 4.
        int check3 = check1 - check2;
        int check4 = -1;
        int check5 = -4;
        int check6 = check4 * check5;
        System.out.println("dofbdylvavsvmwxewdylyxpbejtpvdeyjmssmwlyncio");
    }

    public static void runProbe3() {
        int check1 = -7;
        int check2 = 5;
        int check3 = check2 ^ 4;
        // 5 ^ 4 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
        int check4 = check1 % check3;
        System.out.println("dongrxtspmhtcxwtsvkxgzkmdtlxrutmgfzrxpwyyjjihtawboq");
    }

    public static void runProbe4() {
        int check1 = -1;
        int check2 = 1;
        int check3 = check1 - check2;
        int check4 = -1;
        int check5 = 3;
        // -1 - 1 gives -2 and -1 * 3 gives -3.
        int check6 = check4 * check5;
        System.out.println("dotajafpckyfwtigrzexwunolfgxpggiwqlvcwxmzwak");
    }

    public static void runProbe5() {
        int check1 = 6;
        int check2 = -6;
        int check3 = -5;
        // -5 ^ -6 cancels every bit but the lowest, giving 1, so 6 % 1 is 0.
        int check5 = check1 % (check3 ^ check2);
        System.out.println("doxbdxtprrepethzvepifinevbrxzucczmaksecldbtdygtssxe");
    }

    public static void runProbe6() {
        int check1 = 5;
        int check2 = 2;
        int check3 = check2 | check1;
        // 2 | 5 is 7; ANDing it back with 2 returns 2, because an OR followed by an AND with one
        // of its operands always yields that operand.
        int check4 = check3 & check2;
        System.out.println("doxrmwrvprewuevzwrumaefsasaywoblsbprymrcrqdahzrtrcmwvyhzse");
    }
}
