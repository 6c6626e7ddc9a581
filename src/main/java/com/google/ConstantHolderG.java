/*
 * Each static method evaluates literal integer arithmetic into locals and then writes one fixed
 * line to standard output, whatever the computed value. The public static socket fields hold small
 * signed values, are not final, and are not read by any method here.
 */
package com.google;

public class ConstantHolderG {
    public static void print1() {
        int i = -8 - 3;
        int i1 = -3 * 7;
        System.out.println("dohunqqjmvrcymcoantrmxaehmshnrrwivxdbgznormvummvcww");
    }

    public static void print2() {
        // 0xfffffffc | 4 stays -4 since bit 2 is already set, and & ~3 (-4) leaves -4.
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("doigrkomkcxgmxwdotkytcvkzlpvrndmrdvpzgvunjczsmpvkupdkcelcx");
    }

    public static void print3() {
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dokdmbyiwueuucpznunfdvkejvzweqvpnjrnsytypfvsqasjfdj");
    }

    public static void print4() {
        int i = 2 - 7;
        int i1 = -7 * -4;
        System.out.println("dolczgftzscvwltntyhhnxzkrhqhryuhiatcqwyviyqaledcxqk");
    }

    public static void print5() {
        // 0xfffffffe | 1 is -1, and -1 & ~1 is -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("domujvnikvgjdobbuslempswjvfnryshdyvcjswpttczyborqsoaznredp");
    }

    public static void print6() {
        int i = -7 + 1;
        int i1 = 1 * 2;
        System.out.println("doqblrqxbbxvnwrqwxzmypgzymenjaneeayrmplhflxp");
    }

    public static void print7() {
        // 7 ^ 8 is 15, and -3 % 15 is -3.
        int i = -3 % (7 ^ 8);
        System.out.println("doxykoichdhxpljawsmwukxyacpzkmbzpzupfahygsdqhfurvkgfujzixy");
    }

    public static void print8() {
        // 4 ^ 6 is 2, and -8 % 2 is 0.
        int i = -8 % (4 ^ 6);
        System.out.println("dozftrcbdfzohklcgoapqxasnjdprbhtcjninnecwnbpscthxdx");
    }

    /**
     * No initializer, so it holds the default 0.
     */
    public static int socket1;

    public static int socket2 = 5;

    public static int socket3 = -1;

    public static int socket4 = -7;

    public static int socket5 = 5;

    public static int socket6 = -5;

    public static int socket7 = 7;

    public static int socket8 = -4;

    public static int socket9 = -3;

    public static int socket10 = -1;
}
