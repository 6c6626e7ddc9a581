/*
 * Holds fourteen public static int settings and five steps. Each step computes a value kept only
 * in locals and prints one fixed line. The steps are independent of each other and of the
 * settings, so any call order gives the same output.
 */
package app.probe5;

// Filler values and methods; each method only computes an unused value and prints its marker.
public class SettingsBlock7 {
    /**
     * With no initializer, this setting starts at Java's default of 0.
     */
    public static int setting1;
    public static int setting2 = -8;
    public static int setting3 = 3;
    public static int setting4 = 4;
    public static int setting5 = 6;
    public static int setting6 = 1;
    public static int setting7 = -6;
    public static int setting8 = 6;
    public static int setting9 = 6;
    public static int setting10 = 7;
    public static int setting11 = 3;
    public static int setting12 = 2;
    public static int setting13 = 3;
    public static int setting14 = -7;

    public static void step1() {
        int difference = 4 - 8;
        int product = -8 * 7;
        System.out.println("dobgjpmzvpkmfshcegerksdplwosvwerwttdxyfxukemjyrlbzd");
    }

    public static void step2() {
        int sum = -6 + 2;
        int product = 2 * 2;
        System.out.println("dodeioxyvgzqrubjvrytsfjwutbydfwmkynyfpnhjzctlxejchb");
    }

    public static void step3() {
        int sum = 6 + 4;
        int product = 4 * 3;
        System.out.println("doglunbudzlsqmzdffbgwaoqgnecqwsjrwmgxldrwzgebqhfmxt");
    }

    public static void step4() {
        // The divisor is 1 ^ 6 = 7, and -2 % 7 = -2 because the dividend is negative and smaller
        // in size.
        int remainder = -2 % (1 ^ 6);
        System.out.println("domxtztxzclnxkroouaqcjhiofcucscuwcjitwvhyxakovedqww");
    }

    public static void step5() {
        // OR with 2 leaves 0xfffffffe unchanged, and & ~1 keeps it, so the result is -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("dourwpcftvaqwkcoqxqnkuikhixiuhxgqcndmfktctftpgruzmzjboilkj");
    }
}
