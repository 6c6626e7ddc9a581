/*
 * Declares ten public static int fields and five static methods; each method evaluates a constant
 * integer expression and prints a fixed line to standard output, with no state shared between
 * calls.
 */
package okhttp3;

public class lyltcbumfphb2542
{
    public static int constantTen = -6;
    public static int constantOne = -4;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix = 5;
    public static int constantSeven = -7;
    public static int constantEight = -2;
    public static int constantNine = 3;


    public lyltcbumfphb2542()
    {

    }

    public static void traceAlpha() {
        int temp = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("docuprlqrxebwmacsbvxnllqiaooaykfwenxiipqxfjhswyckunxtvtukm");
    }

    public static void traceBeta() {
        // (a | b) & a always equals a, so this is -6; the same pattern gives -7 in traceGamma.
        int temp = (-6 | 1) & -6;
        System.out.println("doijprvstnemwjunfcryxjjqgwrxoibevrmvmhnyggcd");
    }

    public static void traceGamma() {
        int temp = (-7 | 1) & -7;
        System.out.println("dojjameghpxnkqztlhdvviwfgaxfbyfhwoxffhvhmavrdpbzwrizlerixd");
    }

    public static void traceDelta() {
        // ~1 is -2, and 7 % -2 is 1 because the sign follows the dividend.
        int temp = 7 % ~1;
        System.out.println("dotmyfrzdtklezibdxmcldgkmmalsnwwboapqvuqgchadmpvkth");
    }

    public static void traceEpsilon() {
        // 4 ^ 3 is 7, so -1 % 7 is -1.
        int temp = -1 % (4 ^ 3);
        System.out.println("dovsblbrqvsdtzxelmzrewyaxptsrgfmugwbtqatuzwauetyibrreukzxu");
    }

}
