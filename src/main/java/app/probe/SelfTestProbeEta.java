/*
 * Nine static check methods each work out constant integer expressions into locals, then print a
 * fixed string to standard output; none reads the ten public static fields or another method's
 * result, so any call order gives the same output.
 */
package app.probe;

public class SelfTestProbeEta {

    public static int etaValue1 = -3;
    public static int etaValue2 = 0;
    public static int etaValue3 = -5;
    public static int etaValue4 = -4;
    public static int etaValue5 = 0;
    public static int etaValue6 = -5;
    public static int etaValue7 = -4;
    public static int etaValue8 = -1;
    public static int etaValue9 = -6;
    public static int etaValue10 = 3;

    public static void runCheckOne() {
        // -8 | -5 is -5; & ~7, which is -8, clears the low three bits, giving -8.
        int value0 = (-8 | -5) & ~7;
        System.out.println("doaqbwowmhdqlvujmnwhtjkiqmqsbrtrlgkwstwoxpyeobpgivgkatiokr");
    }

    public static void runCheckTwo() {
        // -3 ^ -6 is 7, so 4 % 7 is 4.
        int value0 = 4 % (-3 ^ -6);
        System.out.println("dobjcvkhvjaoandcbfhbcvfddtdspqlametudjqtpugr");
    }

    public static void runCheckThree() {
        int value0 = 6 - 6;
        int value1 = -6 * -2;
        System.out.println("dohsxtfhcblmeaksjfvflyrhvtfzdzfhresptmdqiflfjtayoiy");
    }

    public static void runCheckFour() {
        // 7 ^ 4 is 3, giving 2 % 3 = 2.
        int value0 = 2 % (7 ^ 4);
        System.out.println("dojfksymjtvxcljksucfntpgftymycbyexdhihiyedbfaknmnhufeyyahc");
    }

    public static void runCheckFive() {
        int value0 = 1 + 1;
        int value1 = 1 * 6;
        System.out.println("domqzjajkipssnoyawoxjtshciolpdrlgkceynoksztuofsfinq");
    }

    public static void runCheckSix() {
        int value0 = (-4 | -1) & ~3;
        System.out.println("donalqzlmsunhdzvcfmjobfnthefodnjvjqpbgijyermsqcqlzwhqxxrna");
    }

    public static void runCheckSeven() {
        int value0 = -6 + 5;
        int value1 = 5 * -1;
        System.out.println("dovnmeflyrtqikelgupxjjfkiqsxvlathhbtcqcwkvkenusiedexkswmql");
    }

    public static void runCheckEight() {
        // -8 ^ 7 is -1, so 5 % -1 is 0 with no exception, as the divisor is nonzero.
        int value0 = 5 % (-8 ^ 7);
        System.out.println("dowaxdogecweuzhuywbexgmmyctgkubidgwetspzccaijeyartj");
    }

    public static void runCheckNine() {
        // -6 | -1 is -1; & ~5, which is -6, gives -6.
        int value0 = (-6 | -1) & ~5;
        System.out.println("doxenquouhqdlhkjzmhefkzxsxqjcbncviiphuzypdfmektluzn");
    }
}
