/*
 * Four steps each compute int locals from constant expressions and print a fixed string. The
 * twelve public static fields, two of which default to 0, are not read by any step, so the steps
 * are independent of each other.
 */
package app.probe4;

public class ProbeSetFour3 {
    public static int sample1 = 6;
    public static int sample2 = 5;
    public static int sample3 = -4;
    public static int sample4 = 6;
    public static int sample5;
    public static int sample6 = -8;
    public static int sample7 = 7;
    public static int sample8 = 4;
    public static int sample9 = 3;
    public static int sample10 = 4;
    public static int sample11;
    public static int sample12 = 2;

    // Step 1
    public static void runStep1() {
        // 7 ^ 0xfffffffa is -3, and -8 % -3 is -2 because the remainder keeps the dividend's sign.
        int x1_1 = -8 % (7 ^ 0xfffffffa);

        System.out.println("dobtvjraosxtesbtktbezfkekfoifzprmkhjthiwxsck");
    }

    // Step 2
    public static void runStep2() {
        int x2_1 = (2 | 0) & 2;

        System.out.println("dofxcsopkxhtswnaenrptmjidyanvadgpsrcvthcgonu");
    }

    // Step 3
    public static void runStep3() {
        int x3_1 = 5 + 7;

        int y3_1 = 7 * 3;

        System.out.println("dovcapnootxiquivodfhtlradlfghcagkbecjwoczvsp");
    }

    // Step 4
    public static void runStep4() {
        int x4_1 = 6 - 5;

        int y4_1 = -5 * -8;

        System.out.println("downhssjyouzojghmtrxopflsocixsbdetdrkotnrsgopxzssog");
    }
}
