/*
 * Declares thirteen public static int fields and seven static methods; each method evaluates a
 * constant integer expression into a local and writes one fixed line to standard output, with no
 * state shared between calls.
 */
package app.probe3;

public class PrintTaskEta {

    public static int valueOne = 4;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = -4;
    /**
     * Lacking an initializer, this field starts at 0.
     */
    public static int valueTen;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 2;

    public static void runOne() {
        // 6 ^ 1 is 7; -2 % 7 keeps the dividend's sign, so the result is -2.
        int valueAlpha = -2 % (6 ^ 1);
        System.out.println("doaqbemcnugbycrqrdwsnkndbcmerwxxlzmqzxqhxtwk");
    }

    public static void runTwo() {
        // 4 ^ 6 is 2, and -3 % 2 is -1.
        int valueBeta = -3 % (4 ^ 6);
        System.out.println("doclzchkysjprxveysaepczkhsihshrcujhqjpqqjwvm");
    }

    public static void runThree() {
        int valueGamma = (0 | 0) & 0;
        System.out.println("dojjrxnpbdsubbuawolwyfngppxuhiosteodgukldzpd");
    }

    public static void runFour() {
        int valueDelta = -5 - 3;
        int valueEpsilon = -3 * -7;
        System.out.println("dojyvrwvwmxozrhlqwipyqaqtnovundfrmcghxcgoepdciqpqhgnpuruxs");
    }

    public static void runFive() {
        // 3 ^ 0xfffffffd is -2, and -5 % -2 is -1 since the sign follows -5.
        int valueZeta = -5 % (3 ^ 0xfffffffd);
        System.out.println("doqizfbatepjppqzisvwwdofiwxrbbvzrrtlbqsrgueexqoqzuk");
    }

    public static void runSix() {
        int valueEta = -8 - 6;
        int valueTheta = -6 * -4;
        System.out.println("doqzijvolpfmnsrhkrerbxsiadhvuhawxycsyrwiuximzdfpttl");
    }

    public static void runSeven() {
        int valueIota = 0 + 1;
        int valueKappa = 1 * -3;
        System.out.println("douvrtbshdrdguzrrahviqevicjushmpzurmxlzjtqznrmjwkedlnmpapz");
    }
}
