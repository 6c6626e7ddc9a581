/*
 * Four static methods compute sums, products, a mask and a remainder from literals, and each
 * prints a fixed line. wordValue has no initializer and so starts at 0.
 */
package app.probe;

public class ArithmeticTraceEpsilon {
    public static int pulseValue = -6;
    public static int tickValue = 3;
    public static int frameValue = 7;
    public static int sampleValue = 3;
    public static int bitValue = 4;
    public static int byteValue = 6;
    public static int wordValue;
    public static int nibbleValue = -4;
    public static int slotValue = -4;
    public static int laneValue = -7;
    public static int streamValue = -1;

    public static void emitSumTwelve() {
        int sum = 4 + 7;
        int product = 7 * 6;
        System.out.println("doihwufexzshbpzmxgdfroldjiydyichqkattsmxadys");
    }

    public static void emitSumFive() {
        int sum = 1 + 4;
        int product = 4 * 7;
        System.out.println("donwtfujptexnwbgoxlqrofsetfeopsjklsvkmicwala");
    }

    public static void emitMaskSix() {
        // 6 | 7 is 7, and masking with 6 keeps 6.
        int mask = (6 | 7) & 6;
        System.out.println("dooxrhguietdulxdnfhggolqfjbyjpoyrbnqmvyncixbtwzwyrd");
    }

    public static void emitRemainderNegFour() {
        // 0xfffffffc ^ 7 is -5, so the divisor equals the dividend and the remainder is 0.
        int remainder = -5 % (0xfffffffc ^ 7);
        System.out.println("doxjviifrcurazpvzavncegvcojuqdfdjufgqgxabfasqvicgfmzthwvrc");
    }
}
