/*
 * Seven reportStep methods each write one fixed line to standard output, next to fourteen public
 * static int fields that no method here reads or changes. Each method first works out local ints
 * from literal operands. What it prints depends only on its own string literal, so the calls are
 * independent of one another and of the fields.
 */
package okhttp3;

public class PhaseLogFour {
    public static int code1 = 2;
    public static int code2 = -6;
    public static int code3 = 6;
    public static int code4 = -6;
    public static int code5 = -8;
    public static int code6 = -5;
    public static int code7 = -6;
    public static int code8 = -4;
    public static int code9 = -4;
    public static int code10 = -3;
    public static int code11 = -1;
    public static int code12 = 3;
    public static int code13 = -2;
    public static int code14 = -4;

    public static void reportStep1() {
        String message = "doaqlobxvsqtdoldcviyjcwqhcnvbetqbyuimwydpgqooalgyrw";
        // 3 ^ 5 is 6, and because the remainder keeps the dividend's sign, -7 % 6 is -1.
        int step1 = -7 % (3 ^ 5);
        System.out.println(message);
    }

    public static void reportStep2() {
        String message = "dodjjbmhblljxekarsnjamqpgamyqvyvdpygokfryrmipudfcpw";
        // 6 ^ 0xfffffffb is 0xfffffffd (-3), a nonzero divisor, so 0 % -3 is 0 and no
        // ArithmeticException is thrown.
        int step1 = 0 % (6 ^ 0xfffffffb);
        System.out.println(message);
    }

    public static void reportStep3() {
        String message = "donanrkagepczfvnqgcaunmgwbzdaixfmzfbsfiemjneduytloaqjmzukh";
        int step1 = -6 - 1;
        int step2 = -1 * 3;
        System.out.println(message);
    }

    public static void reportStep4() {
        String message = "dookiibgwryaseudrfwfjcmhbhrhwjiaofkitboqcjkyqoigmuz";
        // 2 ^ 5 is 7, and 5 is smaller than 7, so 5 % 7 is 5.
        int step1 = 5 % (2 ^ 5);
        System.out.println(message);
    }

    public static void reportStep5() {
        String message = "dotmqvcfzhcrtutvcyxehvztyylczurzsoygfwvxktitwxzhcqx";
        int step1 = -1 + 0;
        int step2 = 0 * 4;
        System.out.println(message);
    }

    public static void reportStep6() {
        String message = "doyhkpazuulxynlaicccfrlhgvzzkrlbwlfjpwsfyurtptlznubeajnpoq";
        int step1 = -8 + 1;
        int step2 = 1 * 1;
        System.out.println(message);
    }

    public static void reportStep7() {
        String message = "dozhjbqujmjxmmulkprgdzrnrnyluckrersyimsmzhaypscvmak";
        // 0xfffffffe | 1 sets every bit (-1), and ~1 then clears bit 0, leaving -2.
        int step1 = (0xfffffffe | 1) & ~1;
        System.out.println(message);
    }
}
