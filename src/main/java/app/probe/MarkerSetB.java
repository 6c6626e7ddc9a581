/*
 * Twelve public static ints sit beside nine static methods; each method folds a constant
 * expression into a local int and prints one fixed line to standard output. None of the methods
 * reads or writes the fields, so the printed text is the same on every call and calls may come in
 * any order.
 */
package app.probe;

public class MarkerSetB {

    public static int probeValue1 = -4;

    public static int probeValue2 = 4;

    public static int probeValue3 = -4;

    public static int probeValue4 = 3;

    public static int probeValue5 = -5;

    public static int probeValue6 = 2;

    public static int probeValue7 = -6;

    public static int probeValue8 = -4;

    public static int probeValue9 = 4;

    public static int probeValue10 = -3;

    public static int probeValue11 = 6;

    public static int probeValue12 = 1;

    public static void emitMarker1() {
        // Bit 1 is already set in 6, so (6|2) stays 6 and 6&6 leaves o at 6.
        int o = (6|0x00000002)&6;
        System.out.println("dofqvrnfyyyulkumerzarthnfdhnuneeizubhflqeetk");
    }

    public static void emitMarker2() {
        int q = (3|0x00000003)&3;
        System.out.println("dohabggbfmtekjtcqqflcssrinogzwhtixtxfcmnnfyiplsglfizswkqcp");
    }

    public static void emitMarker3() {
        int e = (4|0xFFFFFFF8)&0x00000004;
        System.out.println("doiezwmpwxndrywtkcxuhuuohblncuqkyuodqdpogrpi");
    }

    public static void emitMarker4() {
        int t = -5 - 4;
        int b = -4 * -4;
        System.out.println("dolyyyhzjwujbaioqjubxqaypjtxjrmnrlhtykkcyclejrmtyep");
    }

    public static void emitMarker5() {
        // 0xFFFFFFF9^7 is 0xFFFFFFFE, i.e. -2; -3 % -2 is -1 because % keeps the dividend's sign.
        int k = -3 % (0xFFFFFFF9^7);
        System.out.println("doowllchxjjmzpzztvhylcbqxnedyapalygkjjafbvbdanugtgo");
    }

    public static void emitMarker6() {
        int r = 4 - 5;
        int i = -5 * 7;
        System.out.println("dosbinjmixjkgczayhsblqjbfqzeojyoyvimwhirkrivwcjmjaf");
    }

    public static void emitMarker7() {
        // 1^0xFFFFFFF9 gives 0xFFFFFFF8, i.e. -8, so y = 7 % -8 = 7; the divisor is a nonzero
        // constant, so no ArithmeticException can arise.
        int y = 7 % (0x00000001^0xFFFFFFF9);
        System.out.println("dottlzmfvzwbkxxzhydobpaxhawehlqjbvyygmrecznkzuvtghw");
    }

    public static void emitMarker8() {
        // ~6 is -7, so a is -3 % -7, which is -3.
        int a = (-3 % ~6);
        System.out.println("dowwnufhhyslskakkuullptfzfiwmaxqemivyrqjcsmdoutgduipcpfiyq");
    }

    public static void emitMarker9() {
        int m = -7 + 2;
        int s = 2 * 1;
        System.out.println("doxsmutlehuwykzmbgdfxjtdgnioqeltlamafcdpeijwvgqegeo");
    }
}
