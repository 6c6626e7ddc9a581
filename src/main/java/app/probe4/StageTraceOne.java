/*
 * Declares fourteen public static int fields and four static methods that use none of them; each
 * method evaluates literal integer expressions into locals, then prints one constant line to
 * standard output.
 */
package app.probe4;

public class StageTraceOne {

    public static int constantOne = -5;

    public static int constantTwo = -8;

    public static int constantThree = -2;

    public static int constantFour = -7;

    public static int constantFive = -8;

    public static int constantSix = 5;

    public static int constantSeven = 5;

    public static int constantEight = -2;

    public static int constantNine = -1;

    public static int constantTen = 1;

    public static int constantEleven = -4;

    public static int constantTwelve = -4;

    public static int constantThirteen = -3;

    public static int constantFourteen = -6;


    public static void traceStepOne() {
        int rollingGap = -4 - 3;
        int rollingSignal = -3 * 2;
        System.out.println("dogdlnffyozefnwpakviygnhmecitqwbhtzaixlyaefpfsyhjiw");
    }

    public static void traceStepTwo() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4; the remainder ignores the divisor's sign, so 6 % -4
        // is 2.
        int rollingGap = 6 % (7 ^ 0xfffffffb);
        System.out.println("dojekfljjhutteaegxegcfeiemzygvdxfwmewnkauofavsmzeqcjtnlyoa");
    }

    public static void traceStepThree() {
        int rollingGap = -2 + 5;
        int rollingSignal = 5 * 1;
        System.out.println("donexnwrvisnemnzdmmzzuqttdsloqwnmuhmrwyephji");
    }

    public static void traceStepFour() {
        // The two literals differ only in bit 0, so the XOR is 1 and -8 % 1 is 0.
        int rollingGap = -8 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dozkonygsluktvldelfbkebhhnhkslijxoqnofhznopaxmfjeeeweufxxr");
    }
}
