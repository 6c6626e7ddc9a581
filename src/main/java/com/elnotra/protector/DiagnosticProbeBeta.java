package com.elnotra.protector;

public class DiagnosticProbeBeta {

    /**
     * These are mutable and not final, so a reassignment by another class is seen at run time.
     */
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = 0;
    public static int constant11 = -6;

    public static void printProbe1() {
        int x = -4 - 6;
        int y = -6 * -4;
        System.out.println("dohxwkjezkyppufowdrtfcnjlbsbbnsjvtdqiveiwrzmocfsdtg");
    }

    public static void printProbe2() {
        // (4 | -4) & 4 is 4, since (a | b) & a always equals a.
        int x = (4 | -4) & 4;
        System.out.println("doodbjavdzspunqmblqwhepejacbkwcvfkjrcdwbbbpsbsgwzwmrumjidk");
    }

    public static void printProbe3() {
        // -6 ^ 7 is -3, and -7 % -3 is -1, negative like the dividend.
        int x = -7 % (-6 ^ 7);
        System.out.println("doxxlvridlrotvrpgbyixncaujwaxhhlgorhskjjrnoovaijaonfiujotw");
    }

    public static void printProbe4() {
        int x = 3 % (5 ^ 1);
        System.out.println("dozcaxxwswsnnjliisrdgsaxgihiqttwemfczhumgxtjwtrnxlmgvibnuc");
    }

    public static void printProbe5() {
        // -2 ^ 2 is -4, so -3 % -4 is -3.
        int x = (-3) % (-2 ^ 2);
        System.out.println("dozcvjbejibyewiyrbmrtkfgnbvkrhxlcxssuhakpjoc");
    }
}
