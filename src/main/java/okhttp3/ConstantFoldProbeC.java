/*
 * Declares ten public static int fields, two of them left at the default 0, and four methods. Each
 * method computes literal-only int sums and products into locals before printing one fixed string.
 */
package okhttp3;

public class ConstantFoldProbeC {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10;

    public static void printProbe1() {
        // OR-ing 6 with itself and then masking by 6 leaves 6.
        int un = (6 | 6) & 6;
        System.out.println("doarrmfjecxgoppscibbrwhvqnehiewtqrippvqkibko");
    }

    public static void printProbe2() {
        int un = -3 + 4;
        int deux = 4 * 5;
        System.out.println("dooqufutfwfbehxbafdqwgadgsrtpmswepfutocowxdtjulckzk");
    }

    public static void printProbe3() {
        // un is -3 and deux is 14.
        int un = -5 + 2;
        int deux = 2 * 7;
        System.out.println("doupmghuephacqdpctneqjudjwgesgxpzthnzdekrstldplqhtflnobrbr");
    }

    public static void printProbe4() {
        // un is 1 and deux is -10.
        int un = -4 + 5;
        int deux = 5 * -2;
        System.out.println("doxsraiipqypcmxqjztkqxzamclsqmhxnlpqvsmpdhsc");
    }

}
