/*
 * Computes int values from literal operands with remainders, OR-then-AND masks, sums, differences
 * and products, stores each in a local, and prints a fixed string literal per method; calls share
 * no state and may come in any order.
 */
package app.probe5;

public class ArithmeticProbeF2 {

    public static int constant1 = -2;

    public static int constant3 = 1;

    public static int constant2 = -7;

    public static int constant5 = 7;

    public static int constant4 = 5;

    public static int constant7 = -1;

    public static int constant6 = -8;

    public static int constant9 = 4;

    public static int constant8 = 4;

    public static int constant11 = 5;

    public static int constant10 = 0;

    public static void runProbeF1() {
        // 4 ^ -4 is -8, and -3 % -8 is -3 because the dividend's magnitude is below the divisor's.
        int result = -3 % (4 ^ -4);
        System.out.println("doabdhdjjyxhyevuylbpzrindeluvyqdkytdvlmmrkdg");
    }

    public static void runProbeF2() {
        int result = -1 % (1 ^ 4);
        System.out.println("doafbioieeylspwusdiihsvxumsthlpefwnggruspomjsxqudhf");
    }

    public static void runProbeF3() {
        int sum = 6 + 7;
        int product = 7 * -1;
        System.out.println("dobdeognaznxzwinkiuwakrynzoxonbsvyzgtvloeksdinmqjws");
    }

    public static void runProbeF4() {
        int result = (5 | -6) & 5;
        System.out.println("doeyoktziwjaxqbyesmfkaktwpnwhnzrnnnuhplajkzm");
    }

    public static void runProbeF5() {
        int diff = 4 - 7;
        int product = -7 * 6;
        System.out.println("dojxlhrnmxundnbpzjmejjodvctjjiyivoqhxvbdwqnrjijzbxs");
    }

    public static void runProbeF6() {
        // -2 ^ -8 is 6, positive because the two sign bits cancel; -4 % 6 keeps the dividend's
        // sign, giving -4.
        int result = -4 % (-2 ^ -8);
        System.out.println("domudfwbwbcxosrebmobvoxzjvemxfnrhgbgdfcvwjjdpgrmlqmggwufun");
    }

    public static void runProbeF7() {
        int result = (1 | -2) & 1;
        System.out.println("dooandjmyrlcyxwsvxsnkcgrpgmwabxxylvgtmlndaodvnndnsd");
    }

    public static void runProbeF8() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int result = (4 | 2) & 4;
        System.out.println("dooclppuasougvcqnbjpstgmfxwyqzgatkgfrdffdvnt");
    }

    public static void runProbeF9() {
        int result = (2 | 0) & 2;
        System.out.println("dorokphqkawktemftjceragtglllwmpuutnespfrjwbq");
    }
}
