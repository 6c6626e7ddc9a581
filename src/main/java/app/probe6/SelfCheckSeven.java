/*
 * Defines public static, non-final int fields and argument-free static methods that each compute
 * constant int expressions into locals before printing a fixed string literal to standard output.
 * The methods use no shared state and do not call one another, so any call order gives the same
 * output.
 */
package app.probe6;

public class SelfCheckSeven {
    public static int value1 = 7;

    public static int value2 = -2;

    public static int value3 = 3;

    public static int value4 = -6;

    public static int value5 = 6;

    public static int value6 = 0;

    public static int value7 = 5;

    public static int value8 = -7;

    public static int value9 = 7;

    public static int value10 = 6;

    public static int value11 = -3;

    public static int value12 = -2;

    public static int value13 = -2;

    public static int value14 = 7;

    public static void printOneMinusFive() {
        // Here difference is -4 and product is 15.
        int difference = 1 - 5;
        int product = -5 * -3;
        System.out.println("dodnpxbpdjlbfpeffnuitvpnwebezmkuicvdrzhictyrlhydapr");
    }

    public static void printMaskedFiveOrNegativeThree() {
        // 5 | -3 gives -3, since bit 1 is the only clear bit and 5 lacks it, and -3 & 5 gives 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("doeipdibcdvehzaxfegzkgyovjidbcizuobrplvwmuepvupboyp");
    }

    public static void printNegativeSixMinusSix() {
        // Here difference is -12 and product is 6.
        int difference = -6 - 6;
        int product = -6 * -1;
        System.out.println("doeqvnjwfycwmmnpvmiqyaxdhvsjevxptpwdknszvomb");
    }

    public static void printMaskedFourOrNegativeTwo() {
        // 4 | -2 is -2, and ANDing with 4 gives 4.
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("dolpnguezzvvjsxjhuikmqcjtathpdnmflsagaypbhue");
    }

    public static void printNegativeEightMinusThree() {
        // Here difference is -11 and product is 15.
        int difference = -8 - 3;
        int product = -3 * -5;
        System.out.println("dopgcmtckcwmayzmvhchbrzpgufmsfugjsxxiadvibuulzuvgtqyxapvuz");
    }

    public static void printRemainderOfTwo() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 2 % 1 is 0.
        int remainder = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dosyrkjmwgbjzuarkamcxpkfiujujnvzdkqvmwgejcawjdteuwc");
    }

    public static void printMaskedZeroOrNegativeSix() {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doxpqkwwpryqtctbnggmfzwycpgxejvvozvcfciwlgehsunvkyckitdhwz");
    }
}
