/*
 * Four static methods compute literal arithmetic or bitwise results into locals and print one
 * fixed string each to standard output. They share no state, so call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeFour3 {
    public static int constantTen = 2, constantOne = 5, constantTwo = 2, constantThree = -2, constantFour = 7, constantFive = 2, constantSix = 3, constantSeven = -7, constantEight = -5, constantNine = -8;

    public static void computeStepOne() {
        int value = 5 - 3;
        // The two locals hold 2 and 9, and neither reaches the output.
        int other = -3 * -3;
        String statement = "dogjeponrvlkpnulhmfqztkanvgkwwuaapithkcsxvybrvxxmrhihsyjof";
        System.out.println(statement);
    }

    public static void computeStepTwo() {
        // Both OR operands and ~0 are -1 (all bits set), so the result is -1.
        int value = (0xffffffff | 0xfffffffc) & ~0;
        String statement = "doleosbifwciqcyyqjcfbrmrfoyiwlaelkkntzlokonp";
        System.out.println(statement);
    }

    public static void computeStepThree() {
        // (a | b) & a gives a for any b, so the result is 6.
        int value = (6 | 0xfffffffd) & 6;
        String statement = "doualjaeadxkmsdujiryjyfpmtirzeboujtfeagmwslnkxuzuoe";
        System.out.println(statement);
    }

    public static void computeStepFour() {
        int value = (7 | 0xfffffffe) & 7;
        String statement = "dovxuuyhituzatsltvxxfrkfqxnundwfdghhanfjnccu";
        System.out.println(statement);
    }

}
