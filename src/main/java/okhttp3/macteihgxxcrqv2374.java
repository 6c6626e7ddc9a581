/*
 * Declares eleven public static int fields and seven static methods. Each method folds literal
 * operands into a local int with XOR, OR/AND or remainder, then prints one fixed line to standard
 * output. No call relies on another.
 */
package okhttp3;

public class macteihgxxcrqv2374
{
    public static int constantTen = -2;
    public static int constantEleven = -2;
    public static int constantOne = 6;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = -2;
    public static int constantFive = 5;
    public static int constantSix = 2;
    public static int constantSeven = -3;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public macteihgxxcrqv2374()
    {

    }

    public static void traceAlpha() {
        // -2 ^ 1 is -1, and -1 % -1 is 0.
        int temp = -1 % (-2 ^ 1);
        System.out.println("dogbijhqkphlnnmdwdkqhlflkwosilclteqnbanabwgo");
    }

    public static void traceBeta() {
        int temp = (-7 | 2) & -7;
        System.out.println("doghjqocpchmuvhmgdmcwdsheazrezqqigtkyzdbuhvjibamwwphblsmcz");
    }

    public static void traceGamma() {
        // By the (a | b) & a identity this is -2, just as traceBeta's result is -7.
        int temp = (-2 | -8) & -2;
        System.out.println("dojdzzanqcsrbblzztztdichvprjcbvgeooicvjjmrdqxybyaqz");
    }

    public static void traceDelta() {
        int temp = 0 % (0 ^ 1);
        System.out.println("doljqfnrnqemgoextvivovbewvjffhnsjkklpovidjvl");
    }

    public static void traceEpsilon() {
        // -1 ^ -8 equals ~-8, which is 7, so 4 % 7 is 4.
        int temp = 4 % (-1 ^ -8);
        System.out.println("dolrradlycigjcwxlsrvtzztzpysmziimfutpqdamqyd");
    }

    public static void traceZeta() {
        // 7 ^ 2 is 5, and -2 % 5 is -2.
        int temp = -2 % (7 ^ 2);
        System.out.println("donuxfqhigfssavjvhgjuyrhvmpedwxpnfihsruavpbylnrajbsauezdaf");
    }

    public static void traceEta() {
        int temp = -8 + 0;
        int value = 0 * 4;
        System.out.println("dowtvzwtlwurlvphznvrjwzcwqjplfqczlzfmsglxkergjbeloh");
    }

}
