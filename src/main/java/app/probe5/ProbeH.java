/*
 * Declares public, mutable static int fields and static methods. Each method stores int literal
 * arithmetic or bit operations in locals and prints one fixed string to standard output. Nothing
 * is shared between the methods, so they can run in any order. constant11 has no initializer, so
 * it holds 0.
 */
package app.probe5;

public class ProbeH {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 5;
    public static int constant11;
    public static int constant12 = 4;

    public static void run1() {
        int first = 6 + 3;
        int second = 3 * -5;
        System.out.println("dobtecxxuxebinarhebxwvigfvaijggiknqavholqdjf");
    }

    public static void run2() {
        int first = -4 + 1;
        int second = 1 * -3;
        System.out.println("docohalygjkjafxwhzvkhndghsrdlzazhedvboicqtxbbtwzzdmxplyjpw");
    }

    public static void run3() {
        // 3 | -3 is -1, so first is -1 & 3, which is 3.
        int first = (3 | -3) & 3;
        System.out.println("doeufbfoiwplxzmiajovvvgaswnfxasnoaedbvnonmoa");
    }

    public static void run4() {
        // 5 ^ 6 is 3, so first is 5 % 3, which is 2.
        int first = 5 % (5 ^ 6);
        System.out.println("dohawmqnitdkmxyraejsbheixahsmkltzpnfgjmmtzuf");
    }

    public static void run5() {
        // 2 ^ 3 is 1, so first is 3 % 1, which is 0.
        int first = 3 % (2 ^ 3);
        System.out.println("dohilbvbcvsqtuoqcenwsdimdjwgtffhttigqsqsaxxitgwqjtn");
    }

    public static void run6() {
        // -4 | 1 is -3 and ~3 is -4, so first is -3 & -4, which is -4.
        int first = (-4 | 1) & ~3;
        System.out.println("doohqklxlhcuwzfmmgtnenofebzhoiyiqumqavcvfqef");
    }

    public static void run7() {
        // 3 ^ 0 leaves 3, so first is 3 % 3, which is 0; a divisor of 0 would throw
        // ArithmeticException instead.
        int first = 3 % (3 ^ 0);
        System.out.println("dopcpugfjnicoldidiudbnolrdxhojizkmdzzfinkpcd");
    }

    public static void run8() {
        // -2 | -5 is -1 and ~1 is -2, so first is -2.
        int first = (-2 | -5) & ~1;
        System.out.println("doumlhmajpxlasoskpwaltxjdkboecpcbsekldwexztw");
    }

    public static void run9() {
        // -2 | 5 is -1, so first is -1 & 5, which is 5.
        int first = (5 | -2) & 5;
        System.out.println("doxczjzmcxycwfyaxiklwjslrrwzcmzmcergpimjzdlihgqhvzx");
    }
}
