/*
 * Four static check methods compute constant integer expressions into locals and print a fixed
 * string each; the ten static fields are never read by them.
 */
package app.probe;

public class SelfTestProbeTheta {

    public static int thetaValue1 = -8;
    public static int thetaValue2 = 0;
    public static int thetaValue3 = -8;
    public static int thetaValue4 = 6;
    public static int thetaValue5 = 2;
    public static int thetaValue6 = -7;
    public static int thetaValue7 = -7;
    public static int thetaValue8 = -8;
    public static int thetaValue9 = -2;
    public static int thetaValue10 = 7;

    public static void runCheckOne() {
        // -5 ^ -8 is 3, so 6 % 3 is 0.
        int value0 = 6 % (-5 ^ -8);
        System.out.println("dokqnninbgqzowonangufdbgkqmxjjwjsuhavgsvhsrsiinzxwupyqwcve");
    }

    public static void runCheckTwo() {
        // -6 | 6 is -2; & ~5, which is -6, gives -6.
        int value0 = (-6 | 6) & ~5;
        System.out.println("doqmgetnkqcdvevliauyqqylbvzjcqiolyyonskvcglyyegyyza");
    }

    public static void runCheckThree() {
        int value0 = -8 + 5;
        int value1 = 5 * -1;
        System.out.println("dorjggtpnruulmnmjxbdnanoglcyeeravuwoaibctkje");
    }

    public static void runCheckFour() {
        // -6 - 2 is -8; -2 * -7 below is 14.
        int value0 = -6 - 2;
        int value1 = -2 * -7;
        System.out.println("dowtwodwqifwsggfdclkmuxtollwzfssijtfzndxnygwgiqgsyzibvmjvd");
    }
}
