/*
 * Fourteen public static int fields and four independent static methods. Each method derives a
 * local int from literals and prints a fixed line to standard output, leaving the fields
 * untouched.
 */
package app.probe2;

public class Probe5 {
    public static int i10 = -1;
    public static int i11 = 7;
    public static int i12 = 2;
    public static int i13 = -4;
    public static int i14 = -4;
    public static int i1 = -1;
    public static int i2 = 4;
    public static int i3 = 6;
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int i4;
    public static int i5 = 7;
    public static int i6 = -4;
    public static int i7 = -7;
    public static int i8 = -3;
    public static int i9 = 7;

    public static void task1() {
        int i = 7 - 6;
        int i1 = -6 * -4;
        System.out.println("doazucmdyhmvhxjtrcufcmntgcaqhknwnypptagxamwo");
    }

    public static void task2() {
        int i = (1 | 0xfffffffe) & 1;
        System.out.println("doditcfkgfmgwypuxkqlznreusshjfgrejvrnkoinquabznpuvmzpdtohz");
    }

    public static void task3() {
        // 0xfffffffd | 4 stays 0xfffffffd (-3), and ~2 is that same mask, so the AND leaves -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("doqwybxrrvnoqyhqktdoqsernjhaazifkgwvqpvpdazioxqponfoqufgty");
    }

    public static void task4() {
        int i = (4 | 5) & 4;
        System.out.println("dovpxuvhlnhtsbwwntqijitzqvwepqztcuugluqbrqdcmhnwdqi");
    }
}
