/*
 * Sets public static int fields once, in the static block when the class is initialized. Five
 * static methods each work out a small integer from literals into a local and print one fixed
 * string to standard output. The methods take no arguments and touch no fields, so they can run in
 * any order.
 */
package app.probe;

public class NoopTaskEight {

    /**
     * Fields with no assignment in the static block (constantFour, constantFive, constantSix,
     * constantEight) keep Java's default of 0. None is final, so other code may overwrite any of
     * them.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantFourteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        constantTen = -4;
        // 8 ^ 4 is 12, and every bit of 12 is already set in -4, so -4 | 12 stays -4.
        constantEleven = (-4 | (8 ^ 4));
        constantTwelve = 1;
        constantThirteen = (7 - 2);
        constantFourteen = 7;
        constantOne = 3;
        constantTwo = -5;
        constantThree = -4;
        constantSeven = 3;
        constantNine = -7;
    }

    public static void runStepOne() {
        int firstTemp = 3 - 3;
        int secondTemp = -3 * -2;
        String debugString = "dodctboxumzixxpitnfewrgnqunmldhordzrdfpbkqacapcrayk";
        System.out.println(debugString);
    }

    public static void runStepTwo() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd; masking with ~6 clears bit 1, leaving 0xfffffff9,
        // which is -7.
        int firstTemp = (0xfffffff9 | 0xfffffffc) & ~6;
        String debugString = "doepmzobmqelquyyenxdugrdnbrvmmsofhzhmotqnjdjypyisbtxvfqxaa";
        System.out.println(debugString);
    }

    public static void runStepThree() {
        int firstTemp = (0xfffffff8 | 0) & ~7;
        String debugString = "dohasvdaqeubtutisicirjjpkjkkaugklgbqkcesjslb";
        System.out.println(debugString);
    }

    public static void runStepFour() {
        int firstTemp = 3 - 1;
        int secondTemp = -1 * 5;
        String debugString = "donslcobwrsqilsawxkpmtcyqejyzyhoevpemcvixfey";
        System.out.println(debugString);
    }

    public static void runStepFive() {
        // 1 ^ 0xfffffff8 is -7, and Java's % keeps the dividend's sign, so 1 % -7 gives 1.
        int firstTemp = 1 % (1 ^ 0xfffffff8);
        String debugString = "dorodqqbadobgsqbxjdlmvoouccshodgeichijdyouoaxapphdh";
        System.out.println(debugString);
    }

}
