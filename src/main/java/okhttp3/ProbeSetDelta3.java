/*
 * Combines public, mutable int fields with no-argument static methods, each computing ints from
 * literal operands and printing a fixed string to standard output. The methods share no state and
 * read no fields, so any call order gives the same output.
 */
package okhttp3;

public class ProbeSetDelta3 {
    public static int constantTen = 2;
    public static int constantEleven = 1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -4;
    public static int constantFourteen = -8;
    public static int constantOne = -8;
    public static int constantTwo = 7;
    public static int constantThree = -7;
    public static int constantFour = -1;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = 3;

    public static void checkFirst() {
        // 5 ^ 0xfffffffe is -5, so this is 1 % -5, which is 1, and the nonzero constant divisor
        // rules out an ArithmeticException.
        int i = 1 % (5 ^ 0xfffffffe);
        System.out.println("doahfgwifutshtflntqwegyylqwmibigsximpgnbejpnsvzmhveckzhwxb");
    }
    public static void checkSecond() {
        int i = 6 + 6;
        int j = 6 * 4;
        System.out.println("doemnzjltwggpsvrkfpqjfmxfwtqlonkyrujlbfwqboz");
    }
    public static void checkThird() {
        int i = (2 | 1) & 2;
        System.out.println("dofmwgyaenhhrgszeivixylfjztaiqmyibnefbrezrpveuopxbj");
    }
    public static void checkFourth() {
        int i = -8 + 5;
        int j = 5 * -1;
        System.out.println("doiciwyyybhqeobbmyxwbgkaxczqsehojlipotharuimogfmhrw");
    }
    public static void checkFifth() {
        // Same divisor as checkFirst, -5, so 6 % -5 leaves 1.
        int i = 6 % (5 ^ 0xfffffffe);
        System.out.println("dolxjotcnwiblzczobyhtgzqaleguxnobjatktoetvlfealrsoovzqidxu");
    }
    public static void checkSixth() {
        int i = 4 - 3;
        int j = -3 * -6;
        System.out.println("dopitzcyjoununyvumazmogisplawwqxqtgnvxkajtjz");
    }
    public static void checkSeventh() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and 6 % -1 is 0.
        int i = 6 % (6 ^ 0xfffffff9);
        System.out.println("douaxktvfzrurfbdcjvciakmzlkqwrysnyybmbxrvndx");
    }
}
