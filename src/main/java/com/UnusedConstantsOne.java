/*
 * Holds thirteen public static int fields and nine static methods. Each method works out int
 * locals from literal arithmetic and bitwise expressions and then prints a fixed string. The
 * methods take no arguments and read none of the fields, so their order of calls does not matter.
 */
package com;

public class UnusedConstantsOne {
    /**
     * The fields are not final, so any class can reassign them at run time.
     */
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static int constant13 = -7;
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = -3;

    public static void unusedMethod1() {
        int a = -1 - 5;
        int b = -5 * 5;
        System.out.println("docvzcniwhlazclxidiqaiymisjlwcelhfrjtpxwmrkolrrgppj");
    }

    public static void unusedMethod2() {
        // -4 | 7 sets every bit, giving -1, so a is ~3, which is -4.
        int a = (-4 | 7) & ~3;
        System.out.println("dodhvsfdkakbcfcuqprfuaptnueqopwpjyklefocnnsxijswkhf");
    }

    public static void unusedMethod3() {
        // -5 ^ -6 is 1, and -8 % 1 is 0.
        int a = -8 % ((-5) ^ -6);
        System.out.println("doilpfhzceuymzuikzylngnooheeriiwtpkpqmdikozoxwummey");
    }

    public static void unusedMethod4() {
        int a = -1 - 2;
        int b = -2 * 0;
        System.out.println("donqzogicgeiyzxufzxbdwacrqulolqozxxtvtblxqkb");
    }

    public static void unusedMethod5() {
        // 7 ^ -7 is -2, and 6 % -2 is 0.
        int a = 6 % (7 ^ -7);
        System.out.println("dorgyixdqayfciislcxieutnxaiajkbaeymiqtldxpjc");
    }

    public static void unusedMethod6() {
        // -7 ^ 5 is -4, and -5 % -4 is -1, negative like the dividend.
        int a = -5 % ((-7) ^ 5);
        System.out.println("doutxibditvxfwoerywpazhzqrmsrmkbwnfmuxpughggsarxxhmakkflrv");
    }

    public static void unusedMethod7() {
        // 2 | 1 is 3, and 3 & 2 is 2.
        int a = (2 | 1) & 2;
        System.out.println("dovdcawzpglyiuvtrpqiabdymymdmmyqgdqlthondxhnjusrcxslvbmbvw");
    }

    public static void unusedMethod8() {
        int a = 0 - 1;
        // Two negatives multiply to a positive, so b is 6.
        int b = -1 * -6;
        System.out.println("dovjtarrckujbjttahqaoujajrmiuvztjyxvkwyzagvxrqiamsq");
    }

    public static void unusedMethod9() {
        int a = 6 + 2;
        int b = 2 * 6;
        System.out.println("doxjuanpoueureurpkaoshisldciggjopkesnvlopyyxsnrobssvhlgmjf");
    }

}
