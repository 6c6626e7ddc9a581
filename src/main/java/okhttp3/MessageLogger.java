/*
 * Six static methods each evaluate a small int expression into a local and then emit one fixed
 * line on standard output. The public static fields are non-final and can be changed from outside.
 * Nothing here reads them, and the methods are independent of each other, so call order does not
 * matter.
 */
package okhttp3;

public class MessageLogger {
    public static int constantTen = -7;
    public static int constantEleven = 7;
    public static int constantOne = -8;

    public static int constantTwo = -1;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = -7;
    public static int constantNine = -6;

    public static void printFirst() {
        // ~7 is -8 and ~4 is -5; their OR is -5, and masking with -8 clears the low three bits,
        // leaving -8.
        int a = (~7 | ~4) & ~7;
        System.out.println("dohnvycyonrrkmvvpusckvicmzskxcbsauycwpiouwireajvdkmohwgblf");
    }

    public static void printSecond() {
        int a = (7 | 2) & 7;
        System.out.println("doiexwofgsozlatykrvhrasyfzfsmyesbjcelszluvecemwuxewstiyfcj");
    }

    public static void printThird() {
        // -1 ^ -6 equals ~(-6), which is 5, and -7 % 5 keeps the dividend's sign, giving -2.
        int a = -7 % (-1 ^ -6);
        System.out.println("domlzrqosyzmdiomqxmpwhnpmleoxrrpljdvwffjthkl");
    }

    public static void printFourth() {
        int a = 1 + 5;
        int b = 5 * -6;
        System.out.println("donmvoewfhdxjwullqeagfxnwzjzgykotquggvesnzljfhtfoxniepeewz");
    }

    public static void printFifth() {
        int a = 1 % (-3 ^ -2);
        System.out.println("doouhngijnxynmbqbgkauetplsdwowbckiqwixjbeathzgswrrjecbjjyy");
    }

    public static void printSixth() {
        int a = 1 + 1;
        int b = 1 * 1;
        System.out.println("dowqjisrgodqslnrrgbipfoiryhztwxijblvsmhvqcgj");
    }
}
