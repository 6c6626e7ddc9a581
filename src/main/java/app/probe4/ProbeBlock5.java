/*
 * Ten public static ints, nine of them set in the static initializer, and nine stage methods make
 * up the class. Each stage computes integer expressions into local variables and prints a single
 * fixed string. The printed text never reads the locals or the fields, so each stage stands alone.
 */
package app.probe4;

public class ProbeBlock5 {
    public static int probeValue10;
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;

    static {
        // probeValue3 is not assigned and stays at 0.
        probeValue1 = 5;
        probeValue2 = 3;
        probeValue4 = 7;
        probeValue5 = 5;
        probeValue6 = 5;
        probeValue7 = -2;
        probeValue8 = -2;
        probeValue9 = 6;
        probeValue10 = 3;
    }

    public static void runStage1() {
        // -2 | -1 is -1 and ~1 is -2, so -1 & -2 = -2.
        int leftValue = (-2 | -1) & ~1;
        String localTag = "doazvudxpunzpgvzhxxidhejovhjwxcfasgkcncingsnswpnfxtxhmsdqq";
        System.out.println(localTag);
    }

    public static void runStage2() {
        int leftValue = -5 - 4;
        int rightValue = -4 * -3;
        String localTag = "docijcnfmxgobraqlnlseyupccufkfsyyedslliwvqkobcrjxvswhkhlan";
        System.out.println(localTag);
    }

    public static void runStage3() {
        int leftValue = -3 + 2;
        int rightValue = 2 * -7;
        String localTag = "dogfiqxoieafpwnofoalkhpnvqowrryfconwdjsmuvpqrrsnuxuyfvxaft";
        System.out.println(localTag);
    }

    public static void runStage4() {
        // 7 | 1 is 7, and 7 & 7 keeps it at 7.
        int leftValue = (7 | 1) & 7;
        String localTag = "dojejieotgyahkobrbkegtpfkvtegbonribtswdcwyalenazmol";
        System.out.println(localTag);
    }

    public static void runStage5() {
        int leftValue = -5 + 4;
        int rightValue = 4 * -8;
        String localTag = "dooazturrdnljkxvrmqsscsnugtnhiyedfwdptljhebbmkbnurcoijapca";
        System.out.println(localTag);
    }

    public static void runStage6() {
        // -5 ^ 5 is -2, so 5 % -2 = 1, since the remainder takes the dividend's sign.
        int leftValue = 5 % (-5 ^ 5);
        String localTag = "dorfvdairkwvorpsyweyacuwazgqnqkabktzxlworfcnycrdiigwftbxbu";
        System.out.println(localTag);
    }

    public static void runStage7() {
        int leftValue = (7 | 3) & 7;
        String localTag = "dosrhyxzlxtuovxoqrrfudyefyozdtlccwseawkxsnua";
        System.out.println(localTag);
    }

    public static void runStage8() {
        // 2 - 8 = -6, and the next line's -8 * 0 is 0.
        int leftValue = 2 - 8;
        int rightValue = -8 * 0;
        String localTag = "douduoozhsrlizjuiuyhihsebwuusspprdonyoconwqhttfbqsf";
        System.out.println(localTag);
    }

    public static void runStage9() {
        // ~4 is -5, so -7 % -5 = -2. The result is negative because -7 is.
        int leftValue = -7 % ~4;
        String localTag = "doypseoffglbawhxuvudvjdsaqmnouszjwxmhrtayldk";
        System.out.println(localTag);
    }
}
