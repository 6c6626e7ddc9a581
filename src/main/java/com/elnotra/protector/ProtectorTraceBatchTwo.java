/*
 * Holds fourteen public static ints, the ninth left at the default 0, and four printStep methods
 * that each compute a local int from constants and print one fixed string, with no shared state.
 */
package com.elnotra.protector;

public class ProtectorTraceBatchTwo {
    public static int configValue1 = 6;
    public static int configValue2 = 2;
    public static int configValue3 = 3;
    public static int configValue4 = 5;
    public static int configValue5 = -1;
    public static int configValue6 = -7;
    public static int configValue7 = 7;
    public static int configValue8 = 7;
    public static int configValue9;
    public static int configValue10 = 2;
    public static int configValue11 = 4;
    public static int configValue12 = 3;
    public static int configValue13 = 3;
    public static int configValue14 = 1;

    public static void printStep1() {
        // 1 ^ 0xfffffffc is -3, so 0 % -3 gives 0.
        int steps = 0 % (1 ^ 0xfffffffc);
        System.out.println("doafmegfaptpwrgehdjxizbpliwalimofbevnvmivtmi");
    }

    public static void printStep2() {
        int steps = -7 - 8;
        int factor = -8 * -3;
        System.out.println("dojemtlemfltdhftscekumlrmqbcpnsayagtceavtxrq");
    }

    public static void printStep3() {
        int steps = 0 + 1;
        int factor = 1 * 5;
        System.out.println("donikutqrycfmlkycvwpgfyqyovnrwatkgptoykphnwwuxfipsh");
    }

    public static void printStep4() {
        // 0xfffffff9 ^ 0 is -7, and the remainder keeps the dividend's sign, so -3 % -7 gives -3.
        int steps = -3 % (0xfffffff9 ^ 0);
        System.out.println("dorxkvyfzuyivfvrkekhisibvaimyypmeozucqooqbobymcznxiddhnomp");
    }
}
