/*
 * Fourteen public mutable static ints go unread by nine static methods. Each method folds literal
 * operands into a local that is never read again, then prints one fixed string, so output is each
 * method's only effect.
 */
package com;

public class ConstantFoldDemoF {
    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = -7;
    public static int valueThirteen = 0;
    public static int valueFourteen = -8;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void runStepOne() {
        int value = 1 + 0;
        // 1 + 0 gives 1; multiplying by 0 resets it to 0.
        value = 0 * -1;
        System.out.println("dobpvzuzyxabhbixrcskofbkvkxweoonowyqpkplpplvofidkwu");
    }

    public static void runStepTwo() {
        int value = -3 + 2;
        // -3 + 2 is -1, replaced here by 2 * -2 = -4.
        value = 2 * -2;
        System.out.println("dodgjcmgevkdwtimaoizeemuukmubioaicmuayiqisay");
    }

    public static void runStepThree() {
        // ~0 is -1, so the AND keeps the OR result, which is already -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("dohrtkbyvkinnkcrihnhvztgwqculhtyzbrxjxrejqua");
    }

    public static void runStepFour() {
        int value = 2 - 2;
        // 2 - 2 is 0, replaced here by -2 * -6 = 12.
        value = -2 * -6;
        System.out.println("doqlvlnwqtyjmlfohnsofpajisarvoyuhlcqrmwgxhfeltnkztb");
    }

    public static void runStepFive() {
        // 0xfffffffc is -4 and ~3 equals it, so value stays -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dosnnbgrfhbvdignnrknltfikqiyefstvyeustgxtklq");
    }

    public static void runStepSix() {
        int value = -4 + 6;
        // -4 + 6 is 2, replaced here by 6 * 4 = 24.
        value = 6 * 4;
        System.out.println("doumxfiormduepuycacoyafulqeaqzkkkpksogpesumr");
    }

    public static void runStepSeven() {
        // 3 ^ 5 is 6, so 7 % 6 = 1.
        int value = 7 % (3 ^ 5);
        System.out.println("doxkbydjrrjmzqsevgjvuhnlbfsrmenmdaijdyncetudrmjaqne");
    }

    public static void runStepEight() {
        // 2 ^ 0xfffffff8 is -6; 4 % -6 = 4.
        int value = 4 % (2 ^ 0xfffffff8);
        System.out.println("doxliwglwndxizhibxthqbmjuowrbyzvnilmlrpqvtwgzuekthmhyrfnkn");
    }

    public static void runStepNine() {
        // The two operands differ only in bit 2, so the XOR is 4 and 3 % 4 = 3.
        int value = 3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doynijzovwjhcmxfgkzklytmswwdxbyzvqgiysrkewykdzweiid");
    }
}
