/*
 * Static methods derive an int from literal operands through OR, AND, XOR, remainder or plain
 * arithmetic, then print a fixed string. They share no state, so each call gives the same result
 * whatever ran before.
 */
package okhttp3;

public class BitwiseSamplesTwo {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = 5;
    public static int value13 = 5;
    public static int value14 = 4;

    public static void runCase1() {
        int vara = (1 | 1) & 1;
        System.out.println("dofednwymoushbdagaabgzmuxakvgpvchwdistgapgltuopgwej");
    }

    public static void runCase2() {
        // -1 | -7 is -1, and ~0 keeps all bits, so vara = -1.
        int vara = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doiagrkrairfaxyekonmwujdxsvmfmoyyzuxyjolfxhogxhafpq");
    }

    public static void runCase3() {
        int vara = 2 + 3;
        int varb = 3 * -2;
        System.out.println("dokjootmeeifdygfukfnedklaewxlcinodshunnhtyti");
    }

    public static void runCase4() {
        // 4 ^ -5 = -1, so 5 % -1 = 0.
        int vara = 5 % (4 ^ 0xfffffffb);
        System.out.println("doppnbukrmbaqbxlzsxffuxhkjdnexcvmlymzynaiuro");
    }

    public static void runCase5() {
        // -2 | 3 = -1, and & ~1 clears bit 0, giving -2.
        int vara = (0xfffffffe | 3) & ~1;
        System.out.println("dozkhcdarwsslkxvimtzmaotzikdycgfqragihldxoooaccejbvwwmdvjg");
    }
}
