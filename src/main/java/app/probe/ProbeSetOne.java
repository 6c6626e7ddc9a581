/*
 * Static methods, each of which folds a few int literals through bitwise, arithmetic or remainder
 * operators into locals and then prints a single fixed string literal to standard output. The
 * methods touch no shared state and none of the public static fields, so call order does not
 * matter. Each divisor is nonzero, so the remainders cannot throw.
 */
package app.probe;

public class ProbeSetOne {
    public static int probeValue1 = 3;
    public static int probeValue2 = -6;
    public static int probeValue3 = -7;
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = 3;
    public static int probeValue9 = 2;
    public static int probeValue10 = -2;
    public static int probeValue11 = 7;
    public static int probeValue12 = -6;
    public static int probeValue13 = -3;
    public static int probeValue14 = -4;

    public static void runCheck1() {
        // Both sides of the OR are 0xFFFFFFFA, which already equals ~5, so key is -6.
        int key = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        String result = "domrvbkgmgfsdrplgliqxeuuelewdxlpuffvdptumrkk";
        System.out.println(result);
    }

    public static void runCheck2() {
        // 7 | 0xFFFFFFFA sets every bit, giving -1, so masking with 7 yields 7.
        int key = (7 | 0xFFFFFFFA) & 7;
        String result = "donnxbkquyltxxfxroeidnvvumivghpyqwnjewtqlksc";
        System.out.println(result);
    }

    public static void runCheck3() {
        // 0xFFFFFFFD | 7 is -1. ANDing with ~2 clears bit 1, giving 0xFFFFFFFD, or -3.
        int key = (0xFFFFFFFD | 7) & ~2;
        String result = "doondkzkbtabzdnzullnsztjwpkpeqztdwbxzuazduwxjjcfkzu";
        System.out.println(result);
    }

    public static void runCheck4() {
        int key = 3 - 2;
        // key is 1 and product is 4.
        int product = -2 * -2;
        String result = "doqfchhvyirtlspjnjndbjwtuunwsusxhhmfqbmriapamcixwaf";
        System.out.println(result);
    }

    public static void runCheck5() {
        // 4 | 0xFFFFFFFA is 0xFFFFFFFE, and masking with 4 gives 4.
        int key = (4 | 0xFFFFFFFA) & 4;
        String result = "doqroqqaoaenvblelssvjyzkzkzbphpwwywqjhhnygao";
        System.out.println(result);
    }

    public static void runCheck6() {
        // ORing with 0xFFFFFFFF gives -1, so key is just ~5, which is -6.
        int key = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        String result = "dorernakgltgycbpazlmkycvzmneefwrodxvgudmzsol";
        System.out.println(result);
    }

    public static void runCheck7() {
        // 4 ^ 2 is 6. -5 % 6 is -5, which keeps the negative sign of the dividend.
        int divisor = 4 ^ 2;
        int dividend = -5;
        int key = dividend % divisor;
        String result = "dotpljielovkqnpjrktsgldpcpiwazvdpgopzsaurqdo";
        System.out.println(result);
    }

    public static void runCheck8() {
        // 0xFFFFFFFE ^ 7 is -7, so 1 % -7 is 1.
        int divisor = 0xFFFFFFFE ^ 7;
        int dividend = 1;
        int key = dividend % divisor;
        String result = "douzuxspaevfeavfaocsvefjfwznrjqrwbnajgctwoxq";
        System.out.println(result);
    }

    public static void runCheck9() {
        // key is 2 and product is 0.
        int key = 2 + 0;
        int product = 0 * 2;
        String result = "dovucmohokrnkwndpuqyxluhqsndfukqohinidjcfyrklbiyyou";
        System.out.println(result);
    }
}
