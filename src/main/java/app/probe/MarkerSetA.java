/*
 * Ten public static ints sit beside four static methods that each compute a constant int into a
 * local and then print one fixed line to standard output; no method reads the fields, so calls can
 * come in any order.
 */
package app.probe;

public class MarkerSetA {

    public static int probeValue1 = -3;

    public static int probeValue2 = 5;

    public static int probeValue3 = -5;

    public static int probeValue4 = 7;

    public static int probeValue5 = 2;

    public static int probeValue6 = -8;

    public static int probeValue7 = -5;

    public static int probeValue8 = 3;

    public static int probeValue9 = -8;

    public static int probeValue10 = 4;

    public static void emitMarker1() {
        // Masking with 0 gives 0 whatever the left side holds, so c is 0.
        int c = (0|0xFFFFFFFE)&0;
        System.out.println("doalcbxjqxccbvqakewwevhctatnaowlqjlptyfzyaxg");
    }

    public static void emitMarker2() {
        int h = -4 % (0xFFFFFFF9^0x00000003);
        System.out.println("dodynxcjeycjiipkjjxftpxoorysewglqcnvxlriwixx");
    }

    public static void emitMarker3() {
        int q = 3 + 7;
        int w = 7 * -5;
        System.out.println("dogzrdtksndflrtuerqimygdqivdajegzrbwfparphbz");
    }

    public static void emitMarker4() {
        // 4^0xFFFFFFFC is 0xFFFFFFF8, i.e. -8, and Java's % keeps the dividend's sign, so q is 7 %
        // -8 = 7.
        int q = 7 % (4^0xFFFFFFFC);
        System.out.println("doxrqvtmslojwyjehsrsgvumyroilszmiypthfpqwqukibvjndpflolofk");
    }
}
