/*
 * Keeps twelve public static int values and five static methods, each of which computes local
 * integers from literals and prints one fixed line to standard output; the methods share no state,
 * so they may run in any order.
 */
package app.probe5;

public class ProbeEpsilon10 {
    public static int settingTen = -3;
    public static int settingEleven = 3;
    public static int settingTwelve = 4;
    public static int settingOne = -8;
    public static int settingTwo = -5;
    public static int settingThree = -6;
    public static int settingFour = -1;
    /**
     * This has no initializer, so it holds Java's default of 0 until some caller assigns it.
     */
    public static int settingFive;
    public static int settingSix = -2;
    public static int settingSeven = 5;
    public static int settingEight = -6;
    public static int settingNine = -5 * 1;

    public static void emitFirst() {
        int s0 = -2 - 1;
        int s1 = -1 * -6;
        System.out.println("docltwrhpsbckdjdmepsjkrrhmychwqewsfpeoleaxjfnrohemq");
    }

    public static void emitSecond() {
        int s0 = 2 % 2;
        System.out.println("dodyzgngjxyrrqflwjccfmmfxkmubqhctlsyrtcayrhx");
    }

    public static void emitThird() {
        int s0 = -7 + 3;
        int s1 = 3 * -2;
        System.out.println("dofnweneoceonegoljnddhngoprguqemwxzvscglyqvijdcwfei");
    }

    public static void emitFourth() {
        int s0 = -7 + 6;
        int s1 = 6 * 0;
        System.out.println("donffidoxiwrnpklkqkojogcljqwyegtgkghzfarezxpuzlopco");
    }

    public static void emitFifth() {
        int s0 = -4 + 0;
        // 0 * -4 yields plain int 0, because integers have no negative zero.
        int s1 = 0 * -4;
        System.out.println("doykdgyoatcxgsytyytlslbmepyqyufgssnkqtkfglxpcqlvjknrqblstm");
    }

}
