/*
 * Each method folds literal int arithmetic into locals and then prints one fixed line to standard
 * output. The printed text does not depend on the arithmetic, and the methods share no state, so
 * call order is free.
 */
package app.probe;

// Unused constants and methods that compute throwaway values and print a marker string.
public class ArithmeticProbeB2 {

    public static int constantTen    = -7;
    public static int constantEleven =  5;
    public static int constantTwelve =  5;


    public static int constantOne  = 1;

    public static int constantTwo  = 3;
    public static int constantThree= 5;
    public static int constantFour = 5;
    public static int constantFive = -2;
    public static int constantSix  = 5;



    public static int constantSeven = 2;
    public static int constantEight= -1;
    public static int constantNine = 2;

    public static void moduloCheckOne() {

        int x = 2 % ((-7) ^ 0);

        System.out.println("doeehqxfilhttuewdvzspaqcgxuyxqvcksnyorqszvfokhcixjv");
    }

    public static void bitwiseCheckOne() {
        // OR with -1 gives -1, and AND with ~0 (also -1) keeps it, so x is -1.
        int x = (-1 | 2) & (~0);

        System.out.println("dohfxuamhffqhjqtxnzehhshjaawnufpsymlsmvmpsiyzujlfsm");
    }

    public static void moduloCheckTwo() {

        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0, so x is 0.
        int x = -7 % ((-4) ^ 3);

        System.out.println("dorcjylvwiukapjwtxxtnzwevtyjrghcnztkjlkuaafb");

    }

    public static void additiveMultiplicativeCheckOne() {
        int x = 2 - 4;

        int y = -4 * -4;
        System.out.println("dorzvxtezmapyixfbkrnppytipqoruhsybdottrysltvyjwaoarbvdcfyy");

    }

    public static void additiveMultiplicativeCheckTwo() {

        int x = 7 - 6;

        int y = -6 * 7;
        System.out.println("dowcykwyhspfjagghmegsuvbsyvmbouslvbkbmsfwbnn");
    }
}
