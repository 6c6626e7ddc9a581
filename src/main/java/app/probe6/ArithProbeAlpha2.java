/*
 * Holds public static int fields and no-argument static methods; each method evaluates a constant
 * int expression into a local and then prints one fixed string. The methods share no state and may
 * run in any order.
 */
package app.probe6;

public class ArithProbeAlpha2 {
    public static int constant10 = 2;
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 0;

    public static void runProbe1() {
        // 5 ^ 2 is 7, so the divisor is nonzero, and 0 % 7 is 0.
        int local = 0 % (5 ^ 2);
        System.out.println("doaumnhqxttmqkgdwiekwxrcxyvroiogxygijcecjhsjjwrlvnfdswyzhx");
    }

    public static void runProbe2() {
        int local = (5 | 5) & 5;
        System.out.println("dolrhplsfasfbvitvqkoonszubuntfggrufkacetdhkwqqqxpcciivcqbl");
    }

    public static void runProbe3() {
        // 0xffffffff is -1 as an int, and ~0 is also -1, so the result is -1.
        int local = (0xffffffff | 1) & ~0;
        System.out.println("dooemosdyutdcbpfitagkwbdlobzhalfqkufdewizhxt");
    }

    public static void runProbe4() {
        int local = 3 - 2;
        int local2 = -2 * 2;
        System.out.println("dorgnfnfqcudpdpiptnlpdfzbljflumjpapxjvstywyz");
    }

    public static void runProbe5() {
        // The OR gives -1, and ~1 clears only bit 0, leaving -2.
        int local = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dotzevhhsalsymswyinnrhkcdxsgdziqlyhqnahkidberlxvgkz");
    }

    public static void runProbe6() {
        int local = -7 - 3;
        int local2 = -3 * 5;
        System.out.println("doyqwhdaetsugafcjxbdeogglrzwasaxsazuswezhhzhmwfxqeb");
    }

}
