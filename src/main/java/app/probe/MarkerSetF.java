/*
 * Eleven public static ints sit beside six static methods that each work out constant ints into
 * locals and then print one fixed line to standard output; these methods do not read the fields.
 */
package app.probe;

public class MarkerSetF {

    public static int probeValue1 = -7;

    public static int probeValue2 = 7;

    public static int probeValue3 = 2;

    public static int probeValue4 = 2;

    public static int probeValue5 = 7;

    public static int probeValue6 = 6;

    public static int probeValue7 = 3;

    public static int probeValue8 = -7;

    public static int probeValue9 = 4;

    public static int probeValue10 = 7;

    public static int probeValue11 = 2;

    public static void emitMarker1() {
        // 6^0xFFFFFFF9 sets every bit, giving -1, and any int % -1 is 0, so m is 0.
        int m = -2 % (6^0xFFFFFFF9);
        System.out.println("doatfclrdkybswtiiejfiwxinmbjsszfnncebynajgez");
    }

    public static void emitMarker2() {
        int a = (4|0xFFFFFFF8)&4;
        System.out.println("dobsducszohywipltlhcplcambgopgcxhaottykzyfkenlucgmg");
    }

    public static void emitMarker3() {
        int s = -2 + 3;
        int j = 3 * 4;
        System.out.println("dodpgezmnirfsaczklsneuphkriwcrxlckrgodsanbpw");
    }

    public static void emitMarker4() {
        int t = 3 + 7;
        int s = 7 * -7;
        System.out.println("doguodxxqnwepwdjvkfdiivlhtsadeswrwhovxjhembs");
    }

    public static void emitMarker5() {
        // 0^5 is 5, and -5 is an exact multiple of 5, so o is 0.
        int o = -5 % (0^5);
        System.out.println("dojafcondsmkrvtvruaiekaxmaheidzhifeqktsilkbrsduyikumugwmxl");
    }

    public static void emitMarker6() {
        // 6^0xFFFFFFFE is 0xFFFFFFF8, i.e. -8, so r = 3 % -8 = 3.
        int r = 3 % (6^0xFFFFFFFE);
        System.out.println("dortlepmrlvnulwtlvznsopoybyyvhdsiqnqmlgsbkqdajowisq");
    }
}
