/*
 * Declares public static int fields and static methods that each compute int locals from literals
 * and print one fixed string. The methods and fields share no state.
 */
package app.probe6;

public class IntConstantsOne {

    public static int constantTen = 6;
    public static int constantEleven = -4;
    public static int constantTwelve = 7;
    public static int constantOne = -6;
    public static int constantTwo = -2;
    public static int constantThree = -1;
    public static int constantFour = -7;
    public static int constantFive = -3;
    /**
     * No initializer, so it holds the int default of 0.
     */
    public static int constantSix;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = -2;

    /**
     * Bitwise operator.
     */

    public static void printExpressionOne() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so t1 is 0.
        int t1 = 1 % (2 ^ 3);
        System.out.println("dojrtyhmjujssrvgtubomyxvbqudipaqipvriipvciqkckiorwd");
    }

    public static void printExpressionTwo() {
        int t1 = 2 - 3;
        int t2 = -3 * -8;
        System.out.println("domopcddduusjdwdxkfflehmtqhfllljcpdpfutmryew");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionThree() {
        int t1 = (4 | 4) & 4;
        System.out.println("donysmjhhyzvzuyssikquzgydrsnnzlvjpcmxntwsiwrfytstgmoftggmp");
    }

    public static void printExpressionFour() {
        int t1 = 1 - 4;
        int t2 = -4 * 6;
        System.out.println("doolffcmqwkawwwgqjgrwyucvxhxchfrbpkmmgqnzbsaiujuzfldbgmcxl");
    }
}
