/*
 * Declares fourteen public static int fields and four static methods that each evaluate literal
 * arithmetic into locals and print one fixed string; no method reads or writes the fields.
 */
package app.probe;

public class FillerFour2 {
    public static int value1 = 4, value2 = 6, value3 = 7, value4 = 1, value5 = 4;
    public static int value6 = -7, value7 = -7, value8 = -1, value9 = -1, value10 = -1;
    public static int value11 = -7, value12 = -2, value13 = -6, value14 = -1;

    public static void check1() {
        int x = 6 % (5 ^ 0);
        System.out.println("domabywxygwfonjdbsfaxplpedlklobjtaazqiopmkwrrncoaidgrweimx");
    }

    public static void check2() {
        // 3 ^ 5 is 6, and because % takes the dividend's sign, -5 % 6 stays -5.
        int x = -5 % (3 ^ 5);
        System.out.println("doqrtsagdfflcldcozjkmrlfnirkgmdmadskkdpnvrfifcribjq");
    }

    public static void check3() {
        int x = -5 - 3;
        int y = -3 * -3;
        System.out.println("doyldlaqaqbtlzstskkwoumczlqjixvkheshlzadmfrohmrsphq");
    }

    public static void check4() {
        int x = (6 | 0xfffffff9) & 6;
        System.out.println("doywlrvrhdvqlggkitjgkjdxumuxtbgpcyxcjpnjiuyotrbkmez");
    }
}
