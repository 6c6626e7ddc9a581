/*
 * Declares public static, non-final int fields and static methods that each evaluate a small
 * expression on literal operands into locals and then print one fixed string to standard output.
 * The methods read none of the fields and share no state, so they can be called in any order.
 */
package app.probe6;

public class IntConstantsEight {

    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantOne = 3;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 7;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven = -4;
    public static int constantEight = 4;
    public static int constantNine = -4;

    /**
     * Bitwise operator.
     */

    public static void printExpressionOne() {
        // -5 | -6 is -5, and ~4 is also -5, so t1 = -5 & -5 = -5.
        int t1 = (-5 | -6) & ~4;
        System.out.println("docagvmahirertkeuytfxncpwsckutrhkckkrbqaprahueaoawy");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionTwo() {
        int t1 = 1 % (0 ^ 3);
        System.out.println("dodjjqcfdqaysciaujlghlcifpzpmermmgsrcrrnwljoixgdjhg");
    }

    /**
     * Arithmetic operator.
     */

    public static void printExpressionThree() {
        // 1 ^ -6 is -5, and Java's % keeps the dividend's sign, so t1 = -4 % -5 = -4.
        int t1 = -4 % (1 ^ -6);
        System.out.println("doguednjtcivglctbdjihijppowtoiemlhcwfrnhwbmyzjqxlxg");
    }

    /**
     * Arithmetic operator.
     */

    public static void printExpressionFour() {
        int t1 = -8 + 7;
        int t2 = 7 * 2;
        System.out.println("dohrfphtvlyvkzjfokqclgvkpfyzirboehtfoolxacgbaeyrnfivyfshax");
    }

    /**
     * Arithmetic operator.
     */

    public static void printExpressionFive() {
        int t1 = 2 - 1;
        int t2 = -1 * 5;
        System.out.println("donmensbfoqjupjzntitqfmuussnkyulfgfpxexchnmlrljlfbifwinqhs");
    }
}
