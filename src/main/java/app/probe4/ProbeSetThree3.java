/*
 * Five steps each compute int locals from literal bitwise, arithmetic or remainder expressions and
 * print a fixed line. The public static fields, two of which default to 0, are not used by any
 * step, so the steps share nothing and can run in any order.
 */
package app.probe4;

public class ProbeSetThree3 {
    public static int sample1 = 4;
    public static int sample2 = 5;
    public static int sample3 = 4;
    public static int sample4 = 2;
    public static int sample5;
    public static int sample6 = -3;
    public static int sample7;
    public static int sample8 = -8;
    public static int sample9 = -3;
    public static int sample10 = -5;
    public static int sample11 = 5;
    public static int sample12 = -8;

    // Step 1
    public static void runStep1() {
        // Masking with 0 makes x1_1 equal 0 whatever the OR produces.
        int x1_1 = (0 | 7) & 0;

        System.out.println("doakwdkiguzahjlqrgizgvlgwmdoxbbdmdlwmewwddtxaisyyxeenlovlt");
    }

    // Step 2
    public static void runStep2() {
        int x2_1 = (0xffffffff | 1) & ~0;

        System.out.println("doftvoexoemjlwdbngnuepzwwpboqktqmxhsodeuobktsvcpkty");
    }

    // Step 3
    public static void runStep3() {
        // 0xfffffff8 ^ 5 is -3, and 7 % -3 is 1 because the remainder follows the dividend's sign.
        int x3_1 = 7 % (0xfffffff8 ^ 5);

        System.out.println("dopdwbsfecekgimpacroheaycxfheitfjdczwuonolagmndmcctwyeddsq");
    }

    // Step 4
    public static void runStep4() {
        int x4_1 = 0 - 3;

        int y4_1 = -3 * 4;

        System.out.println("dowizadgnsfoeaweulputecowgezzhftprckexnmagpj");
    }

    // Step 5
    public static void runStep5() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int x5_1 = -2 % (5 ^ 4);

        System.out.println("dozxflecgyimsvdgfnlymxmzxyctmpsznlaszjahkowl");
    }
}
