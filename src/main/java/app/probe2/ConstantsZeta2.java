/*
 * Holds thirteen public static int fields and four static step methods. Each method evaluates a
 * constant integer expression and prints a fixed string, independent of the fields and of one
 * another.
 */
package app.probe2;

public class ConstantsZeta2 {
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = -5;
    public static int constantNine = 1;
    public static int constantTen = -1;
    public static int constantEleven; //Default
    public static int constantTwelve = 6;
    public static int constantThirteen = 7;

    public static void step1() {
        // -7 ^ 3 is -6, and since the magnitude of -4 is below 6, -4 % -6 leaves -4.
        int y = -4 % (-7 ^ 3);
        System.out.println("doaqzmsyalggqvswwjipugrnortgpmnznpbhyiuwrzwfsrvqvajiimnvam");
    }

    public static void step2() {
        int y = 2 - 7;
        int x = -7 * -3;
        System.out.println("dodcsmltqxwnyruwdrzsdhmmdgumsfqpxczyztjjxxqzymmnxfs");
    }

    public static void step3() {
        // ~2 is -3, so y = -5 % -3 = -2.
        int y = -5 % ~2;
        System.out.println("dooxgtbulxnolyvkmuwvckoderabfglgndfpihmxuwkdvtwnslo");
    }

    public static void step4() {
        // 2 ^ 3 is 1, a nonzero divisor, so 0 % 1 = 0 with no ArithmeticException.
        int y = 0 % (2 ^ 3);
        System.out.println("doukspsaoelhbisfbfizbgaliluniusuabnfvxoweuhf");
    }

}
