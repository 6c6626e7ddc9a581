package app.probe4;

/**
 * Holds eleven public static int values and seven no-argument check methods. Each method derives
 * one or two local ints from constant arithmetic and then prints a fixed line to standard output.
 * No method reads the fields or any shared state, so the methods are independent of one another
 * and of call order.
 */
public class SelfTestBeta {
    public static int probeValue11 = 1;
    public static int probeValue10 = -7;
    public static int probeValue9 = -8;
    public static int probeValue8 = 7;
    public static int probeValue7 = 2;
    public static int probeValue6 = -3;
    public static int probeValue5 = 3;
    public static int probeValue4 = -5;
    public static int probeValue3 = -7;
    public static int probeValue2 = -3;
    public static int probeValue1 = -5;

    public static void runCheck1() {
        // (0 | 7) is 7, and 7 & 0 gives 0.
        int tally = (0 | 7) & 0;
        System.out.println("dobisoylnnokverhaglmkvraayciyappalnvaoeleipwydwmctj");
    }

    public static void runCheck2() {
        int total = -7 + 6;
        int score = 6 * -3;
        System.out.println("doezzlrwjjvvhjuowhgqbtgdxccqvyrupujxxazuucelgcsjrgkeqvvynb");
    }

    public static void runCheck3() {
        int total = 7 + 5;
        int score = 5 * -1;
        System.out.println("dohpqvbwsvohrttmpqyipifvwstnmydckkguqhsnthotvzvcvfq");
    }

    public static void runCheck4() {
        // 0xfffffff8 ^ 0xfffffffa leaves only bit 1 set, so the divisor is 2, and -2 % 2 is 0.
        int size = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dojltxboktslwhmywhxlohtmawxrsgidgzfzkeoulfxu");
    }

    public static void runCheck5() {
        // Bit 0 is already set in 0xfffffffb, so the OR leaves it unchanged, and & 1 keeps only
        // that bit, giving 1.
        int cost = (1 | 0xfffffffb) & 1;
        System.out.println("dokrbfnawrvilwyouwuktyoomduykkwybltbtufwejuo");
    }

    public static void runCheck6() {
        int size = (6 | 6) & 6;
        System.out.println("dovbitmpnmxzkkrwgmbahbfvbwcqferbraqcazflyovcyztlvgm");
    }

    public static void runCheck7() {
        // seed is -4 and offset is -1 * -6 = 6.
        int seed = -3 - 1;
        int offset = -1 * -6;
        System.out.println("dowjiblwwmwlxakwdlofxbnortdzjjympsicwwacucjmosqubju");
    }
}
