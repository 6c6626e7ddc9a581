/*
 * Holds twelve initialized public static int fields and five static steps. Each step evaluates
 * literal arithmetic or bitwise expressions into locals and prints one fixed line. The steps never
 * touch the fields or each other, so they may be called in any order.
 */
package okhttp3;

// Each step computes an unused value and prints its own label.
public class ProbeConstantsBravo {
    public static int constant1 = 1;

    public static int constant2 = 7;

    public static int constant3 = -1;

    public static int constant4 = 7;

    public static int constant5 = 4;

    public static int constant6 = -7;

    public static int constant7 = -4;

    public static int constant8 = 5;

    public static int constant9 = 6;

    public static int constant10 = -7;

    public static int constant11 = 4;

    public static int constant12 = -5;

    public static void performStep1() {
        // ~2 equals 0xfffffffd, so the AND leaves the OR result unchanged and i is -3.
        int i = (0xfffffffd | 0) & ~2;
        System.out.println("doftxcamqpdgudkdfakxdibdosrzavhulnbhvnqrogvzootktgg");
    }

    public static void performStep2() {
        // The operands differ only in their two low bits, so the XOR is 3 and 7 % 3 is 1.
        int i = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doiehgtmdatdakrpikwzcisuddentkfowpqvabcxhmfx");
    }

    public static void performStep3() {
        int i = -1 - 5;
        int j = -5 * -5;
        System.out.println("doocfflblvijugcchsjtixnbpazgftoyoxqcstilfnuaretmiqyoymfzkm");
    }

    public static void performStep4() {
        // Both operands of the AND are all ones, so i is -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dorymikrxhnbdcfstufgkuwpghysqcvpebqncmsflytn");
    }

    public static void performStep5() {
        int i = -5 - 2;
        int j = -2 * 4;
        System.out.println("dosgjvxqzkojynvcnkkgnyouazbsqrfgdfarcthjvvigkeazjxxccysggx");
    }
}
