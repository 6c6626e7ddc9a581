/*
 * Declares thirteen public, non-final static int fields and four static methods. Each method
 * computes a few local int values by addition, multiplication or bitwise steps and then prints one
 * fixed string literal. Nothing is passed in or returned.
 */
package android;

public class ConstantProbeB {
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantTwelve = -2;
    public static int constantThirteen = -5;
    public static int constantOne = 0;
    public static int constantTwo = 7;
    public static int constantThree = 7;
    public static int constantFour = -8;
    public static int constantFive = 0;
    public static int constantSix = -1;
    public static int constantSeven = 4;
    public static int constantEight = 7;
    public static int constantNine = 3;
    
    public static void printLabelOne() {
        int second = -4;
        // -4 - 5 gives -9, and second1 becomes -5 * 3 = -15.
        second -= 5;
        int second1 = -5;

        second1 *= 3;

        System.out.println("doboqlicdwhfjjqincrftrdhgqleptatkymjvdclkycrvzukbwz");
    }


    public static void printLabelTwo() {
        int first = 1;

        // 1 | 7 = 7, then 7 & 1 = 1, so first ends where it started.
        first |= 7;

        first &= 1;

        System.out.println("dogthaaemjwoulxgnkagvuplmgvactttosvedbvclfmsvhfjnvi");
    }


    public static void printLabelThree() {
        int second = 3;
        // 3 + (-7) gives -4, and second1 becomes 3 * -4 = -12.
        second += -7;
        int second1 = 3;

        second1 *= -4;

        System.out.println("dotuhafzbtpcabqtcmoxvqixqfblnglenpwmkituwlds");
    }


    public static void printLabelFour() {
        int first = 7;
        // first becomes 7 - 6 = 1, and first1 becomes -6 * -4 = 24, since the two negatives give a
        // positive result.
        first -= 6;
        int first1 = -6;

        first1 *= -4;

        System.out.println("doutvaicfawecztmuhlpkfditstakmpvxyxssnpeenqmoervdyilqdwyql");
    }

}
