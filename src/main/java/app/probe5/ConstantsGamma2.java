/*
 * Provides public, non-final static int fields and four static methods that each compute locals
 * shadowing fields, then print one fixed string; the fields stay at their declared values.
 */
package app.probe5;

public class ConstantsGamma2 {
    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueThirteen = 6;
    public static int valueFourteen = 3;
    public static int valueOne = -1;
    public static int valueTwo = -7;
    public static int valueThree = -5;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = 4;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = -4;

    public static void logStepOne() {
        // 4 ^ 5 is 1, so the result is 0.
        int valueNine = -4 % (4 ^ 5);
        System.out.println("dohjnynxvhldursfnmuxzutfhhgfmivpklgmfjbxwzok");
    }

    public static void logStepTwo() {
        // -2 ^ -4 is 2, so 7 % 2 is 1.
        int valueNine = 7 % (-2 ^ -4);
        System.out.println("dokmmlgshbqhxellsxkvdlvyjstnmtowjxksflqepqcz");
    }

    public static void logStepThree() {
        // -2 | 3 is -1, and masking with ~1, which is -2, clears bit 0 to give -2.
        int valueFive = (-2 | 3) & ~1;
        System.out.println("dokompbgthbcgsilmmwtilfaelxbafikzlsibuizifnedhueoobyyoncrk");
    }

    public static void logStepFour() {
        int valueFive = -2 - 3;
        int valueSix = -3 * -8;
        System.out.println("doxzvvhbqabrlvwzqwlaewagsyrvqxcqwijbagdrnscl");
    }
}
