/*
 * Holds thirteen public static int fields and four static methods. Each method evaluates literal
 * int arithmetic into locals, then prints one fixed string; the methods are independent and take
 * no input.
 */
package app.probe3;

public class ArithmeticProbeD2 {

    public static int constantTen = -3;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;
    public static int constantThirteen = -2;

    public static int constantOne = -2;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = -1;

    public static int constantSeven = -1;
    /**
     * Left without an initializer, so it holds 0 until some code assigns it.
     */
    public static int constantEight;
    public static int constantNine = -3;

    public static void runPassOne() {
        int constantFourteen = -3 - 7;
        int constantFiveteen = -7 * -2;
        System.out.println("doacyksanrzbnetnhjfggerecjgwwiveuetxpzrkqiprtyoqthh");
    }

    public static void runPassTwo() {
        // 3 ^ 1 is 2, so this is -3 % 2, which is -1.
        int constantFourteen = -3 % (3 ^ 1);
        System.out.println("dooumobvdjhdhpcrrvrqsibknfismyjhpqaekrhuzosh");
    }

    public static void runPassThree() {
        // ~3 is -4, whose bit for 4 is already set, so OR with 4 leaves -4 and the AND with ~3
        // also yields -4.
        int constantFourteen = ((~3) | 4) & ~3;
        System.out.println("doqgqfjbuedhhgjifzznrpyhzowrdpusepvdwstcgogzgkzopfn");
    }

    public static void runPassFour() {
        int constantFourteen = -3 + 2;
        int constantFiveteen = 2 * 0;
        System.out.println("doqjgbisyeklcrlfmnfxhdiyapoibxcmajrxnmlrtopbpviidjtzcunupr");
    }
}
