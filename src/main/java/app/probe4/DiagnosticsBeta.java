/*
 * Holds twelve public static int values and five steps. Each step computes constant int locals and
 * prints one fixed string with System.out.println, and no step reads or changes the fields.
 */
package app.probe4;

public class DiagnosticsBeta {
    /**
     * With no initializer this field starts at the int default, 0.
     */
    public static int betaValueTen;
    public static int betaValueEleven = -6;
    public static int betaValueTwelve = -7;
    public static int betaValueOne = -3;
    public static int betaValueTwo = 3;
    public static int betaValueThree = -8;
    public static int betaValueFour = 7;
    public static int betaValueFive = 1;
    public static int betaValueSix = 7;
    public static int betaValueSeven = -6;
    public static int betaValueEight = 4;
    public static int betaValueNine = 5;

    public static void betaStepOne() {
        // 0xfffffff8 OR itself is 0xfffffff8, and ~7 is the same mask, so the AND leaves shot at
        // -8.
        int shot = (0xfffffff8 | 0xfffffff8) & ~7;

        // The literal pieces join at compile time into a single constant string.
        String betaStepOne = "docqbnpbnjktk" +
                "wdyauwaalt" + "mzvtqpumzq" +
                "emtpwnmk" + "mxc";

        System.out.println(betaStepOne);
    }

    public static void betaStepTwo() {
        int shot = (0xfffffffb | 2) & ~4;

        String betaStepTwo = "dofykdzwyppqf" +
                "uymswldfjkjdgj" +
                "pooqlfuxfjw" + "cvqho" +
                "ezfi" + "sl" +
                "ze";

        System.out.println(betaStepTwo);
    }

    public static void betaStepThree() {
        // 0xfffffff8 ^ 6 is -2, and Java's % takes the sign of the dividend, so 7 % -2 is 1.
        int shot = 7 % (0xfffffff8 ^ 6);

        String betaStepThree = "dojjmtfqn" +
                "jxaoweyngmfttrzpbx" +
                "brnpaankllnkt" + "oe" +
                "ye";

        System.out.println(betaStepThree);
    }

    public static void betaStepFour() {
        int shot = 6 + 4;
        int product = 4 * -3;

        String betaStepFour = "dokoswxslzysngjaoseqcxxkodqtvvkudvplztjmehza";

        System.out.println(betaStepFour);
    }

    public static void betaStepFive() {
        int shot = -8 + 4;
        int product = 4 * 5;

        String betaStepFive = "doyuynquldzz" +
                "ofexqodos" +
                "rxaujrlvx" +
                "wnuu" + "mnx" +
                "am" + "gnbei";

        System.out.println(betaStepFive);
    }
}
