/*
 * Groups twelve public static int fields with five static methods. Each method reduces literal
 * operands to a local int and then prints one fixed line to standard output. Nothing is shared
 * between the methods, so they can be called independently.
 */
package app.probe2;

public class ProbeTwo7 {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 2;
    public static int constant11 = 6;
    public static int constant12 = 5;

    public static void reportStep1() {
        int probe = 0 + 1;
        probe = 1 * 1;
        System.out.println("doprrmrulyjapplitivizoxdklnretatzvgobbyxdmot");
    }

    public static void reportStep2() {
        // All ones XOR 0xfffffffc leaves 3, so -3 % 3 is 0.
        int probe = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dorhwuensqirfiymyfdfopaapkcjctgicpxqsqkugzrxpewlfjs");
    }

    public static void reportStep3() {
        // 6 XOR 0xfffffffc is 0xfffffffa, which is -6. The divisor equals the dividend, so the
        // remainder is 0.
        int probe = -6 % (6 ^ 0xfffffffc);
        System.out.println("dothvmksiinhnbfwsqyszbqdjsfahorhqjdtswuhgfuoinknqbjzxittep");
    }

    public static void reportStep4() {
        int probe = 0xffffffff | 6;
        // ORing with -1 yields -1. ~0 is also all ones, so the AND keeps -1.
        probe = probe & ~0;
        System.out.println("doujrrkdqdgsdewxmsqbzoymmxnxlzuonugkygolmknywbudvrs");
    }

    public static void reportStep5() {
        int probe = 5 | 3;
        // 5 | 3 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        probe = probe & 5;
        System.out.println("doxpkrahullhgyaprypatiwgsjyfmaepuvgrhdqcyomdptrydwwuxpvycq");
    }

}
