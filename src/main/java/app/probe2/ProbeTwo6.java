/*
 * Declares fourteen public static int fields and seven static methods. Each method computes one or
 * two local ints from constant expressions and then prints a fixed line to standard output. The
 * fields are never read by these methods, so the methods run independently in any order.
 */
package app.probe2;

public class ProbeTwo6 {

    public static int probe2Value1 = 6;
    public static int probe2Value2 = -7;
    public static int probe2Value3 = -4;
    public static int probe2Value4 = -4;
    public static int probe2Value5 = 1;
    /**
     * This field has no initializer, so it holds the int default of 0.
     */
    public static int probe2Value6;
    public static int probe2Value7 = 7;
    public static int probe2Value8 = -4;
    public static int probe2Value9 = 4;
    public static int probe2Value10 = -7;
    public static int probe2Value11 = 6;
    public static int probe2Value12 = -4;
    public static int probe2Value13 = 3;
    public static int probe2Value14 = -1;


    public static void printProbeTwoStep1() {

        int result = -6 + 0;
        // 0 * -4 is 0.
        int product = 0 * -4;
        System.out.println("doiagfxdgzvbdhrvucoihgnaqexnfrvnjhikvnmmlzdxbhccdgi");
    }

    public static void printProbeTwoStep2() {

        int result = 0 - 5;
        int product = -5 * -1;
        System.out.println("dojhdyjvdngzcigjlfojfczhmrmknjgoplyikawgbkajhvntgaq");
    }

    public static void printProbeTwoStep3() {

        // The OR sets every bit, so the result equals ~6, which is -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dolbumlzhugrkqkyzkiiiubqaretdnsrjdkxxigkuccg");
    }

    public static void printProbeTwoStep4() {

        // ~-2 is 1, so 1 % 1 is 0.
        int result = (1) % (~-2);
        System.out.println("dolhyhryjcigzufrcfmqtfwjwjvczrexbxgxqvjawbesvoyohznuynnzxb");
    }

    public static void printProbeTwoStep5() {

        int result = -2 - 6;
        int product = -6 * -5;
        System.out.println("dongiazmzzglgpshrldfxufnvetusorhdpqieifdlscciinaovevximqqz");
    }

    public static void printProbeTwoStep6() {

        // 0xfffffff8 ^ 0xfffffffe is 6, and 0 % 6 is 0.
        int result = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dovhjbhjxpdhrvzgzhpcwhcpyjbvkyiracdspodkecbouupgdwh");
    }

    public static void printProbeTwoStep7() {

        int result = 4 + 5;
        // 5 * -4 is -20.
        int product = 5 * -4;
        System.out.println("doznpslgeqlngtomokvlzduftumhvvihpxxlzikscttiafkgewnvpcmkct");
    }
}
