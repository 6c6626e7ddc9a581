/*
 * Pairs public static int fields with static methods that never read them. Each method computes
 * constant sums, products or bit masks into locals, then prints one fixed line to standard output.
 * The methods are independent and may run in any order.
 */
package okhttp3;

public class ProbeRunnerTheta {

    public static int probeValue1 = -2;
    public static int probeValue2 = -5;
    public static int probeValue3 = 3;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -2;
    public static int probeValue7 = -7;
    public static int probeValue8 = 3;
    public static int probeValue9 = 6;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = 1;

    public static void emitMarkerA() {
        // 1 | 2 is 3, and & 1 keeps only bit 0, giving 1.
        int andResult = (1 | 2) & 1;
        System.out.println("doishoguddamfaqfmgvkyqgkcprcwweapngnoahgbark");
    }

    public static void emitMarkerB() {
        int addResult = -4 + 5;
        int mulResult = 5 * 5;
        System.out.println("doixphebfvqstmuakmsdsuxilkgowtpvhvvnpiwabvxs");
    }

    public static void emitMarkerC() {
        // -2 + 2 is 0 and 2 * 7 is 14.
        int addResult = -2 + 2;
        int mulResult = 2 * 7;
        System.out.println("doqkmmkyjuxqrwexhyzwrucrlyoixzwugysrgmsoepwsqkqkxck");
    }

    public static void emitMarkerD() {
        int addResult = 3 + 2;
        int mulResult = 2 * -5;
        System.out.println("dosfltsnumwwxwltijdstjbunuoltagdtchxwsjplqdikloemdbgudfurx");
    }

    public static void emitMarkerE() {
        // -4 | 0 is -4 and ~3 is also -4, so the mask changes nothing and the result is -4.
        int andResult = (-4 | 0) & ~3;
        System.out.println("dotgscvooxpzogcgsjbfkyqyzjpwmgzasjewkcritpygmhfxcoynqmvidu");
    }

}
