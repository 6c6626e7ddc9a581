/*
 * Holds public static mutable int fields and static methods that compute int locals from literals
 * and then print one fixed string. The methods never touch the fields, so they can be called
 * independently in any order.
 */
package app.probe6;

public class IntConstantsSix {

    public static int constantTen = -1;
    public static int constantEleven = 7;
    public static int constantOne = -1;
    public static int constantTwo = 1;
    public static int constantThree = 4;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = 7;

    /**
     * Arithmetic operator.
     */

    public static void printExpressionOne() {
        int t1 = 2 - 1;
        int t2 = -1 * -2;
        System.out.println("doefosuisnncuclhjsecxacyodinmbbhuhfjvqxtszfceguwylzugwuxwg");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionTwo() {
        // -1 | 3 is -1, and ANDing with ~0 (-1) changes nothing, so t1 is -1.
        int t1 = (-1 | 3) & ~0;
        System.out.println("dohvtfuheeqpgxsqxshxgkottzdizvmlmixqsjozjtjm");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionThree() {
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, so t1 = 3.
        int t1 = (3 | 7) & 3;
        System.out.println("doowuicxugjviamtcvhfmqepdpijuialtqhjhclrsobwopbcmys");
    }

    /**
     * Arithmetic operator.
     */

    public static void printExpressionFour() {
        int t1 = -6 - 6;
        int t2 = -6 * -3;
        System.out.println("doqlghmxbmtuljyvzuhilpbchbymhnpzmildpqyzhzwzgavmwcxljdzruo");
    }
}
