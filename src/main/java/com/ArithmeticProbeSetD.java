/*
 * Holds thirteen public static int fields and nine static methods, each of which computes fixed
 * integer expressions into locals and then prints one fixed string. The methods share no state
 * with the fields or with each other, so any call order prints the same lines.
 */
package com;

public class ArithmeticProbeSetD {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 5;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = 6;
    public static int constant12 = -1;
    public static int constant13 = -2;
    public static void checkExpression1() {
        int localVariable1 = 1 - 8;
        int localVariable2 = -8 * -1;
        System.out.println("doaccrvbnocenwcgdfahgzbzncfqyabokkrhlmnmwlyagnzqvymonilfxa");
    }
    public static void checkExpression2() {
        // 7 | 0xfffffffa sets every bit, giving -1, and & 7 then leaves 7.
        int localVariable1 = (7 | 0xfffffffa) & 7;
        System.out.println("dodpkghrvqffklmvkyijommhdyvenjdgrvqbfsbvbxgq");
    }
    public static void checkExpression3() {
        // 0xfffffff9 is -7, and ~6 has the same bit pattern, so the AND yields -7.
        int localVariable1 = (0xfffffff9 | 0) & ~6;
        System.out.println("doehquwkosunorkpnmbapzdbflhcjxlsgfgbjijrcobypwrxzificacpwd");
    }
    public static void checkExpression4() {
        // 2 ^ 4 is 6, and -7 % 6 is -1 because the remainder follows the dividend's sign.
        int localVariable1 = -7 % (2 ^ 4);
        System.out.println("doexhoyykdzzmreslltdotmpmaggctxtpbeihmcjpbhfmofcstq");
    }
    public static void checkExpression5() {
        int localVariable1 = 0 + 2;
        int localVariable2 = 2 * 3;
        System.out.println("doirjjfdjdgptitsvezumpiforodpvbbcxgmpqdrnmoismmxepu");
    }
    public static void checkExpression6() {
        int localVariable1 = -1 % (2 ^ 3);
        System.out.println("dojiegcvwyeiepqdrbncoveryubylsrpovvxinbsqymycggyiqr");
    }
    public static void checkExpression7() {
        int localVariable1 = (4 | 7) & 4;
        System.out.println("donmotdeuvrrnlvaatacouaombczmjkxnzrilostwlbc");
    }
    public static void checkExpression8() {
        int localVariable1 = -8 + 4;
        int localVariable2 = 4 * -7;
        System.out.println("douqcqavnhnuieaynfoxfbjpiybkrvgzstiwhoknyuir");
    }
    public static void checkExpression9() {
        // 0xfffffffa ^ 2 clears bit 1, giving 0xfffffff8, or -8, so -8 % -8 is 0.
        int localVariable1 = -8 % (0xfffffffa ^ 2);
        System.out.println("doxjrisfyqvlmldemnyopulpswmhqgvhxuaoqamyzprkkgpkytu");
    }
}
