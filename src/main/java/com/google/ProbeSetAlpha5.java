/*
 * Nine no-argument static methods each evaluate a constant int expression into locals, then print
 * one fixed line to standard output; they take no input, so each call to a method always prints
 * the same line.
 */
package com.google;

public class ProbeSetAlpha5 {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = 1;
    public static int value12 = 1;

    public static void runCase1() {
        int result = (6 | 4) & 6;
        System.out.println("dodctjrzyrmmwtavihgckroodyptzvhzususcorhdzmsjalhfhgsuhvwfp");
    }

    public static void runCase2() {
        int temp1 = 5 - 3;
        int temp2 = -3 * -6;
        System.out.println("dodknrdzhtuqyzlfwedmiosooenxxmmqvneajhwiiixnmcwhkrilujmkho");
    }

    public static void runCase3() {
        // Both OR operands are negative; their OR is -5 and ~4 is also -5, so result is -5.
        int result = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dofsoamanlxemhgbltusvqydgxfvtrffzpixvywxnzkxehgrsur");
    }

    public static void runCase4() {
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("doiwgkiakelbrvidqjmwhtujuqhzaynqyftjkslcuiieddreoty");
    }

    public static void runCase5() {
        // 3 ^ 0 is 3, so result is 5 % 3 = 2.
        int result = 5 % (3 ^ 0);
        System.out.println("dojefhqiqvzpcvcbessvphfrqevpvfxudvobqkxzayibltzzwdz");
    }

    public static void runCase6() {
        // 4 ^ -3 is -7; Java's remainder takes the dividend's sign, so 1 % -7 is 1.
        int result = 1 % (4 ^ 0xfffffffd);
        System.out.println("dosbnjaxsvqfiijbsbduqctpysexunklywipbrhcmhjllbazckh");
    }

    public static void runCase7() {
        int temp1 = -6 + 0;
        int temp2 = 0 * -8;
        System.out.println("doscmqvqgvfsexyjfnxxfvfbyyqndyzzhwxnetmfbwsprmcjtipejaxwpr");
    }

    public static void runCase8() {
        // -8 ^ -4 is 4, so result is -2 % 4 = -2.
        int result = -2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doszbqcjzmrvcmbzsxxkcykqfryckhzfzimfqkruzkjwmhbfdpa");
    }

    public static void runCase9() {
        int temp1 = 3 - 7;
        int temp2 = -7 * 7;
        System.out.println("dovgeukvlvphvezrfbmigngebvmbusulnfcgbgihlmzv");
    }

}
