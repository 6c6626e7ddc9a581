package app.probe4;

/**
 * Holds thirteen public static int values and nine no-argument check methods. Each method
 * evaluates bitwise or arithmetic expressions on literals into locals and then prints one fixed
 * line to standard output. No method reads the fields or another method's results, so the calls
 * are independent and order-free.
 */
public class SelfTestGamma {
    public static int probeValue13 = 7;
    public static int probeValue12 = 6;
    public static int probeValue11 = -3;
    public static int probeValue10 = 7;
    public static int probeValue9 = 6;
    public static int probeValue8 = 5;
    public static int probeValue7 = 1;
    public static int probeValue6 = -7;
    public static int probeValue5 = -1;
    public static int probeValue4 = -5;
    public static int probeValue3 = -3;
    public static int probeValue2 = -7;
    public static int probeValue1 = -1;

    public static void runCheck1() {
        // 0xfffffffe ^ 6 is 0xfffffff8, which is -8. Because |6| is less than |-8|, the remainder
        // is the dividend itself, so index is 6.
        int index = 6 % (0xfffffffe ^ 6);
        System.out.println("doeakktlhjojyelfbzjfbqnhpmojlundazifsdeofguhvplggxhtepjhhx");
    }

    public static void runCheck2() {
        int level = 1 + 2;
        int tally = 2 * -5;
        System.out.println("doffzizfqshdpahquimtmiyqqicrrqfaabhmpbnqhzesltkyeykappussp");
    }

    public static void runCheck3() {
        // 0xfffffff9 | 2 is 0xfffffffb, and masking with ~6 (0xfffffff9) clears bit 1 again,
        // giving 0xfffffff9, which is -7.
        int offset = (0xfffffff9 | 2) & ~6;
        System.out.println("dofvmmtdkkoepipbwyfsksrktdlpflphngpdslkxneewaivbzbv");
    }

    public static void runCheck4() {
        int total = -3 + 6;
        int limit = 6 * -6;
        System.out.println("dojsfneeoptbupxcdcupwcqujhkcovgjyicqrrflfkavjjqhseixivbgdo");
    }

    public static void runCheck5() {
        // 0xfffffff9 ^ 6 sets every bit, so the divisor is -1, and -1 % -1 is 0.
        int depth = -1 % (0xfffffff9 ^ 6);
        System.out.println("donvkjzvgnxuvavwflabhcnmtzlqbxusgrvghlkglkakkzjpokclkwpgla");
    }

    public static void runCheck6() {
        // A zero dividend yields 0 for any non-zero divisor; here the divisor is 0xfffffffd, which
        // is -3.
        int level = 0 % (0xffffffff ^ 2);
        System.out.println("dorvciaexzvhqjtmikohegnujlhkpepmiwnylxjbwigfbtrmhms");
    }

    public static void runCheck7() {
        int level = -7 - 3;
        // The two negatives multiply to 12, while level is -10.
        int size = -3 * -4;
        System.out.println("dosijclmgkmxiklbvlaqckknibcgvndihhduhmzgeultwazlpfi");
    }

    public static void runCheck8() {
        // The two constants differ only in bit 0, so the XOR is 1, and -3 % 1 is 0.
        int level = -3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovtivrifbbhylnazazhdzdupzsiyzgpveidqlwjynyhwjhhphpmljpcrb");
    }

    public static void runCheck9() {
        // score is 0 and tally is 6.
        int score = -2 + 2;
        int tally = 2 * 3;
        System.out.println("dozngcotubtuwmmdfexyensgfllgotamwkyleffqvejxrftdhon");
    }
}
