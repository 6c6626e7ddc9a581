/*
 * Five reportStep methods each print one fixed string to standard output. Eleven public static int
 * fields sit alongside them, untouched by any method here. No shared state links the methods, so
 * each can be called on its own in any order.
 */
package okhttp3;

public class PhaseLogOne {
    public static int code1 = 4;
    public static int code2 = -1;
    public static int code3 = -2;
    public static int code4 = -3;
    public static int code5 = 5;
    public static int code6 = 1;
    public static int code7 = 2;
    public static int code8 = -8;
    public static int code9 = -7;
    public static int code10 = -3;
    public static int code11 = -3;

    public static void reportStep1() {
        String message = "dojmawovdrsxarhfnmrzxuyooxasnfgmkqewpqhywqud";
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), and 7 % -2 is 1 because the result follows the
        // dividend's sign.
        int step1 = 7 % (2 ^ 0xfffffffc);
        System.out.println(message);
    }

    public static void reportStep2() {
        String message = "doaslruyhyfduymcljxzheqvlkkrtxlehgcjltlxhaydiulmxujwggnoef";
        int step1 = -4 - 8;
        int step2 = -8 * -5;
        System.out.println(message);
    }

    public static void reportStep3() {
        String message = "dodbnvpzpoqwtpoyhlbgkrjkpvbrsrinbvdlmxocygbnyfljxvf";
        // 0xfffffffa | 5 is -1, and & ~5 gives back 0xfffffffa, which is -6.
        int step1 = (0xfffffffa | 5) & ~5;
        System.out.println(message);
    }

    public static void reportStep4() {
        String message = "dodgxuuudtnwtmtmlzsejognzvqilzraadmeyudzpvqzbyofrbpbezltmq";
        // The shared high bits cancel in the XOR, leaving 6, so -7 % 6 is -1.
        int step1 = -7 % (0xfffffffc ^ 0xfffffffa);
        System.out.println(message);
    }

    public static void reportStep5() {
        String message = "dojqspcijfvydvviylfnjnlqwfscgzvwpqlleonwiiuq";
        int step1 = 4 + 3;
        int step2 = 3 * -6;
        System.out.println(message);
    }
}
