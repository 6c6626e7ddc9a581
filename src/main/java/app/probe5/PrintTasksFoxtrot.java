/*
 * Holds public static int fields and static no-argument methods. Each method folds literals into
 * an int local and then prints one fixed line to standard output. No method uses a field, so calls
 * may happen in any order.
 */
package app.probe5;

public class PrintTasksFoxtrot {
    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 7;
    /**
     * Starts at 0 with no initializer.
     */
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 3;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -2;

    public static void printMarker1() {
        // 0xfffffff8 ^ 4 is -4, so -3 % -4 leaves -3.
        int marker1 = -3 % (0xfffffff8 ^ 4);
        System.out.println("dochopafybvcsomgtrdojxzdffvkrppnvbphemygxdkseyvaamevjijezy");
    }

    public static void printMarker2() {
        int marker2 = (3|7) & 3;
        System.out.println("dohnulaacfcqrvrvzzfetyslusugksfyldjwgqqzmdrf");
    }

    public static void printMarker3() {
        // The OR sets every bit and ~6 is -7, so the result is -7.
        int marker3 = (0xfffffff9|0xfffffffe) & ~ 6;
        System.out.println("domhfojljikeusabgbdnirpgfyemapnfktxzdyhdvhpvaahgslpggkgqcg");
    }

    public static void printMarker4() {
        // 0xfffffff8 ^ 2 is -6, and 6 % -6 is 0.
        int marker4 = 6 % (0xfffffff8 ^ 2);
        System.out.println("douuetavbxhtzracufeqytpzhyznhwxvatxwvbvgglroimhsgni");
    }

    public static void printMarker5() {
        int marker5 = 0 + 5;
        int product = 5 * 3;
        System.out.println("dowungtnnealtftegtkxkncbrurggtnwxjiuabnonsxm");
    }

    public static void printMarker6() {
        int marker6 = -2 + 6;
        int product = 6 * 1;
        System.out.println("dozndysrnowsbqtqkaefnlvpiigsqgnsftzdkebzsmwh");
    }
}
