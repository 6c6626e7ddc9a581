/*
 * Fourteen mutable public static ints sit beside nine static methods that take no arguments and
 * touch none of the fields. Each method builds local ints from literals and bitwise masks, then
 * prints one fixed string, so call order does not matter. No divisor works out to zero.
 */
package okhttp3;

// Static values plus methods that compute unused results and print their label.
public class ProbeTableBeta {
    public static int probeValue1 = 0;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 1;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = 4;
    public static int probeValue9 = -4;
    public static int probeValue10 = -2;
    public static int probeValue11 = 7;
    public static int probeValue12 = -6;
    public static int probeValue13 = -6;
    public static int probeValue14 = -6;
    
    public static void printAfterMaskToMinusFour() {
        // Both OR operands are 0xfffffffc (-4), and ~3 is that same mask, so the AND leaves -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doetietrcnvhzxeqfmlggrceidinmwjdfjzhikuyfwhvidjtrti");
    }
    public static void printAfterThreeModMinusOne() {
        // XOR with 0 keeps 0xffffffff, which is -1. Any int modulo -1 is 0, so here 3 % -1 is 0.
        int remainder = 3 % (0xffffffff ^ 0);
        System.out.println("dohbdflglmscveeoyzvbkcshqfezsahzlcsybwetevnfjovxphw");
    }
    public static void printAfterFivePlusTwo() {
        int sum = 5 + 2;
        int product = 2 * -4;
        System.out.println("dojuuqpquniainudegjktawdkqpkghnmgfivapkfsgxbtbdsxod");
    }
    public static void printAfterZeroPlusOne() {
        int sum = 0 + 1;
        int product = 1 * 4;
        System.out.println("dojzkevgffercqxwivrnbjjhwftovsnbwyliyizpcyrbqqbtwul");
    }
    public static void printAfterThreePlusZero() {
        int sum = 3 + 0;
        // The factor 0 makes the product 0 whatever the other operand is.
        int product = 0 * -6;
        System.out.println("domuddnnrralfydipnguclismzjwkdwtmiumdcczokiekjqwjou");
    }
    public static void printAfterMinusEightPlusSix() {
        int sum = -8 + 6;
        int product = 6 * -4;
        System.out.println("doofkeafknavtceydovesndvkimwnseqwabhgufgemwk");
    }
    public static void printAfterSevenPlusTwo() {
        int sum = 7 + 2;
        int product = 2 * 6;
        System.out.println("dovzkybmokfsqtlgmbvcxopmyckhjkevhxspcclgrrhc");
    }
    public static void printAfterTwoModMinusTwo() {
        // XOR with 7 flips the low three bits of 0xfffffff9, giving 0xfffffffe, which is -2. So 2
        // % -2 is 0.
        int remainder = 2 % (0xfffffff9 ^ 7);
        System.out.println("doyloamnqxtvbresrijztbxsiipzfqsumbliogpqkmkjnydoaue");
    }
    public static void printAfterThreeModZero() {
        // The two masks differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
        int remainder = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doqgcglmiaezjagvdkstogqnejeazlmrcnmmriejfyekfnpdiertjxjhid");
    }
}
