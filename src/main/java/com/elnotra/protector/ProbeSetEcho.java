/*
 * Thirteen public static int fields coexist with four static void methods that ignore them; each
 * method evaluates literal arithmetic into locals and prints one fixed line.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeSetEcho {
    public static int value1 = 4;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -6;
    /**
     * value13 has no initializer and defaults to 0.
     */
    public static int value13;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -5;

    public static void runPhase1() {
        // -7 | 4 is -3 and ~6 is -7, so their AND is -7.
        int iTemp1 = (-7 | 4) & ~6;
        System.out.println("doctzrfdyqufdacblmhqoswsrignjkyfcnznhgnrhiypoigylob");
    }

    public static void runPhase2() {
        int iTemp1 = 3 - 2;
        int iTemp2 = -2 * -1;
        System.out.println("doojomtoeyswhbuettdfdklzqdzocbfsfbywoznafajaminlwfjokyopmp");
    }

    public static void runPhase3() {
        int iTemp1 = -6 % (5 ^ 6);
        System.out.println("dopjcqkstnrocpaptezpiguheibibvjvuiqmyyewhookxzfrywu");
    }

    public static void runPhase4() {
        // 7 ^ -8 sets every bit, giving -1, so 6 % -1 is 0.
        int iTemp1 = 6 % (7 ^ -8);
        System.out.println("doshetpcryewuuznqvzchuskkeckjeamsyxytqtlhfwpfbflskf");
    }
}
