/*
 * Four independent steps each evaluate literal integer arithmetic, then print one fixed line to
 * standard output; they read none of the mutable public static ints, so any call order works.
 */
package app.probe3;

public class ProbeSet1 {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = -6;

    public static void runStep1() {

	// 0xfffffffa is -6, and -6 ^ 2 = -8; -3 % -8 = -3, since Java's remainder keeps the dividend's
	// sign.
	int local1 = -3 % (0xfffffffa ^ 2);
        System.out.println("dogjzvjgtvyjupvnnkfsrqnoeqetggrcexfgovzjgzegvyyjgrcisommdr");
    }

    public static void runStep2() {

	int local1 = 0 - 2;
	int local2 = -2 * 7;
        System.out.println("dolbbvdvrtftlqvvxulnnqshxszwnpkglfqhfqicsgdhqfnaahm");
    }

    public static void runStep3() {

	int local1 = -1 % (5 ^ 1);
        System.out.println("domdwewkpyslwmrlhsfsumpeijpltdwqqsqascyubzrsjxwcuavzyqwdkh");
    }

    public static void runStep4() {

	// ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
	int local1 = (0 | 0xfffffffa) & 0;
        System.out.println("doyeejvhibiyhfznqgmivgmkrseyvfdwwmdviamzgkxcyrxhamqgbbdvho");
    }

}
