/*
 * Static methods combine literal bit patterns with OR, AND, XOR and remainder into an int local,
 * then print a fixed string to standard output. No state links them, so each call stands alone.
 */
package okhttp3;

public class BitwiseSamplesThree {
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -7;

    public static void runCase1() {
        // 2 ^ -8 = -6, and -8 % -6 = -2.
        int vara = -8 % (2 ^ 0xfffffff8);
        System.out.println("doaqjqdaapsiyzskiuocnyarzjqohmrirxnsimepyitslbacwdigveryyi");
    }

    public static void runCase2() {
        // -6 ^ 7 = -3, and 5 % -3 = 2.
        int vara = 5 % (0xfffffffa ^ 7);
        System.out.println("dofcamkuoymdmjwudrurmuuexdmbmcvjgheurymdmfyveyfhqclsreqabb");
    }

    public static void runCase3() {
        // -3 | -6 = -1, and & ~2 clears bit 1, leaving -3.
        int vara = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dokgbkktliuewtivjirewdtsyclricngbjuhekzbporb");
    }

    public static void runCase4() {
        int vara = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doldcwfecdefqegvzzzxfkkrdrcqesqtqedymrbcacoz");
    }

    public static void runCase5() {
        int vara = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dooxjqblzcwqyeeehgxjnredknngouaweojqfvclzrwbmqwamuqcsrnxok");
    }
}
