/*
 * Computes int values from literal operands with masks, a remainder, a sum and a product, stores
 * each in a local, then prints a fixed string per method.
 */
package app.probe5;

public class ArithmeticProbeD2 {

    public static int constant1 = -5;

    public static int constant3 = 3;

    public static int constant2 = 4;

    public static int constant5 = -5;

    public static int constant4 = -6;

    public static int constant7 = 2;

    public static int constant6 = -4;

    public static int constant9 = -6;

    public static int constant8 = -6;

    public static int constant10 = 7;

    public static void runProbeD1() {
        int result = (0 | -4) & 0;
        System.out.println("dobvgltblwmfnaqrdlzwfujqhleytvpjhecyiswzrfspxnniqfzfwikpml");
    }

    public static void runProbeD2() {
        // 5 ^ 1 is 4, and -5 % 4 is -1, keeping the dividend's sign.
        int result = -5 % (5 ^ 1);
        System.out.println("dogfmbjscvtyzsjdsshnkaqojhmyvbamngqygfmtnujndklgemktbjhwcr");
    }

    public static void runProbeD3() {
        int result = (-2 | -7) & ~1;
        System.out.println("dontsuylmttwpyolgmhoghcalxeskjsiupvkzseidildileqqzs");
    }

    public static void runProbeD4() {
        // -3 | 3 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int result = (-3 | 3) & ~2;
        System.out.println("doojxgaqesckxmaltslmlemvkyormlzvwmmjwjkznqdl");
    }

    public static void runProbeD5() {
        int sum = 0 + 1;
        int product = 1 * 6;
        System.out.println("doqhdyiyrjlpzeactstxviowknzumlwdbtxxciupfkyw");
    }
}
