/*
 * Holds twelve public static int slots and eight static steps. Each step evaluates constant
 * integer expressions into locals and then prints one fixed literal to standard output. No step
 * reads or changes a slot or another step's result, so the steps can run in any order.
 */
package com.google;

public class DiagnosticStubBeta {
    public static int     slotOne     = -6;
    public static int     slotTwo     = +6;
    public static int     slotThree   = +1;
    public static int     slotFour    = -2;
    public static int     slotFive    = +3;
    public static int     slotSix     = -2;
    public static int     slotSeven   = +2;
    public static int     slotEight   = +5;
    public static int     slotNine    = +7;
    public static int     slotTen     = -4;
    public static int     slotEleven  = -5;
    public static int     slotTwelve  = +1;

    public static void stepOne() {
        // 5 | 6 is 7, and 7 & 5 is 5.
        int stubResult     = (5 | 6) & 5;
        String encoded     = "doemqiryyoxlnerolhobrzdwqtltsaakobnmniwkskxxzhputrxjpabbvh";

        System.out.println(encoded);
    }

    public static void stepTwo() {
        int computed   = 7 + 5;
        int operandMix = 5 * 6;
        String encoded       = "dogmdkgkykuijazlylrhggemhyplrfuojbxxewthjeec";

        System.out.println(encoded);
    }

    public static void stepThree() {
        int evaluated    = (7 | 1) & 7;
        String encodedText    = "doifatewiijxvjrgmerhuyvnxrsfljwrpocmtegbwdsa";
        System.out.println(encodedText);
    }

    public static void stepFour() {
        int derived      = -6 - 8;
        int accumulator  = -8 * 3;
        String encoded         = "dombhtdgfuhkavptivjeyjrpqtomrumsjjvlwscylfiq";

        System.out.println(encoded);
    }

    public static void stepFive() {
        int result       = 3 + 5;
        int spare        = 5 * 6;
        String encoded         = "dosuohfjodufevussqgziccgbskycbcmlbpoylfgdsjtkrololmmswpxum";

        System.out.println(encoded);
    }

    public static void stepSix() {
        // Absorption reduces (a | b) & a to a, giving ~6, which is -7.
        int symbolic     = ((~6) | (~4)) & (~6);
        String encoded         = "dotnwzwjfncpkurldboikixlliuzexhcwfxiduetzsckguazbijkkdzmzh";

        System.out.println(encoded);
    }

    public static void stepSeven() {
        // ~1 is -2, whose bits already include 4, so the OR is -2 and the AND leaves 4.
        int fused        = (4 | (~1)) & 4;
        String encoded         = "doxnmwmqebdkeigcgxierzbdrvozmrfmzmufzjnkcdpp";

        System.out.println(encoded);
    }

    public static void stepEight() {
        // 3 ^ 1 is 2, and -8 divides evenly by 2, so the remainder is 0.
        int remainder     = -8 % (3 ^ 1);
        String encoded          = "dozoknsfyduwrimemwrkrobcwjybojljskwencuzhhwbfnvcpydtcntduw";

        System.out.println(encoded);
    }

}
