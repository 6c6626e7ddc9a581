/*
 * Provides eleven mutable int fields and four no-argument static methods. Each method computes
 * local integers from literals, prints one fixed line to standard output and returns, sharing no
 * state.
 */
package com.elnotra;

public class DiagnosticProbeZeta {
    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantOne = 1;
    public static int constantTwo = 5;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = 7;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = 1;

    public static void printMarkerA() {
        int z = (4 | -3) & 4;

        System.out.println("doczjpitlngkgkmpjwsmhbsmesgktoqjjwzaoqucljlmslxuodkyojpiaq");
        return;
    }

    public static void printMarkerB() {
        int z = -1 + 4;
        int q = 4 * 5;

        System.out.println("douzerpqgukelldcgphfaqdaeoafggkspjfuvdycykgl");
        return;
    }

    public static void printMarkerC() {
        // -7 ^ -3 is 4, and -3 % 4 keeps the negative dividend, so z is -3.
        int z = -3 % (-7 ^ -3);

        System.out.println("dovcllopkcuvpqjkaksocfjgcrfgqksnjrxxkdzgbtur");
        return;
    }

    public static void printMarkerD() {
        // -4 ^ 6 is -6, and 5 % -6 leaves 5 because the remainder follows the dividend's sign.
        int z = 5 % (-4 ^ 6);

        System.out.println("dozgauguxyoatfhzakglysmawllmikretjtrqertdxzzvdfattu");
        return;
    }

}
