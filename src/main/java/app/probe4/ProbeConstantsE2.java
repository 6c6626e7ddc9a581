/*
 * Keeps thirteen public, reassignable static int fields alongside five static methods. Each method
 * evaluates constant int expressions into locals and prints a single fixed line, with no field
 * access and no calls between methods.
 */
package app.probe4;

public class ProbeConstantsE2 {
    public static int constantTen = -8;
    public static int constantEleven = -8;
    public static int constantTwelve = -2;
    public static int constantThirteen = -8;
    public static int constantOne = 4;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    /**
     * constantFour has no initializer, so it holds 0 until assigned.
     */
    public static int constantFour;
    public static int constantFive = 2;
    public static int constantSix = -5;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = -4;
    public static void checkAlpha(){
        int i = 0+7;
        int i1 = 7*6;
        System.out.println("doedtoifremkamkkxfkulyjspurezifrgfjnzrqymdnlrqnqnfiovnmjnl");
    }
    public static void checkBravo(){
        int i = -7+7;
        int i1 = 7*(-2);
        System.out.println("doizvevdwkgplhikyazhartaqvsszaneqbjxemwlsmqv");
    }
    public static void checkCharlie(){
        // ~7 is -8, and a zero dividend gives a remainder of 0 with any nonzero divisor.
        int i = 0%~7;
        System.out.println("dojuzaazgtrdhadimnjqnznbltlafcxjignyefzyqmfujhvpuwk");
    }
    public static void checkDelta(){
        int i = -5-3;
        int i1 = (-3)*6;
        System.out.println("dokzdduotpxpvdaxriucqoaxodqkevknujeqebodxqgu");
    }
    public static void checkEcho(){
        // 5|6 is 7, and 7&5 is 5.
        int i = (5|6)&5;
        System.out.println("doyploswmliizmcdwwbykykglenonayyrmmoblcqyewm");
    }
}
