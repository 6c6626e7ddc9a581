/*
 * Eight static steps each compute a local int from literals and print one fixed line to standard
 * output. Half of them assign a sum or difference and then overwrite it with a product. None reads
 * the public fields or depends on another step.
 */
package app.probe3;

public class ConstantSetSix {

    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 1;

    public static void runStepOne () {

        int value_calcd = 1 - 1;

        // Replaces the 0 from 1 - 1, so the step ends with -2; the other sum-then-product steps
        // here work the same way.
        value_calcd = -1 * 2;


        System.out.println("dodopffodqhqupkqqnoyhvpvydnawqvyladkgdoypgsvgvnifwmmrbrjei");
    }

    public static void runStepTwo () {

        // XOR with 0 leaves 0xfffffffa as -6, and -7 % -6 = -1.
        int value_calcd = -7 % (0xfffffffa ^ 0);


        System.out.println("doeuqaxiydwstaeqyvwikhlzrnmcfnlcfhydvsewrdiz");
    }

    public static void runStepThree () {

        int value_calcd = -4 + 0;

        value_calcd = 0 * -3;


        System.out.println("dohnfjyoxrfdcovclrtnmcbvgqarhzmvoaweyagtgsbmpobiwbxhkpaowl");
    }

    public static void runStepFour () {

        // -1 ^ 5 equals ~5 = -6, so again -7 % -6 = -1.
        int value_calcd = -7 % (0xffffffff ^ 5);


        System.out.println("domujfumzjnypibcuodqfvzeigjitfyodgkofaxpswfnzobspgkulvmisi");
    }

    public static void runStepFive () {

        int value_calcd = -5 - 4;

        value_calcd = -4 * 7;


        System.out.println("doqaewuqefkfcmxpeeaekqkquxwpozlueeeymimhdgzmuxolhcaugrcyla");
    }

    public static void runStepSix () {

        // 5 % -4 = 1, because the sign follows the dividend.
        int value_calcd = 5 % (0xfffffffc ^ 0);


        System.out.println("doulyvixmxtqnyiqmfuersnvdciucwxouthekbassudiqdxxdsfcrxesez");
    }

    public static void runStepSeven () {

        // 0 ^ -2 is -2 and 6 % -2 = 0; a zero divisor would throw ArithmeticException instead.
        int value_calcd = 6 % (0 ^ 0xfffffffe);


        System.out.println("doxfkocsrdkkagtbpfrprvfbekzzhhmtskaldhfayqey");
    }

    public static void runStepEight () {

        int value_calcd = -5 + 7;

        value_calcd = 7 * 7;


        System.out.println("dozbrvyxmlbuxpbisssdrbjlmlqjtwekzhekreeuvwlomixpnda");
    }


}//end public class
