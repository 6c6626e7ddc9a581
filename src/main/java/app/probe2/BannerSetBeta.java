/*
 * Five static methods each write one fixed string literal to standard output as its own line. They
 * take no input, return nothing and touch no field, so calling them in another order only reorders
 * the printed lines.
 */
package app.probe2;

public class BannerSetBeta {
    /**
     * Twelve public static fields that are not final; any code may overwrite them, and the values
     * shown hold from class initialization until then.
     */
    public static int baseValue1 = -5, baseValue2 = -6;
    public static int baseValue3 = -2, baseValue4 = -1;
    public static int baseValue5 = -6, baseValue6 = -7;
    public static int baseValue7 = 5, baseValue8 = -3;
    public static int baseValue9 = 3, baseValue10 = -1;
    public static int baseValue11 = -5, baseValue12 = 7;

    public static void printBannerLine1() {
        int example1 = (2 | 0xfffffffa) & 2;
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("dogwpeybewhpgmctkxkndtdkhgiiihnyuzzpcibdmwxi");
    }

    public static void printBannerLine2() {
        int example1 = -4 - 6;
        int example2 = -6 * -5;
        System.out.println("dohojpthmpcrtogddceejcaxhejmtrtdfbbvbyisedrbmjatuqcwgqqqvj");
    }

    public static void printBannerLine3() {
        int example1 = -5 + 7;
        int example2 = 7 * -3;
        System.out.println("dokgybygbkjnqzcposybwiinqucxbfcthdwifqhlycfyfjluour");
    }

    public static void printBannerLine4() {
        int example1 = (0xfffffffe | 7) & ~1;
        System.out.println("dotwxuamuxhhgukirsujynrumcugqmiysnnxtoabvrjnrhxkeqobtibtgz");
    }

    public static void printBannerLine5() {
        int example1 = -3 % (6 ^ 0xfffffff8);
        System.out.println("douvzmrmkbfulzgkylxeprcowxollarrdmxqwgnwihjpxcuqjfx");
    }

}
