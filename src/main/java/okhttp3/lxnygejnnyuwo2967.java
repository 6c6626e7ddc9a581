/*
 * Declares twelve public static int fields and eight static methods, each of which evaluates a
 * small integer expression from fixed literals and then prints a fixed line to standard output. No
 * method depends on another or on the fields, so they can run in any order.
 */
package okhttp3;

public class lxnygejnnyuwo2967
{
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantTwelve = -5;
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -3;
    public static int constantFour = -6;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = 7;
    public static int constantNine = -7;

    public lxnygejnnyuwo2967()
    {

    }

    public static void traceAlpha() {
        int temp = 1 - 7;
        int value = -7 * 4;
        System.out.println("dobmljpqfhkyxgdrxzpmxmgypiltjxmsrtnshxqwermmbrseswo");
    }

    public static void traceBeta() {
        // The OR is -6 (low bits 1010), and masking with ~7 (-8) clears the low three bits,
        // leaving -8.
        int temp = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("doctfjsyrcdhyvpkfrkflzcksgevxuzkfooklwzipdkqezppxcuybnbmsr");
    }

    public static void traceGamma() {
        // -4 % 3 is -1, because Java's remainder keeps the dividend's sign.
        int temp = -4 % (3 ^ 0);
        System.out.println("dohdwdyvgivrgdtkjajthgatwxphamiwqxrbkeanxikdrjlolim");
    }

    public static void traceDelta() {
        // ~-2 is 1, so the divisor is nonzero and 3 % 1 is 0.
        int temp = 3 % ~-2;
        System.out.println("dologznrutzzbjmrafavvyvwcnmbwsaupikvpwybagnqesibbtiholmnap");
    }

    public static void traceEpsilon() {
        // All-ones XOR 0xFFFFFFF9 flips to 6, and -6 % 6 is 0.
        int temp = -6 % (0xFFFFFFFF ^ 0xFFFFFFF9);
        System.out.println("dongczsdpfoghtjnhfzkgpreawldtvkxnxtblmzvgeflgdgntrm");
    }

    public static void traceZeta() {
        int temp = (5 | 8) & 5;
        System.out.println("dooicuriqcfvxwlvihzmijaapdrlaawdgdkkonxlbzkqpwxrvyy");
    }

    public static void traceEta() {
        int temp = -6 - 1;
        int value = -1 * 5;
        System.out.println("doqnsydfhqgboumbgujokiykltgzqbbatulytbuzivrujohcfur");
    }

    public static void traceTheta() {
        int temp = (2 | 7) & 2;
        System.out.println("dosjgfnpjtvqskzhcvgedbjfxwpxjbjxtlhijcgthrulpplwomp");
    }

}
