/*
 * Declares twelve public static int fields and six static methods, each computing a constant
 * integer into a local before printing one fixed line to standard output; no method depends on
 * another method or on the fields.
 */
package app.probe3;

public class PrintTaskBeta {

    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -5;
    /**
     * Without an initializer this field holds 0.
     */
    public static int valueEight;
    public static int valueNine = -6;
    public static int valueTen = 1;
    public static int valueEleven = -3;
    public static int valueTwelve = 7;

    public static void runOne() {
        // ~0 is -1, and any int % -1 is 0, so this yields 0.
        int valueAlpha = 1 % ~0;
        System.out.println("doafmlmfwximtitorwhgavminregineripndxyrivdzu");
    }

    public static void runTwo() {
        // The OR gives -3 and ~6 is -7; -3 & -7 clears bit 2, leaving -7.
        int valueBeta = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doawsuvganisobrkgmrwknyiknfmjkysouwsjncaritivmbkdib");
    }

    public static void runThree() {
        int valueGamma = (-1 - 3);
        int valueDelta = -3 * -1;
        System.out.println("dogqbxlirneqeqmyszxtqodleyosiuemnjwvqgqxmwbohoqmzwh");
    }

    public static void runFour() {
        int valueEpsilon = 5 - 6;
        int valueZeta = -6 * -3;
        System.out.println("dolvlditzwjscvtqhmjzhunpdqhctmnrdbdjjvumptweeplvsio");
    }

    public static void runFive() {
        int valueEta = -5 - 5;
        int valueTheta = -5 * 5;
        System.out.println("dowjjoxvoqrsvhgxjtrdduqrteylxwruyescmevcluzm");
    }

    public static void runSix() {
        int valueIota = (-6 % (5 ^ 6));
        System.out.println("dowzefzmvabojrefowydsnjnmlxgxdduiiwswbfuxkaf");
    }
}
