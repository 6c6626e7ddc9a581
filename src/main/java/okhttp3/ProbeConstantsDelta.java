/*
 * Holds fourteen initialized public static int fields beside four static steps. Each step folds
 * integer literals into locals and prints one fixed line. The steps use neither the fields nor one
 * another, so nothing is shared between calls.
 */
package okhttp3;

// Each step computes an unused value and prints its own label.
public class ProbeConstantsDelta {
    public static int constant1 = -3;

    public static int constant2 = 6;

    public static int constant3 = -4;

    public static int constant4 = 6;

    public static int constant5 = 7;

    public static int constant6 = -5;

    public static int constant7 = -8;

    public static int constant8 = -3;

    public static int constant9 = -5;

    public static int constant10 = 2;

    public static int constant11 = 3;

    public static int constant12 = -2;

    public static int constant13 = 6;

    public static int constant14 = -5;

    public static void performStep1() {
        int i = (4 | 0) & 4;
        System.out.println("doeznnkcmjakonkvbhhlmxenvbondlrjtovvgwrxxgsn");
    }

    public static void performStep2() {
        int i = 4 + 2;
        int j = 2 * -3;
        System.out.println("dohrvcrnzpjvjlkohmyqycoupzdvfjxamkmnzovqwzws");
    }

    public static void performStep3() {
        // The XOR gives 6, and because % keeps the dividend's sign, -3 % 6 is -3.
        int i = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doswcdlkloqjmzzhmnksogxmsswcbgodvcxmymcwedlwelhjexttcgptbg");
    }

    public static void performStep4() {
        // The OR is 0xfffffffb, whose lowest bit is set, so masking with 1 leaves 1.
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("doyzzvyumdremyxzbrqrzspoepkngfrtnnwielsnvtir");
    }
}
