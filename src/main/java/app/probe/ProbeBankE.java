/*
 * Keeps eleven public static int fields and five static report stages. Each stage evaluates a
 * constant int expression and then prints one fixed line, and none of them uses the fields.
 */
package app.probe;

public class ProbeBankE {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 1;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = -2;

    public static void reportStage1() {
        int blockM0 = -4 - 3;
        int blockM2 = -3 * 5;
        System.out.println("dodujbapcngnzzchzbzuvjmrjbqoyszivfvxrxupzyiuubltzdl");
    }

    public static void reportStage2() {
        int blockM0 = -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dohdztxbgezrvsrksnskehduqxiozwsrmnvaeaurtevwpvzyaougrtocom");
    }

    public static void reportStage3() {
        // 0xfffffffd ^ 3 gives 0xfffffffe, which is -2, so -6 % -2 leaves 0.
        int blockM0 = -6 % (0xfffffffd ^ 3);
        System.out.println("dohsteapsahbykvvidblkejeszgyinaqgfsldukrgcbpnvrszmu");
    }

    public static void reportStage4() {
        int blockM3 = (0xfffffffb | 4) & ~4;
        System.out.println("doucvwtqghjotfhoclzzxguhxrcxzzpqktqpnvkaobkmevgstpuwqdvhcm");
    }

    public static void reportStage5() {
        // 1 ^ 3 is 2, and -7 % 2 is -1 because Java's remainder follows the dividend's sign.
        int blockM0 = -7 % (1 ^ 3);
        System.out.println("dozmlikmqkoxstdfpbgkvxbrwipwovhsaydwxfmmeniygxirqunkaxbexi");
    }
}
