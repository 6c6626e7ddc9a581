/*
 * Holds fourteen initialized public static int fields and five static steps. Each step folds
 * literal bitwise or remainder expressions into a local and prints one fixed line. The fields are
 * never read or written by these steps.
 */
package okhttp3;

// Each step computes an unused value and prints its own label.
public class ProbeConstantsHotel {
    public static int constant1 = 1;

    public static int constant2 = 2;

    public static int constant3 = -1;

    public static int constant4 = 3;

    public static int constant5 = -4;

    public static int constant6 = -2;

    public static int constant7 = -5;

    public static int constant8 = -4;

    public static int constant9 = 2;

    public static int constant10 = 1;

    public static int constant11 = -5;

    public static int constant12 = 6;

    public static int constant13 = -6;

    public static int constant14 = -8;

    public static void performStep1() {
        // The OR sets every bit, so masking with 6 yields 6.
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("dodrybtycnivjaummmluknoldutafilmlzqqnsbudfmwcwdhuxe");
    }

    public static void performStep2() {
        // The OR is 0xfffffffc, which still has bit 2 set, so i is 4.
        int i = (4 | 0xfffffff8) & 4;
        System.out.println("doinntecbblrgdmjivwtysuvyhyonnpqmvqqxnkosrup");
    }

    public static void performStep3() {
        int i = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dolpnvehljcpoehuixcvynpjucesnfnnyipxadhkhlmgvtxqhvk");
    }

    public static void performStep4() {
        // All ones with bit 2 cleared by ~4 gives -5.
        int i = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dowbukqmtgworfpjtfqsnmbinbfokrveiotfbyiwtvrfkgcrbxb");
    }

    public static void performStep5() {
        // ~2 equals 0xfffffffd, so the AND leaves -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doxrneitttbvkkjdyulqrfasjhqlgieoagdxtwewmklsugmsyqyjlvopsf");
    }
}
