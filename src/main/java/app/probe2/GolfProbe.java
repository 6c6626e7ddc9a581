/*
 * Static int fields accompany static methods that each compute a local int from literal operands
 * and print one fixed line to standard output. No method reads the fields, so each call is
 * independent of the others.
 */
package app.probe2;

// Each method computes a throwaway value and prints its own tag.
public class GolfProbe {
    public static int golfValue9 = 6;

    public static int golfValue3 = -5;

    public static int golfValue11 = 5;

    public static int golfValue1 = -1;

    public static int golfValue5 = 3;

    public static int golfValue7 = -5;

    public static int golfValue4 = -2;

    public static int golfValue10 = -4;

    public static int golfValue2 = 3;

    public static int golfValue8 = 2;

    public static int golfValue6 = -5;

    public static void golfStep1() {
        int result = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doglkgxansbgexodwgpaxhldgqvabqyzpgtkmepeinnezqvklupeybffnd");
    }

    public static void golfStep2() {
        int result = -5 - 7;
        int product = -7 * 7;
        System.out.println("domhjvvpiwobqwznwjvlhhokxntzfgtgjqzonutmwxyi");
    }

    public static void golfStep3() {
        int result = -2 - 2;
        int product = -2 * 7;
        System.out.println("donnahueenbjvbvjbchrzxlacpiokifevooesttzolubllxlbnwgxkzijn");
    }

    public static void golfStep4() {
        // 0 ^ 0xfffffff9 is -7, and -7 % -7 is 0.
        int result = -7 % (0 ^ 0xfffffff9);
        System.out.println("dopxneyxngahliiedqdbzcjnrihjtqzlgobxawziaxmk");
    }

    public static void golfStep5() {
        // 0xfffffffe ^ 7 is -7, so 7 % -7 is 0.
        int result = 7 % (0xfffffffe ^ 7);
        System.out.println("dovmaahuwepzubzcaxdrfeavforzqtnmyvzqojowhlob");
    }

    public static void golfStep6() {
        // The OR gives 0xfffffffd, and ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dowhwnhnqrijidocjorsxnwlzhlpgueijairytoxqxkwowpglfzztrbsxk");
    }
}
