/*
 * Combines twelve public static mutable int fields with nine static methods, each computing int
 * locals from literals before printing one fixed line to standard output. The methods are
 * independent of the fields and of one another, so no call order is required.
 */
package okhttp3;

public class gotiptgwkiaoj2907 {
    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = -7;
    public static int probeValue4 = -5;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 4;
    public static int probeValue8 = 5;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = -8;
    public static int probeValue12 = 6;
    public static void probeRun1() {
        // 2 ^ -6 is -8; since % takes the dividend's sign, -3 % -8 = -3.
        int probeMixedA1 = (-3 % (2 ^ -6));
        System.out.println("doaqefjqqhvvzrejimuwyqfynbfidcvkpjbevgnghcwssygvrgi");
    }
    public static void probeRun2() {
        // -4 ^ 5 is -7, so 3 % -7 = 3.
        int probeMixedA2 = (3 % (-4 ^ 5));
        System.out.println("dogbccaanomlfpqaocynpvtmgovjrwtdcmtkxtdkggpightqfrr");
    }
    public static void probeRun3() {
        int probeMixedA3 = (-7 + 6);
        int probeMixedB3 = (6 * 6);
        System.out.println("dogyedpjflphtmmlzuvidtmxvggptxeqnhahxoialmxmrihlfmumqvrcgj");
    }
    public static void probeRun4() {
        int probeMixedA4 = (-7 + 1);
        int probeMixedB4 = (1 * 6);
        System.out.println("dohgzummfokluwrvzgmzujgdszrpxaomldlwqgrovzayjawzahg");
    }
    public static void probeRun5() {
        // -1 already has every bit set, so both the OR and the AND with ~0 leave -1.
        int probeMixedA5 = (((-1|2)&(~0)));
        System.out.println("dojdozdwoezyarkuftoyeujiurdrpqulwmavnmrslylwykzeofb");
    }
    public static void probeRun6() {
        int probeMixedA6 = (((-1|5)&(~0)));
        System.out.println("dojliwcwwsywjlqmhzjawkflhehsrlcrcwzemmebwcxhqayrytg");
    }
    public static void probeRun7() {
        // ~0 is -1, and any int % -1 is 0 without overflow, so the result is 0.
        int probeMixedA7 = ((-4) % (~0));
        System.out.println("dowbkyzmepcucnagqsvckjplewopgwdeugivcjfdxgwgdmrvwhj");
    }
    public static void probeRun8() {
        int probeMixedA8 = (-1 + 5);
        int probeMixedB8 = (5 * 3);
        System.out.println("dowtuohqjqviitwfcuyogiglgyveeaemlgxzndypcqwymxyzuzoxhdofol");
    }
    public static void probeRun9() {
        int probeMixedA9 = (-7 - 8);
        int probeMixedB9 = (-8 * 0);
        System.out.println("dozlxokkgilxzvffdgmseenihrettzmqyiqvwrmqtnzoufmwqrd");
    }
}
