/*
 * Holds ten public, non-final int statics and nine static steps, mostly OR-then-AND masks and
 * remainders over XOR-built divisors, and each step prints one fixed string at the end. The steps
 * never read the fields or each other's values, so no state passes between them and they need no
 * order. Each divisor formed below is nonzero.
 */
package app.probe6;

public class ProbeSetZeta6 {
    public static int sample1 = -5;
    public static int sample2 = 2;
    public static int sample3 = -6;
    public static int sample4 = -6;
    public static int sample5 = -6;
    public static int sample6 = -4;
    public static int sample7 = 4;
    public static int sample8 = -3;
    public static int sample9 = 4;
    public static int sample10 = -2;

    public static void runStep1() {
        int bits = -3;
        int two = 2;
        // ~2 is -3, the same value as bits, so the OR and then the AND with ~2 both leave -3.
        int inverted = ~two;
        int combined = bits | inverted;
        int masked = combined & ~two;
        System.out.println("dobnwvkqhxzlzwkphwvgcdpwjskisjswgkaehaiihtgoyoldfcy");
    }

    public static void runStep2() {
        int dividend = 4;
        int left = 2;
        int right = 5;
        // 2 ^ 5 is 7, so 4 % 7 is 4.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("doeclzbwkwsfjirgxjlcsuycrplwqmebeahsocbijyhe");
    }

    public static void runStep3() {
        int other = -5;
        int allBits = ~0;
        // All ones ORed with anything stays -1, and the AND with ~0 keeps it, so masked is -1.
        int combined = allBits | other;
        int masked = combined & ~0;
        System.out.println("doghcfcbunidtqcccpesdocswxagypfofstuirykgnnemhvnmrgxlbrcso");
    }

    public static void runStep4() {
        int high = 4;
        int low = 2;
        int combined = high | low;
        // 4 | 2 is 6, and 4 & 6 keeps bit 2 to give 4.
        int masked = high & combined;
        System.out.println("dohnwehbougkjqsmnsbklzcwtnmmzksulhuhpvmrbusfnhlusbiafzldvk");
    }

    public static void runStep5() {
        int dividend = 4;
        int left = 1;
        int right = 4;
        // 1 ^ 4 is 5, and 4 % 5 is 4 because the dividend is smaller.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("dondfasrcpucswunhlewsyteamkppzaqjoirulodptjn");
    }

    public static void runStep6() {
        int low = 7;
        int high = ~low;
        // low and ~low together cover every bit, so combined is -1 and the AND gives back low,
        // which is 7.
        int combined = low | high;
        int masked = combined & low;
        System.out.println("donkqnctdnkoyciuleebjpadgmdgegnliomutdwdcbaf");
    }

    public static void runStep7() {
        int minuend = -4;
        int subtrahend = 2;
        // -4 - 2 is -6, and the product below, -2 * 5, is -10.
        int difference = minuend - subtrahend;
        int factor = -2;
        int product = factor * 5;
        System.out.println("doufedkbxyfcfpvfigonyiwbxuhhcqkjyxnhkcvexgwiiwjvhatrvlknws");
    }

    public static void runStep8() {
        int bits = -2;
        int low = 3;
        // -2 | 3 fills in the low bit and gives -1, then ~1 (-2) clears it again, so masked is -2.
        int combined = bits | low;
        int mask = ~1;
        int masked = combined & mask;
        System.out.println("doukaytuwgjedkwowzyfjpoahibyhpueillcjwmnptpo");
    }

    public static void runStep9() {
        int dividend = 4;
        int left = -7;
        int right = -6;
        // -7 (...1001) ^ -6 (...1010) leaves 0011, so the divisor is 3 and 4 % 3 is 1.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("doxxbifzaeblwnffysrbjbzrvhdttntlxtucsodtyagnmrfudsjmztmpvf");
    }
}
