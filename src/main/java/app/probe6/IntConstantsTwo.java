/*
 * Keeps public static mutable int fields and static methods that compute int locals from literals
 * and then print one fixed string. The methods share no state with the fields.
 */
package app.probe6;

public class IntConstantsTwo {

    /**
     * This field and constantFour have no initializer, so both start at 0.
     */
    public static int constantTen;
    public static int constantEleven = 4;
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour;
    public static int constantFive = 2;
    public static int constantSix = 5;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -2;

    /**
     * Bitwise operator.
     */

    public static void printExpressionOne() {
        // -8 | -6 is -6, and ANDing with ~7 (-8) gives t1 = -8.
        int t1 = (-8 | -6) & ~7;
        System.out.println("domefjwcjmmxusudbsapmgkjqfaisydfdkjvxurozwtzulqshgt");
    }

    public static void printExpressionTwo() {
        int t1 = 3 - 4;
        int t2 = -4 * -6;
        System.out.println("dopnportcmfkxncmamkllcqqcdfuccwvawuhceusgceu");
    }

    /**
     * Bitwise operator.
     */

    public static void printExpressionThree() {
        // -6 ^ -3 is 7, so t1 = 3 % 7 = 3.
        int t1 = 3 % (-6 ^ -3);
        System.out.println("dovtmkymzoylljwqzpkkbsvjwssejywxvzcmgikkbjus");
    }

    public static void printExpressionFour() {
        int t1 = 1 + 0;
        int t2 = 0 * 2;
        System.out.println("doydnziokljgukizfhbmqqnlofpibledcznhwugrfklh");
    }
}
