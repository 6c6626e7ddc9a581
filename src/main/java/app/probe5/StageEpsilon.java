/*
 * Declares public static int fields with fixed initial values and four static methods. Each method
 * derives local ints from literal expressions and prints one constant line to standard output. The
 * fields are not read by these methods, so calls can happen in any order.
 */
package app.probe5;

public class StageEpsilon {
    public static int valueFour = 5;
    public static int valueThree = 1;
    public static int valueTwo = 1;
    public static int valueOne = -1;

    public static int valueFourteen = -7;
    public static int valueNine = -8;
    public static int valueEight = -1;
    public static int valueFive = -7;


    public static int valueSeven = -1;
    public static int valueTen = -7;
    /**
     * Lacking an initializer, valueEleven defaults to 0.
     */
    public static int valueEleven;
    public static int valueSix = 7;
    public static int valueTwelve = 2;


    public static int valueThirteen = -7;

    public static void taskTwo() {
        int i = -2 + 0;
        int j = 0 * -3;
        System.out.println("dopaoazkaxqkjgwgjbpvfienypbrurscnnotnzjdzagbwitkjro");
    }

    public static void taskFour() {
        // -6 OR -4 is -2 (...1110). ANDing with ~5 clears bit 2, since bit 0 is already 0, so i is
        // -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dowceucjizuurodarssxsoegsvngczxeylgzmscrgyxm");
    }


    public static void taskThree() {
        // 3 XOR 0xfffffff9 (-7) is -6, and 6 is an exact multiple of -6, so the remainder is 0.
        int i = 6 % (3 ^ 0xfffffff9);
        System.out.println("dosqfkejnydgzuqesucwsrexvovbjvgljhflxzzoqprg");
    }


    public static void taskOne() {
        int i = 5 + 7;
        int j = 7 * -7;
        System.out.println("dolpjaguiabqqwkuzretjqfhijgqqqfyuyefwdcisavz");
    }
} //end of StageEpsilon
