/*
 * Each method computes a small integer from literals into a local variable and then prints one
 * fixed line to standard output with println. The methods read none of the public static fields
 * and share no state, so they can be called in any order and each call prints the same text.
 */
package app.probe3;

public class ProbeAlpha4 {
    /**
     * The code fields are public and not final, so any class in the program can reassign them.
     */
    public static int code1 = -5;
    public static int code2 = 5;
    public static int code3 = -1;
    public static int code4 = -4;
    public static int code5 = 5;
    public static int code6 = -1;
    public static int code7 = 1;
    public static int code8 = 2;
    public static int code9 = -7;
    public static int code10 = 5;
    public static void printSequence1() {
        // The OR gives 0xfffffffb (-5), then ~5 clears bits 0 and 2, leaving 0xfffffffa, so masked
        // is -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dobrnpxocaokdiigaffbskggnbnevxbmlxprtwlvyvpotiteyiwtvlonsv");
    }
    public static void printSequence2() {
        int masked = (3 | 7) & 3;
        System.out.println("doezcygtqmetjcwvsmehigmahqzicyyrztgclorjnlhwszmjssaizetlfd");
    }
    public static void printSequence3() {
        int difference = -8 - 8;
        int product = -8 * -5;
        System.out.println("dogkebbwoesilrqxhtnjnbefkevwqwihwyrbdfivwptausdmslmutjnfqb");
    }
    public static void printSequence4() {
        int sum = -4 + 3;
        int product = 3 * -8;
        System.out.println("doixjpnhyhkhzjjsmtzgzqxpoyywkqnwxmhenboejiuo");
    }
    public static void printSequence5() {
        int difference = -8 - 3;
        int product = -3 * 5;
        System.out.println("dokiforlthniwpokrtdpjthnypbjnmxgimgvyytxqswrzarezwy");
    }
    public static void printSequence6() {
        // 5 ^ 0xfffffffc is -7, a nonzero divisor; the remainder takes the dividend's sign, so -2
        // % -7 is -2.
        int remainder = -2 % (5 ^ 0xfffffffc);
        System.out.println("dosomupwukdvutxzqiiepqkxpsvzuwhxfkpuphffwnxhxmekwmp");
    }
    public static void printSequence7() {
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dosvkmmaptclsnxhekrbidejnonlllcfipqjbfjgqmdr");
    }
    public static void printSequence8() {
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doxmqiyxbbihwzboerxccwngyalkvanyenrvnylwjrphsxngoxz");
    }
}
