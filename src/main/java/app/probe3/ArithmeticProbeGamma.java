/*
 * Static methods each evaluate a fixed integer expression and print one fixed line; they touch no
 * shared state, so any call order works.
 */
package app.probe3;

public class ArithmeticProbeGamma {
    public static int constantTen = -1;
    public static int constantEleven = 3;
    public static int constantOne = -2;
    public static int constantTwo = -2;
    public static int constantThree = -6;
    public static int constantFour = 2;
    public static int constantFive = -6;
    public static int constantSix = 7;
    public static int constantSeven = 0;
    public static int constantEight = -1;
    public static int constantNine = 2;

    public static void checkOne() {
        // -5 and -6 differ only in bit 0, so the divisor is 1 and first is 0.
        int first = 7 % ((-5) ^ (-6));
        System.out.println("dodjvdaockjqnyyfugchnrapdwxmzuatvxsuibtkngovimyvwapeotcswo");
    }

    public static void checkTwo() {
        int first = -3 + 1;
        int second = 1 * -8;
        System.out.println("doikpvpfextnruhdfgqxcqzevebvaxtvufzrfktrjprcwrxzupr");
    }

    public static void checkThree() {
        // 6 | -6 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int first = (6 | (-6)) & 6;
        System.out.println("dopeokttfhdxsmvpyunzonywhehcalflgudcbawixpkkyyykefqxupmpys");
    }

    public static void checkFour() {
        // 2 ^ 1 is 3; -8 % 3 is -2, negative like the dividend.
        int first = -8 % (2 ^ 1);
        System.out.println("dopevhtgutmabqsevquhifggjrhfdkkwndrmkoonuqfrcmtugjk");
    }
}
