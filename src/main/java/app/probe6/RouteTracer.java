/*
 * Holds ten public static int fields and nine static methods, each computing one or two local ints
 * from constants before printing a single fixed literal line to standard output. The methods share
 * no state with each other or with the fields, so they may run in any order.
 */
package app.probe6;

public class RouteTracer {
    public static int hopSlot1 = -8;
    public static int hopSlot2 = -1;
    /**
     * No initializer, so it holds 0 until some caller assigns it.
     */
    public static int hopSlot3;
    public static int hopSlot4 = -2;
    public static int hopSlot5 = -4;
    public static int hopSlot6 = 5;
    public static int hopSlot7 = -2;
    public static int hopSlot8 = 6;
    public static int hopSlot9 = 1;
    public static int hopSlot10 = 5;

    public static void printHopAlpha() {
        int sum = 2 + 6;
        int product = 6 * -1;
        System.out.println("doatzvbixrzgqcgblbwerchhzxxtyyxscnvqqomsxyehhdernhi");
    }

    public static void printHopBeta() {
        int sum = 4 + 2;
        int product = 2 * 5;
        System.out.println("dodrmqqqhmaabnttnkeyegpjsrohspmtjzgrimnzhczhkuuujts");
    }

    public static void printHopGamma() {
        // 0xfffffffe | 3 sets all bits, and & ~1 clears bit 0, leaving 0xfffffffe, i.e. -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("doevysogmgbcacabjboimuezxmjgrbooizpmdiiczcwfwsksdqp");
    }

    public static void printHopDelta() {
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doifymjhpkrntannxbsljjyzdebrdamdwpcreyjwtrnmniykepsorgjnyi");
    }

    public static void printHopEpsilon() {
        int difference = 0 - 8;
        int product = -8 * 7;
        System.out.println("doitubyikyugddhqkwoehsyzzvtfgrqgvqhuhxulupof");
    }

    public static void printHopZeta() {
        // 3 ^ 5 is 6, so 6 % 6 yields 0; the divisor is not zero, so no ArithmeticException is
        // thrown.
        int remainder = 6 % (3 ^ 5);
        System.out.println("dooxnrexvjzrwsswllugqmohympgptvwqlbnyozrumjg");
    }

    public static void printHopEta() {
        int difference = 1 - 2;
        int product = -2 * -6;
        System.out.println("dormxgnufphzbbyicncalqexwlcledinbrboxgypcqvxqpxqwdgtqwjxmt");
    }

    public static void printHopTheta() {
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doxnjjzjnjkwudqxsxekjaavkjhzidhvniilxvludsyl");
    }

    public static void printHopIota() {
        int remainder = 7 % (6 ^ 1);
        System.out.println("doxwlctemcjtyisbsiolnvmjnccjrdsmyvrvjuedbmvryevdbnw");
    }
}
