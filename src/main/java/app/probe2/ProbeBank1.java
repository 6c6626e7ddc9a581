/*
 * Keeps eleven public static int values and eight no-argument methods; each method works out a
 * local int from literals alone and then prints one fixed line to standard output. No method reads
 * the fields or any shared state, so calls need no particular order, while the fields, being
 * public and non-final, can be reassigned by any code in the program.
 */
package app.probe2;

public class ProbeBank1 {
    public static int configValue1 = -1;
    public static int configValue2 = -3;
    public static int configValue3 = 7;
    public static int configValue4 = 2;
    public static int configValue5 = 3;
    public static int configValue6 = -2;
    public static int configValue7 = -4;
    public static int configValue8 = 4;
    public static int configValue9 = 6;
    public static int configValue10 = -2;
    public static int configValue11 = 5;

    public static void logMarker1() {
        // 2 ^ -7 turns ...11111001 into ...11111011, which is -5, and Java's % takes the
        // dividend's sign, so -6 % -5 gives -1.
        int value = (-6) % (2 ^ (-7));
        System.out.println("doevgvzqcikfcepptycxtbzdtdfopulrnwhneitsbqgtsbbcdghlnfldsa");
    }

    public static void logMarker2() {
        int value = ((-1 | (-8)) & (~7));
        System.out.println("dohlpjbnzswwolutggeqifnxjljfxjmpubxdvjpxnnrw");
    }

    public static void logMarker3() {
        int value = (-5) % ((-6) ^ (5));
        System.out.println("doiwssfxcklfkwcvglsbckimaehldvegpbrpxwzivfbw");
    }

    public static void logMarker4() {
        int value = ((-1 | (-1)) & (~0));
        System.out.println("doluqrpueukcdzwqqfgcmnrxxqhcunqwiamdlowyegti");
    }

    public static void logMarker5() {
        int value = (1) - (6);
        int t2 = (-6) * (-6);
        System.out.println("dowoihbyeswdruxxyqzzkbgahmilvwhqbmeidzobgibdgehtvbk");
    }

    public static void logMarker6() {
        int value = (6) % (~(-6));
        System.out.println("doxarvyykknxzjnaqdntdnsecjhxguilrejlxnzakbbtxrworfc");
    }

    public static void logMarker7() {
        int value = (7) - (8);
        int t2 = (-8) * (-2);
        System.out.println("doysyhobrqbcguzcddemjblzgknsfarenewzmeosmjjlsvlcppc");
    }

    public static void logMarker8() {
        int value = (5) % ((0) ^ (-4));
        System.out.println("doyzmntvvqywobyapyplazrzgkzldpysdcapansayrns");
    }
}
