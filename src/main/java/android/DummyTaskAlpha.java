/*
 * Holds public static int fields and five static methods. Each method computes a constant integer
 * expression into a local and then prints one fixed string to standard output. The methods read no
 * field and share no state, so their call order does not matter.
 */
package android;

public class DummyTaskAlpha {
    public static int constantTen = 5;
    public static int constantEleven = 7;
    public static int constantTwelve = -4;
    public static int constantThirteen = 3;
    public static int constantFourteen = 3;
    /**
     * With no initializer, this field starts at 0, as does constantSeven; every field here is
     * public and non-final, so other code may reassign it.
     */
    public static int constantOne;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven;
    public static int constantEight = -3;
    public static int constantNine = 6;

    public static void printStepOne() {
        // 0xfffffff9 is -7 in two's complement and ~6 is also -7, so the expression yields -7.
        int result = (0xfffffff9 | 0) & ~6;
        System.out.println("docdsjzakqhxphzahowgnlcbobkvvzyebywpbiexugdxdsrkcgi");
    }

    public static void printStepTwo() {
        int x = -1 + 4;
        int y = 4 * -3;
        System.out.println("doibmwczfytwfcetleatzplejcwcporwhycdlwhugonkqhsbhpq");
    }

    public static void printStepThree() {
        int result = 5 - 7;
        int product = -7 * -8;
        System.out.println("domffhwnkyrcnjvpnaaoyrisizfsuyuqintjkeydlicq");
    }

    public static void printStepFour() {
        int result = 1 + 3;
        int product = 3 * -8;
        System.out.println("doscpgyzcwevntxtbcwaaaxpdquncxkgajwsgnluimsj");
    }

    public static void printStepFive() {
        int result = (6 | 6) & 6;
        System.out.println("dostzyexgfcyzllxemxudxfmorbrnioalqqwjdlivmpneomjxpn");
    }
}
