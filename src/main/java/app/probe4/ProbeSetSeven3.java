/*
 * Five steps each fold literal bitwise or remainder expressions into a local int and print a fixed
 * string. The thirteen public static fields, two defaulting to 0, are left alone by every step, so
 * the steps can be called separately and in any order.
 */
package app.probe4;

public class ProbeSetSeven3 {
    public static int sample1 = 7;
    public static int sample2 = 2;
    public static int sample3 = -3;
    public static int sample4 = -8;
    public static int sample5 = 4;
    public static int sample6 = 1;
    public static int sample7 = 7;
    public static int sample8 = -3;
    public static int sample9;
    public static int sample10 = -7;
    public static int sample11;
    public static int sample12 = 4;
    public static int sample13 = -3;

    // Step 1
    public static void runStep1() {
        // 0xfffffff9 ^ 6 sets all 32 bits, so the divisor is -1 and -5 % -1 is 0.
        int x1_1 = -5 % (0xfffffff9 ^ 6);

        System.out.println("dodymmtjzptwlcwevckxydekvgpjagthlfxhfkskxlosdtlpyzpwykslvt");
    }

    // Step 2
    public static void runStep2() {
        int x2_1 = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dohncftturwgzmfygyzvjsoudgvvqxothxxnrsvcnjmynhnacwhakaiqgn");
    }

    // Step 3
    public static void runStep3() {
        // Likewise, 0xfffffffd ^ 2 is -1, making -3 % -1 equal 0.
        int x3_1 = -3 % (0xfffffffd ^ 2);

        System.out.println("dokqhpdoehhotslhldgeessqtwnhjifwqvohxqwruelz");
    }

    // Step 4
    public static void runStep4() {
        // -1 | -2 is -1 and ~0 is -1, so x4_1 is -1.
        int x4_1 = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("dotvmlfepyljzamolgcuzlarxjbmmlmimnncvwrhfliadmzjfwk");
    }

    // Step 5
    public static void runStep5() {
        int x5_1 = (3 | 0) & 3;

        System.out.println("dowcczbpsgodxizfqgvsvtupoigphgdhysqhpwkillkp");
    }
}
