/*
 * Defines ten public static int fields from constant expressions and four static methods that each
 * compute local ints from literals, then print one fixed string.
 */
package android;

public class ProbeBlockOne {

    /**
     * Integer division truncates toward zero, so 4 / 5 is 0.
     */
    public static int unusedValue1 = 4 / 5;
    public static int unusedValue2 = 0;
    public static int unusedValue3 = -2 + 4;
    public static int unusedValue4 = -8 / 2;
    public static int unusedValue5 = -5;
    public static int unusedValue6 = -3;
    public static int unusedValue7 = 7;
    public static int unusedValue8 = 5 / 1;
    public static int unusedValue9 = -9 + 1;
    public static int unusedValue10 = 7 - 2;

    public static void printProbe1() {
        int x = (-4 | 1) & 1;
        System.out.println("doemtetwbwdhjciugzubbuqmvwgaxcvztrtkpvbzdnnggnntiai");
    }

    public static void printProbe2() {
        // 1 | -4 is -3, and ~3 is -4, so clearing the two low bits gives -4.
        int x = (1 | -4) & ~3;
        System.out.println("dohimsehsnxpcuwqhtleuljjjaikkcuvxjdkughngbcn");
    }

    public static void printProbe3() {
        // 6 ^ -3 is -5; since 2 is smaller in magnitude, 2 % -5 is 2.
        int x = 2 % (6 ^ -3);
        System.out.println("doxrrxxtyzaenriyfkxuxogjfiimrxugwmykmxeebkongczvlku");
    }

    public static void printProbe4() {
        int x = 6 - 4;
        int y = -4 * 4;
        System.out.println("doziwzgoovxymktxptcstqlwbmxxtivdxkpdkuxvrvop");
    }
}
