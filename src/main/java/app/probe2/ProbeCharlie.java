/*
 * Holds fourteen public static int fields, three of them left at the default 0, and four static
 * methods that each compute constant int locals and print one fixed string without touching the
 * fields.
 */
package app.probe2;

public class ProbeCharlie {

    public static int charlieSlot1 = -3;

    public static int charlieSlot2;

    public static int charlieSlot3;

    public static int charlieSlot4 = 6;

    public static int charlieSlot5 = -3;

    public static int charlieSlot6 = -4;

    public static int charlieSlot7 = 5;

    public static int charlieSlot8 = -7;

    public static int charlieSlot9 = -4;

    public static int charlieSlot10 = -3;

    public static int charlieSlot11 = 2;

    public static int charlieSlot12 = 7;

    public static int charlieSlot13 = 1;

    public static int charlieSlot14;

    public static void stubCharlie1() {
        // -8 | 1 is -7 and ~7 is -8; ANDing them clears the low three bits, giving -8.
        int v1 = ((-8 | 1) & ~7);

        System.out.println("dojtnuovwduliaxaqpudperrsoetxksrmpvnvfqhhwkppwrrkyxijcctbs");
    }

    public static void stubCharlie2() {
        int v1 = (-8 + 5);
        int v2 = (5 * 1);

        System.out.println("domkdysekelzmwstccvxmjymkhjmbmderrmzyfmxznzumjxgkazqfbdkza");
    }

    public static void stubCharlie3() {
        // -6 | 3 is -5 and ~5 is -6, so the result is -6.
        int v1 = ((-6 | 3) & ~5);

        System.out.println("dotdrqsvupdrueeptwzilkazpwbwyqvsiugeyecvshsjhashyoy");
    }

    public static void stubCharlie4() {
        int v1 = (-7 - 8);
        int v2 = (-8 * -4);

        System.out.println("doybhhujtvwpyyzkeaajdcbmmzpocayfqjtkbsebcwqf");
    }
}
