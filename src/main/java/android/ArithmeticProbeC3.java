/*
 * Each static method computes int values from literals, using subtraction, multiplication,
 * OR-then-AND masks or XOR-based divisors, then prints a fixed line to standard output; no state
 * is shared between calls.
 */
package android;

public class ArithmeticProbeC3 {
    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantTwelve = -8;
    public static int constantOne = -5;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = 5;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = 1;

    public static void runProbeOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int i = 3 % (0 ^ 1);
        System.out.println("doeypwiiqkpurjomlcbcecsokxgwpvrctlmadntnwyolhqfyfjknvxycfq");
    }

    public static void runProbeTwo() {
        // 0xfffffffc is -4; 1 % -4 is 1 because the sign follows the dividend.
        int i = 1 % (0xfffffffc ^ 0);
        System.out.println("dohjvuubzokfxrdghkmvdzuwywaljjaeekxftvdbnpnzcjgptcj");
    }

    public static void runProbeThree() {
        // -2 | -7 sets every bit, giving -1; masking off bit 0 leaves -2.
        int i = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dopltmzqdfngadnucsciftqxmopsduwklovdhcltqeak");
    }

    public static void runProbeFour() {
        int i = -5 - 7;
        int i1 = -7 * -5;
        System.out.println("doqlbwlvvdvuyyrqxjybwgverowusqqouvkxnfgpvdpxrczeryt");
    }

    public static void runProbeFive() {
        int i = 6 - 8;
        int i1 = -8 * -6;
        System.out.println("dotklyuisqogbmtxmlhlholvuoqlshatpryhmjkehfwxkwitvwq");
    }

    public static void runProbeSix() {
        // 2 | -5 is -5, whose bit 1 is set, so & 2 yields 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("doutmbfxnixioggnggtshqgkdgwnjvmzbxkfurvozbsanfhqrozjuzivmj");
    }

    public static void runProbeSeven() {
        // -7 ^ 2 is -5, and -4 % -5 is -4.
        int i = -4 % (0xfffffff9 ^ 2);
        System.out.println("doxvbduahqsyewhniicumiknahisasgmbntbfyvhqnnnpdgxirr");
    }

}
