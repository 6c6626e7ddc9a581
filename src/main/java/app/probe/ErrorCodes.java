/*
 * Groups mutable public static int fields with seven no-argument methods. Each method computes a
 * local int from literals alone and prints a fixed string to standard output. The fields and the
 * methods touch no common state, so call order has no effect.
 */
package app.probe;

public class ErrorCodes {

    public static int errorCode1 = 3;

    public static int errorCode2 = 7;

    public static int errorCode3 = -7;

    public static void printErrorAlpha() {
        int value = 5 % (0 ^ 0xfffffffb);
        System.out.println("docggxnvrfzmbzvgdwklvkqdskrypwnpftzquaibyoxdycvwfoykyjoydz");
    }

    public static int errorCode4 = 2;

    public static void printErrorBeta() {
        // 0xfffffffa XOR 2 clears bit 1, giving -8. Java's remainder takes the dividend's sign, so
        // -2 % -8 is -2.
        int value = -2 % (0xfffffffa ^ 2);
        System.out.println("dognhwgbxambnmunlosxvoaoxtunqggvmmlfkngqpkeh");
    }

    public static int errorCode5 = 2;

    public static void printErrorGamma() {
        // 0xfffffffc XOR 6 gives 0xfffffffa (-6), so 6 % -6 is 0.
        int value = 6 % (0xfffffffc ^ 6);
        System.out.println("dolruxflwdvosjcytqpbnezjapubytzcgcaxpvaphjne");
    }

    public static int errorCode6 = 5;

    public static void printErrorDelta() {
        int value = -1 % (0 ^ 0xfffffffb);
        System.out.println("doplvhrvscrqncskqtrobbpcxichlkslmclwavlnvrsctxsnxznolxqhcn");
    }

    public static int errorCode7 = 7;

    public static int errorCode8 = 7;

    public static void printErrorEpsilon() {
        int value = (5 | 1) & 5;
        System.out.println("dourjghzflcojnhmmeqpvsbydrweamvmnvjidlpvnwzc");
    }

    public static int errorCode9 = -5;

    public static int errorCode10 = -7;

    public static void printErrorZeta() {
        int value = 7 + 0;
        int product = 0 * 2;
        System.out.println("doxfmgvbrhcqfcemcethpjejypaterubcsiqbnmwlbiqmevmdxk");
    }

    public static int errorCode11 = 7;

    public static int errorCode12 = 3;

    public static void printErrorEta() {
        // The shared high bits of the two negative literals cancel in the XOR, leaving 3, so the
        // result is 4 % 3 = 1.
        int value = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doxneifejljxfzyaghmzkyuybdijxgozljpixowvbubh");
    }

}
