/*
 * Holds public static int fields and six static methods that each compute constant bitwise,
 * remainder or product values into locals and print one fixed line; the methods share no state, so
 * their order does not matter.
 */
package app.probe2;

public class ArithProbeB2 {
    public static int probeValue1 = -8;
    public static int probeValue2 = -2;
    public static int probeValue3 = -5;
    public static int probeValue4 = 7;
    public static int probeValue5 = -8;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int probeValue6;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -1;
    public static int probeValue10 = -1;
    public static int probeValue11 = 7;
    public static int probeValue12 = 5;
    public static int probeValue13 = 4;
    public static int probeValue14 = -6;

    public static void runCheck1() {
        // -6 ^ -3 is 7, and 2 % 7 is 2.
        int a = 2 % (-6 ^ -3);
        System.out.println("doaluhghdmtfmjleqartejmtgdyudkdqzownmdlvkurpbvugjeetstohih");
    }

    public static void runCheck2() {
        // -3 | -1 is -1 and ~ 2 is -3, so a is -3.
        int a = (-3 | -1) & ~ 2;
        System.out.println("donaqjztdssfjyomprahfrpsspxhwwbrmwvrgmopsmohblgodwejqtkiiu");
    }

    public static void runCheck3() {
        // 0 ^ 4 is 4, and -4 % 4 is 0.
        int a = -4 % (0 ^ 4);
        System.out.println("doolquirbfmzeayxtnpvjkusrsvnxampfbuwatoeluwk");
    }

    public static void runCheck4() {
        // -3 ^ 3 is -2, and -1 % -2 is -1, keeping the dividend's sign.
        int a = -1 % (-3 ^ 3);
        System.out.println("dosfwvujktruxusfgukheoohkopmgxamhninogdrcvcvbhqujvt");
    }

    public static void runCheck5() {
        // 2 ^ 5 is 7, and -6 % 7 is -6.
        int a = -6 % (2 ^ 5);
        System.out.println("dosjcgynysnoviksxrkjrkygkyfapefytmyqzgypvtkm");
    }

    public static void runCheck6() {
        // 2 - 8 is -6, and -8 * 2 is -16.
        int a = 2 - 8;
        int b = -8 * 2;
        System.out.println("dowrzbjmbjwuxzuubtwtcgcwayljpnjfkyfrbinnvotmezrfraurqnrjua");
    }
}
