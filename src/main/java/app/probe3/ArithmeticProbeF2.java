/*
 * Four static methods compute a local int from constants and print a fixed string each. No method
 * touches the public static fields, so the steps are order-independent.
 */
package app.probe3;

public class ArithmeticProbeF2 {
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 0;
    public static int value12 = 4;
    public static int value13 = 2;
    public static int value14 = 6;

    public static void step1() {
        int first = -3;
        // -1 ^ -3 flips every bit of -3, giving 2, so -3 % 2 is -1.
        first %= (-1 ^ -3);
        System.out.println("docmyeynjsnlnncpjexqopynzpwmwnriulogbjnyranbymeoviiprkikxo");
    }

    public static void step2() {
        int first = 4;
        first = (first+first);
        int second = 4;
        // Replaces the 8 computed above, so first ends as 4.
        first = (second*1);
        System.out.println("dodpznhaumbcniudjwvrjsqswexyhvjmxgqjgcbfobuntgklrrydehohel");
    }

    public static void step3() {
        int first = 7;
        first = (7+first);
        int second = 7;
        first = (second*6);
        System.out.println("dovbercyvozryzncxpnliqnfcqjcejmxeqfjsatvbpzuixtlvia");
    }

    public static void step4() {
        int first = -4;
        // 6 ^ 1 is 7, and -4 is smaller than 7 in magnitude, so the remainder is -4.
        first %= (6 ^ 1);
        System.out.println("dozcoegrkxhvpdhydzptmhpxfiqsjfuigpfivkebetguqiodgibmdbdbdb");
    }
}
