/*
 * Holds public static int fields and four independent no-argument methods. Each method evaluates
 * integer expressions into locals and prints a fixed string to standard output, without reading
 * the fields.
 */
package app.probe;

public class ConstantTableGamma {

    /**
     * gammaValue1, gammaValue9 and gammaValue12 start at zero because they have no initializer.
     */
    public static int gammaValue1;
    public static int gammaValue2 = -1;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = -3;
    public static int gammaValue5 = -4;
    public static int gammaValue6 = -7;
    public static int gammaValue7 = -7;
    public static int gammaValue8 = 5;
    public static int gammaValue9;
    public static int gammaValue10 = -2;
    public static int gammaValue11 = 5;
    public static int gammaValue12;
    public static int gammaValue13 = 4;
    public static int gammaValue14 = 1;

    public static void runStep1() {
        int value = -7 + 7;
        int product = 7 * -8;
        String crate = "dojfcojgcdwnskneybwkkkwcyxfygloyhmecslvjcuhv";
        System.out.println(crate);
    }

    public static void runStep2() {
        int value = 4 - 3;
        int product = -3 * -6;
        String crate = "donlwjpykhmdmdkotspktwrbrnfmmsnevmcrbaqrnnhrgublrkgvlxtcbm";
        System.out.println(crate);
    }

    public static void runStep3() {
        // 2 ^ 5 is 7, so 6 % 7 is 6.
        int value = 6 % (2 ^ 5);
        String crate = "doruhhzbtmtbyxgozvxmuubmrtyszqpfiokbqxymbkyynunamob";
        System.out.println(crate);
    }

    public static void runStep4() {
        // 0xfffffff8 already has its low three bits clear, so & ~7 leaves it at -8.
        int value = (0xfffffff8 | 0) & ~7;
        String crate = "doshlfudfernfoquobvolsbfezbjpmmbclszsxnpcyzn";
        System.out.println(crate);
    }
}
