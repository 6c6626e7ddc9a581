/*
 * Declares public static, non-final int fields and static methods that each compute int locals
 * from literal operands and print a fixed string. No method reads a field, and no order of calls
 * is needed.
 */
package app.probe6;

public class IntConstantsThree {


    public static int constantTen = -4;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantFourteen = -5;
    public static int constantOne = 1;
    public static int constantTwo = -6;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = 2;
    public static int constantSeven = -7;
    public static int constantEight = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantNine;

    /**
     * Arithmetic operator.
     */

    public static void printExpressionOne() {
        int t1 = 4 - 7;
        int t2 = -7 * -1;
        System.out.println("doorqgjnvqloaedvgoaituiwwhacptflfkglcpseywyz");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionTwo() {
        // -5 ^ -8 is 3, so t1 = 3 % 3 = 0.
        int t1 = 3 % (-5 ^ -8);
        System.out.println("dooypwbtpysvifhxblaipxssrwvkwvictvahavqperrmktjzrzxottwccw");
    }

    /**
     * Arithmetic operator.
     */

    public static void printExpressionThree() {
        // 5 ^ -7 is -4. The remainder keeps the dividend's sign, so t1 = -5 % -4 = -1.
        int t1 = -5 % (5 ^ -7);
        System.out.println("dotppcmezxfvkeygfiymwsxyujzzyeepxpnvxxurwurbrtjpxwxnhfdyyv");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionFour() {
        // 1 ^ -8 is -7, so t1 = 7 % -7 = 0.
        int t1 = 7 % (1 ^ -8);
        System.out.println("dousqxvqdiinhqcavgbzjcchqhrlpwcboojnxjbvnzun");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionFive() {
        // -2 ^ 3 is -3, giving t1 = -4 % -3 = -1.
        int t1 = -4 % (-2 ^ 3);
        System.out.println("doxcpugskenbigkbgggzsgodmffmkhosqgbjrunhhvyj");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionSix() {
        // 5 | -7 is -3. ANDing with 5 keeps bits 0 and 2, so t1 = 5.
        int t1 = (5 | -7) & 5;
        System.out.println("doxnhiaiinupjouidpulbeakmtyrwietfmqjnuhkqysw");
    }
}
