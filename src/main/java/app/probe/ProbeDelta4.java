/*
 * Declares twelve mutable public static int fields and nine static methods; each method computes
 * int values from literals alone and prints one fixed line to standard output, reading none of the
 * fields, so the methods may run in any order.
 */
package app.probe;

public class ProbeDelta4 {
    public static int deltaValue1 = -5;
    public static int deltaValue2 = -3;
    public static int deltaValue3 = -8;
    public static int deltaValue4 = 2;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = -6;
    public static int deltaValue7 = 5;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -7;
    public static int deltaValue10 = -8;
    public static int deltaValue11 = -4;
    public static int deltaValue12 = 7;

    public static void deltaStep1() {
        int deltaStep1a = 0 - 6;
        int deltaStep1b = -6 * -7;
        System.out.println("doaefnskjivfqlozodmhuuturbkoznytukkxghlkxbwczdbwrustunzpcf");
    }

    public static void deltaStep2() {
        int deltaStep2a = 3 - 8;
        int deltaStep2b = -8 * -2;
        System.out.println("dobrwustiektxfolcckbcqimzvkseegfhublqhgetvqpcbpknpdnnnahqp");
    }

    public static void deltaStep3() {
        int deltaStep3a = ((2) | (-1)) & 2;
        System.out.println("dochtelktttwpnivjzlkdqomxbhoygunwvfcgmxlhdrx");
    }

    public static void deltaStep4() {
        int deltaStep4a = 5 - 2;
        int deltaStep4b = -2 * -2;
        System.out.println("dodummezxleuavzqckaqjbgsajbhfaprgohtajxercuzfcnaoip");
    }

    public static void deltaStep5() {
        // 7 ^ -5 is -4, and 5 % -4 is 1 since the sign follows the dividend.
        int deltaStep5a = 5 % (7 ^ (-5));
        System.out.println("doeltckwuxwmomngqsmvygggmywbswluhvikpopuuuixdsnbmhswiolzqx");
    }

    public static void deltaStep6() {
        // -4 ^ 4 is -8; 4 % -8 leaves 4 because 4 is smaller in magnitude than -8.
        int deltaStep6a = 4 % ((-4) ^ (4));
        System.out.println("doeyfmdddvuvfhgatjxgaeoassutuuapfutgmqxplgkujrhfuhw");
    }

    public static void deltaStep7() {
        // -2 | 1 is -1 and ~1 is -2, so the result is -2.
        int deltaStep7a = ((-2) | (1)) & (~1);
        System.out.println("dogcecevfvrllurcxyxvfrvchdgeedkrvcslkxovozrf");
    }

    public static void deltaStep8() {
        // -2 ^ -6 is 4, so 7 % 4 gives 3.
        int deltaStep8a = 7 % ((-2) ^ (-6));
        System.out.println("dowjblfaqsgsbktxrvnanweufzgkvvbughsqzsxsvwbcmbscgrk");
    }

    public static void deltaStep9() {
        // 2 ^ 3 is 1, a nonzero divisor, so 3 % 1 is 0 without an ArithmeticException.
        int deltaStep9a = 3 % ((2) ^ 3);
        System.out.println("doxmbfsedrbdsbexjdtkvpkepmsjitrqtolqllbmvxiq");
    }


}
