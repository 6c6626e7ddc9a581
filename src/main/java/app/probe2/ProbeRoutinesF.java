/*
 * Each runCheck method computes discarded ints from constant operands and prints a fixed string.
 * None of the methods reads the public static fields. constant9 has no initializer, so it starts
 * at 0.
 */
package app.probe2;

public class ProbeRoutinesF {

    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9;
    public static int constant10 = -7;

    public static void runCheck1() {
        // 3 | 2 is 3, and masking with 3 keeps it at 3.
        int left = 3 | 2;
        int results = left & 3;

        String message = "doaehgwnrljuzpohqiqvtxwklqpbeoxspeqtuucmsnfcamqijlrulyxibq";
        System.out.println(message);
    }

    public static void runCheck2() {
        // ...1100 XOR 0011 sets every bit, so left is -1. 3 % -1 is 0, and the divisor is nonzero,
        // so nothing throws.
        int left = -4 ^ 3;
        int reminder = 3 % left;

        String message = "dodoqfvzvmvgdcfstjzzgstxchqhhsebkvxecnkgvjoyvohvrqh";
        System.out.println(message);
    }

    public static void runCheck3() {
        int left = -1 | -7;
        // ~0 is -1, so the mask keeps left, which is already -1 after OR with -1.
        int results = left & ~0;

        String message = "dokxtkscxiswdijkpdkcrksythilhbtxbstxglhyypvzokmmaoj";
        System.out.println(message);
    }

    public static void runCheck4() {
        // 2 | 3 is 3, and & 2 isolates bit 1, which gives 2.
        int left = 2 | 3;
        int results = left & 2;

        String message = "doqgmionrcitviebpfzsdxeubozuprkyiskvnwbbsirl";
        System.out.println(message);
    }

    public static void runCheck5() {
        // The locals evaluate to -3 and 8.
        int left = -7 + 4;
        int right = 4 * 2;

        String message = "dowldlchuwouvlomedvlecptkjuvktrhnzxwauivwqvzktobxojgqyxshd";
        System.out.println(message);
    }
}
