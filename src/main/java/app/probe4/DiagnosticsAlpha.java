/*
 * Keeps twelve public static int values and five no-argument steps. Each step works out int locals
 * from constant arithmetic and then prints one fixed string to standard output. The steps touch
 * none of the fields, so no call order is needed.
 */
package app.probe4;

public class DiagnosticsAlpha {
    /**
     * These fields are non-final, so other code can reassign these start values.
     */
    public static int alphaValueTen = 2;
    public static int alphaValueEleven = -8;
    public static int alphaValueTwelve = 6;
    public static int alphaValueOne = -5;
    public static int alphaValueTwo = 3;
    public static int alphaValueThree = 2;
    public static int alphaValueFour = -3;
    public static int alphaValueFive = 6;
    public static int alphaValueSix = 1;
    public static int alphaValueSeven = -1;
    public static int alphaValueEight = -8;
    public static int alphaValueNine = -8;

    public static void alphaStepOne() {
        int shot = 6 + 3;
        int product = 3 * 0;

        String alphaStepOne = "dobjtzjqvfntbbjayokpr" + "mtopbbhatgnzbwlcam" + "typmpmbxykbp";

        System.out.println(alphaStepOne);
    }

    public static void alphaStepTwo() {
        // 0xfffffff9 | 7 gives -1, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, so shot is
        // -7.
        int shot = (0xfffffff9 | 7) & ~6;

        String alphaStepTwo = "doegzwodqvubktdx" + "dwcqkfhtdwxuoolbb" + "bchrqcapbejfshgi" + "vzvzatcnl";

        System.out.println(alphaStepTwo);
    }

    public static void alphaStepThree() {
        int shot = 1 - 8;
        int product = -8 * 5;

        String alphaStepThree = "doeqdvzhmtuldiush" + "ifpyxase" + "pghnfddmyrli" + "svicamz";

        System.out.println(alphaStepThree);
    }

    public static void alphaStepFour() {
        int shot = 3 - 8;
        int product = -8 * 1;

        String alphaStepFour = "don" + "crvaxggrkfnvd" + "qxqdifqgjrg" + "wubqopgfjkw" +
                "mnvoniyebhztimzjys" + "dg";

        System.out.println(alphaStepFour);
    }

    public static void alphaStepFive() {
        // 1 | 0xfffffffc is 0xfffffffd, and & 1 keeps only the low bit, so shot is 1.
        int shot = (1 | 0xfffffffc) & 1;

        String alphaStepFive = "dovntrybqczz" + "uzfxyybr" + "qbaecndcxzei" + "vltpqpg" +
                "v" + "u" + "w" + "z" + "k";

        System.out.println(alphaStepFive);
    }
}
