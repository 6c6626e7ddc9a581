package app.probe;

public class ProbeFive3 {

    public static int probeValue10 = 0b00000000000000000000000000000001;
    public static int probeValue11 = 0b00000000000000000000000000000011;
    public static int probeValue12 = 0b00000000000000000000000000000101;
    /**
     * Low bits 1011 with every higher bit set is -5. probeValue1, probeValue8 and probeValue9 hold
     * the same value.
     */
    public static int probeValue13 = 0b11111111111111111111111111111011;
    public static int probeValue1 = 0b11111111111111111111111111111011;
    public static int probeValue2 = 0b00000000000000000000000000000010;
    /**
     * This pattern is -7.
     */
    public static int probeValue3 = 0b11111111111111111111111111111001;
    public static int probeValue4 = 0b00000000000000000000000000000110;
    public static int probeValue5 = 0b00000000000000000000000000000000;
    public static int probeValue6 = 0b11111111111111111111111111111111;
    public static int probeValue7 = 0b00000000000000000000000000000000;
    public static int probeValue8 = 0b11111111111111111111111111111011;
    public static int probeValue9 = 0b11111111111111111111111111111011;

    public static void runStepOne() {
        int probeValue16 = 1 + 0;
        int probeValue17 = 0 * -2;
        System.out.println("doawbdzkbgbtxdlboaucvdiicujjpkygktjuoycshphq");
    }

    public static void runStepTwo() {
        int probeValue31 = -3 - 4;
        int probeValue32 = -4 * -5;
        System.out.println("dojwndmpxizxynckpdsetpbtmfxfgfgvtbttdxsvkfteafquzwfjloufsq");
    }

    public static void runStepThree() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5. -2 % -5 is -2 because the dividend's
        // magnitude is smaller.
        int probeValue34 = -2 % (1 ^ 0xfffffffa);
        System.out.println("domoitqonvvfejreoehadkmfqwpdohrbfeosfwxdnnahphadxpy");
    }

    public static void runStepFour() {
        int probeValue43 = 3 - 5;
        int probeValue44 = -5 * 3;
        System.out.println("dopqbcwxzkfefypqdadsjuktkwseslfxebndknenpunt");
    }

    public static void runStepFive() {
        int probeValue52 = 6 - 7;
        int probeValue53 = -7 * 3;
        System.out.println("doscddwuigslwtovwshpdgjaxkegnbnnkpewbcwbtzqpnyovgkv");
    }

    public static void runStepSix() {
        int probeValue56 = 5 - 3;
        int probeValue57 = -3 * 6;
        System.out.println("doyretzqhhteahpruuvgvdptnzvjzdgplrmexjxcbdsj");
    }

    public static void runStepSeven() {
        // x | x and x & x both return x, so this is 5.
        int probeValue76 = (5 | 5) & 5;
        System.out.println("doyvtwlvoyruguquriujeuqmqybvgwruplfdroejyxuw");
    }

    public static void runStepEight() {
        // The same identity gives 2.
        int probeValue85 = (2 | 2) & 2;
        System.out.println("dozhxmdmzfetaavzzshdmpjeqjvlgzicqapusyykaboudvgaixqghhrzku");
    }

}
