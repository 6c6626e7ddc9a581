/*
 * Thirteen public, reassignable static ints sit beside four static methods. Each method computes
 * constant locals and prints a fixed line to standard output, and the methods share no state.
 */
package app.probe;

public class ConstantProbeD2 {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = 2;
    public static int constant13 = -2;

    public static void runStep1() {
        int t1 = 6 + 6;
        int t2 = 6 * 1;
        System.out.println("doianlqkxuhgrcweycszgojkrenjzwraoshlcaqmnhwr");
    }

    public static void runStep2() {
        // 2 ^ 0xfffffffd (-3) sets every bit, giving -1, and any int % -1 is 0, so t1 is 0.
        int t1 = -6 % (2 ^ 0xfffffffd);
        System.out.println("dopjavqkbbakgbaeqaddopcpvywszhgzbxmbisbpjixc");
    }

    public static void runStep3() {
        int t1 = -5 + 1;
        int t2 = 1 * -3;
        System.out.println("doveoyaimyzobzxktuaijoyvyzougrayqpjxedsbaozcieaplxdhpvzxwa");
    }

    public static void runStep4() {
        // 0 ^ 2 is 2, and -6 % 2 is 0 because the dividend is even.
        int t1 = -6 % (0 ^ 2);
        System.out.println("dovybxlqzgqczivovmuyziinsjvplbexdsuleehgozlr");
    }

}
