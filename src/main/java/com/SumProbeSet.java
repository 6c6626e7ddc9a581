/*
 * Keeps twelve public, non-final static ints and five independent no-argument methods. Each method
 * evaluates literal arithmetic or bitwise expressions into locals and prints one fixed line to
 * standard output.
 */
package com;

public class SumProbeSet {
    public static int constantTen = 1;
    public static int constantEleven = -6;
    public static int constantTwelve = -6;
    public static int constantOne = 3;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = 7;

    public static void runProbeOne() {
        // x = 9 and y = -6.
        int x = 6 + 3;
        int y = 3 * -2;

        System.out.println("doebvgmzmzptknpgzhforlvkuipmcqnbfiljzyidhekn");
    }

    public static void runProbeTwo() {
        int x = 7 - 6;
        int y = -6 * 3;

        System.out.println("dojjghpffuzngwsmdkhkfgqfjcpmvmvmzhiomsuoydexymcsbtbqvojmad");
    }

    public static void runProbeThree() {
        // Bit 0 is already set in 0xfffffff9, and ~6 equals 0xfffffff9, so x = -7.
        int x = (0xfffffff9 | 1) & ~6;

        System.out.println("dosrmvgwqpmcyyifmexoqidjlefarwpyvbfwbbwnjjrxziptffb");
    }

    public static void runProbeFour() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3; the remainder follows the dividend's sign, so x = 5
        // % -3 = 2.
        int x = 5 % (6 ^ 0xfffffffb);

        System.out.println("dotzuhsfvlthnraxwloncbfgbzchmbinbxoniqstncqyfrvlhhobjfhysm");
    }

    public static void runProbeFive() {
        // The OR gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, which are both set, so x
        // = 5.
        int x = (5 | 0xfffffffd) & 5;

        System.out.println("doudgfpcmofsuzalhbkdrzfngdvpquwsxocjwvylfiutjipfhmllornlng");
    }

}
