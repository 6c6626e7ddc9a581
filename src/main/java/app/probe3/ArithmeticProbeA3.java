/*
 * Holds thirteen public static int fields set from small literals, and six static methods. Each
 * method evaluates an int expression of literals into a local and then prints one fixed string to
 * standard output. The methods take no arguments and share no state, so they can run in any order.
 */
package app.probe3;

public class ArithmeticProbeA3 {

    public static int constantTen = 4;
    public static int constantEleven = 5;
    public static int constantTwelve = 4;
    public static int constantThirteen = -7;
    public static int constantOne = 5;
    public static int constantTwo = 3;

    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = 7;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = -4;
    public static int constantNine = -8;

    public static void runStepOne() {
        // ~4 is -5 and -5 ^ 5 is -2, so this is 1 % -2, which is 1 because Java's remainder takes
        // the sign of the dividend.
        int constantFourteen = 1 % ((~4) ^ 5);
        System.out.println("doacbqxdeqzmeprfdjsmxsdpxnnzdmheonepxjpdlsuh");
    }

    public static void runStepTwo() {
        int constantFourteen = 5 + 6;
        int constantFiveteen = 6 * 3;
        System.out.println("dofitmxavcqhiwsczykbhdpbmvtrauzorktolalglpxmruivyxfcadlpbe");
    }

    public static void runStepThree() {
        int constantFourteen = -6 + 4;
        int constantFiveteen = 4 * -4;
        System.out.println("dojtiwkbrnesemzauddvhrcwonobxbewsdyjeumuzbvliqubvjpiwrwsxm");
    }

    public static void runStepFour() {
        // ~5 ^ 1 is -6 ^ 1 = -5, and -8 % -5 gives -3.
        int constantFourteen = -8 % ((~5) ^ 1);
        System.out.println("dojyudkuoxkeodxzsiuyrkcituobfyvkirzgunnbdsqsmebznsbykqedqb");
    }

    public static void runStepFive() {
        int constantFourteen = (1 | 0) & 1;
        System.out.println("dopihaaoqvaqivgvqnytmfolwzbhfmspsnrxgdbptnfo");
    }

    public static void runStepSix() {
        // ~1 | 3 sets every bit, giving -1, so the result is just ~1, which is -2.
        int constantFourteen = ((~1) | 3) & ~1;
        System.out.println("doxgzgbucpdmiytiedkyvejommiazazwdlfrifsjqsohcrsrzea");
    }
}
