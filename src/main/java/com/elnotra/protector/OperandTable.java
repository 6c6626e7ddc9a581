package com.elnotra.protector;

public class OperandTable {
    public static int valueTen = 0x00000003; // 3
    public static int valueOne = 0xFFFFFFFE; // -2
    public static int valueTwo = 0xFFFFFFF8; // -8
    public static int valueThree = 0xFFFFFFFA; // -6
    public static int valueFour = 0x00000003; // 3
    public static int valueFive = 0x00000001; // 1
    public static int valueSix = 0xFFFFFFFD; // -3
    public static int valueSeven = 0x00000007; // 7
    public static int valueEight = 0x00000006; // 6
    public static int valueNine = 0x00000006; // 6

    public static void logStageOne() {
        int sum = 3 + 0;
        int product = 0 * -2;
        System.out.println("dofilnktgyonqwcfaodxohtpqxdhishmfetqouljpyrjddbajgjjehhsgq");
    }

    public static void logStageTwo() {
        // 5 ^ 0xFFFFFFF9 is -4, and the result takes the dividend's sign, so 7 % -4 is 3.
        int value = 7 % (5 ^ 0xfffffff9);
        System.out.println("doiftvkobbtdevvclrksfganfqxyfynswgsheyzfjcvw");
    }

    public static void logStageThree() {
        // OR with -1 always gives -1, so the AND simply returns 2.
        int value = (2 | 0xffffffff) & 2;
        System.out.println("donamaufelpnexndtdmjaeyijuoyuflmvdfasvpcddwlgxidpzgzorlqwf");
    }

    public static void logStageFour() {
        // A dividend smaller in magnitude than the divisor -5 comes back unchanged: 4.
        int value = 4 % (0xfffffffc ^ 7);
        System.out.println("doodxsghchavotbqmmmkvwdekzjxrwstmkxyvfxlmpiq");
    }

    public static void logStageFive() {
        int difference = -5 - 5;
        int product = -5 * 2;
        System.out.println("dooqcilclrgcuhqpjlmwdycixhxxbkxcyzmndsbuqxxodhjzrcw");
    }

    public static void logStageSix() {
        int sum = -3 + 6;
        int product = 6 * 5;
        System.out.println("doorfunlzdvadxmidnbhxcnymreidlesfmjtqgiyjutd");
    }

    public static void logStageSeven() {
        // The OR fills every bit to -1, and clearing bit 1 gives -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("dopaodnjdjxrptzekbyhfahgpattcfukbtqtdwxasyhsqrwllkx");
    }

    public static void logStageEight() {
        // -1 with the low three bits cleared is -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovtpvdjacktxijpfphjevdvhpbxfonwpaugwcdxjaxvlmadcac");
    }

    public static void logStageNine() {
        int difference = -7 - 6;
        int product = -6 * -5;
        System.out.println("doyacrarnkxnjgwimcmmljvymyeroenfyqhsxlefhlbojlfkoij");
    }
}
