/*
 * Holds public static int fields and static methods that each compute a local int from constant
 * bit and remainder operations, then print one fixed line to standard output. None of the methods
 * reads the fields or shares state, so call order does not matter.
 */
package okhttp3;

public class ProbeSetAlpha {
    public static int offsetTen = -8;
    public static int offsetEleven = -2;
    public static int offsetOne = -7;
    public static int offsetTwo = 1;
    public static int offsetThree = -6;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int offsetFour;
    public static int offsetFive = -1;
    public static int offsetSix = 7;
    public static int offsetSeven = -7;
    public static int offsetEight = 7;
    public static int offsetNine = -2;

    public static void runStepOne() {
        // -6 ^ 6 is -4, and Java's % takes the sign of the dividend, so i is 3.
        int i = 7 % (0xfffffffa ^ 6);
        System.out.println("doizbubovkytcnalxqzsrfzapciusaefavvdpqsdnpcf");
    }

    public static void runStepTwo() {
        int i = -4 % (7 ^ 0xfffffffd);
        System.out.println("dojipnhzdrcdlpkygqrbjysljiftcotliylmtarchrkxduquvuyxnxlday");
    }

    public static void runStepThree() {
        int i = -6 + 7;
        int i1 = 7 * 4;
        System.out.println("dokmpvmzbqaeguvyslfdobpxipalgrhlqyvshqhtnedigqoqnogxckften");
    }

    public static void runStepFour() {
        // The OR gives -2, and masking with ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dopxrvndxefyournvhprlxhpwxknilvblutvvzmydqxqsyydtpfqiowqpz");
    }

    public static void runStepFive() {
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("doqkqdtgfeijylgvugssgswvhxwfbctwpeuqcqnbhppz");
    }

    public static void runStepSix() {
        int i = (0xfffffffc | 4) & ~3;
        System.out.println("douhzlgqvhudsgoeckluuqqtdtqlrcwozeezhuulinzi");
    }
}
