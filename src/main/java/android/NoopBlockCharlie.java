/*
 * Eleven public static int fields are set in a static initializer, and four parameterless static
 * methods each compute a constant int into a local and print one fixed line to standard output,
 * with no shared state between calls.
 */
package android;

// Filler class: unused static fields and methods that only print a fixed string.
public class NoopBlockCharlie {
    public static int unusedInt10;

    public static int unusedInt11;

    public static int unusedInt1;

    public static int unusedInt2;

    public static int unusedInt3;

    public static int unusedInt4;

    public static int unusedInt5;

    public static int unusedInt6;

    public static int unusedInt7;

    public static int unusedInt8;

    public static int unusedInt9;

    static {
        unusedInt10 = 4;
        unusedInt11 = -5;
        unusedInt1 = -8;
        unusedInt2 = -2;
        unusedInt3 = 4;
        unusedInt4 = -8;
        unusedInt5 = -1;
        unusedInt6 = -3;
        unusedInt7 = 0;
        unusedInt8 = 0;
        unusedInt9 = 3;
    }

    public static void runNoopStep1() {
        int noopStatementZ = (0 | 0xfffffffb) & 0;
        System.out.println("dojebwbfvwrmqubbzjxqxguvxaxwmoruluqaphiyhqkjayeobpy");
    }

    public static void runNoopStep2() {
        int noopStatementZ = -5 + 4;
        int scratch = 4 * -2;
        System.out.println("doqdglvmhuqayqrlieeraaalztxfpjhcgnmrdxhrdpgestqdnhw");
    }

    public static void runNoopStep3() {
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7, and -4 % -7 is -4 because the result takes
        // the dividend's sign.
        int noopStatementZ = -4 % (3 ^ 0xfffffffa);
        System.out.println("dornhazetgfwaweblrbyigvluzwjuxqdqfbsicahydxdeexijadgmfxnbg");
    }

    public static void runNoopStep4() {
        // 7 ^ 0xfffffffb is -4, so -7 % -4 yields -3.
        int noopStatementZ = -7 % (7 ^ 0xfffffffb);
        System.out.println("dowqbfvvlsjrtaejrhqcnzttjqkinrcjsditbncycnyitptfsej");
    }
}
