/*
 * Each method computes a local int from literal operands, with a bit mask, a remainder or a sum
 * and product, and prints a fixed line to standard output. No method uses the static fields, so
 * call order does not matter.
 */
package app.probe2;

public class NumericProbeG {
    public static int constant9 = 3;

    public static int constant8 = -7;

    public static int constant7 = -2;

    public static int constant2 = -3;

    public static int constant1 = 3;

    public static int constant12 = -8;

    public static int constant6 = -3;

    public static int constant5 = -2;

    public static int constant4 = -2;

    public static int constant3 = 5;

    public static int constant13 = 5;

    public static int constant11 = 4;

    public static int constant10 = -5;

    public static void runProbe1() {
        // 4 | 0xfffffffb sets every bit, so AND with 4 returns 4. The same pattern gives 6 in
        // runProbe4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("docvnezqdgmrzrnfdssuxfkpblzfkutxugbhyboqptqrxemuaoprbmidln");
    }

    public static void runProbe2() {
        // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, so -4 % -8 keeps the dividend, giving -4.
        int value = -4 % (4 ^ 0xfffffffc);
        System.out.println("doegppjebtlptuqlcsmcrgzumiiziyyxktdmeqbmlebwbuokuxjwmlotsk");
    }

    public static void runProbe3() {
        int value = 1 - 3;
        int product = -3 * 2;
        System.out.println("dohdsrsymruzxxtumrdautlousjalajwytkmxgdtlgcltofocyv");
    }

    public static void runProbe4() {
        int value = (6 | 0xfffffffb) & 6;
        System.out.println("dohntxvuajnxajphwqnkrlnwyadfjxqbuicpnkhekjmp");
    }

    public static void runProbe5() {
        int value = 0 + 0;
        int product = 0 * 7;
        System.out.println("dojmpxtpfgcebeeptswyeewebvixyvlhlkwnheihtfvh");
    }

    public static void runProbe6() {
        // 0xffffffff ^ 4 is 0xfffffffb, which is -5, so -4 % -5 is -4.
        int value = -4 % (0xffffffff ^ 4);
        System.out.println("dovbqbzbnlaxdnnuagnltmfushlyvvzvzrktclptnfdw");
    }

    public static void runProbe7() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, so 4 % -4 is 0. The divisor is nonzero, so no
        // ArithmeticException arises.
        int value = 4 % (0xfffffff9 ^ 5);
        System.out.println("doyrkqkupwbiipbgrlfymcuspquxniihlnvaweoepwvxbcgdmzmkhihmdg");
    }

    public static void runProbe8() {
        int value = -6 + 5;
        int product = 5 * 0;
        System.out.println("dozsiaisnlhybdnhxfojooqzufmuxmfunhrimexdltsq");
    }
}
