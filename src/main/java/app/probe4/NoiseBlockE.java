/*
 * Holds fourteen public static int fields, set by five static initializer blocks, and five static
 * tasks that each compute local ints from constants. No task reads the fields, and the tasks share
 * no state.
 */
package app.probe4;

/**
 * Every task prints one fixed string.
 */
public class NoiseBlockE {
    public static int value1;
    public static int value2;
    public static int value3;

    static {
        value1 = -1;
        value2 = 7;
        value3 = 3;
    }

    public static int value4;
    public static int value5;
    public static int value6;

    static {
        value4 = 0;
        value5 = -4;
        value6 = -5;
    }

    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value7 = -6;
        value8 = 7;
        value9 = 1;
    }

    public static int value10;
    public static int value11;
    public static int value12;

    static {
        value10 = 6;
        value11 = 4;
        value12 = 6;
    }

    public static int value13;
    public static int value14;

    static {
        value13 = -8;
        value14 = 7;
    }

    public static void task1() {
        // -2 | 0 = -2, and since bit 0 is already clear, & ~1 keeps -2.
        int a = -2 | 0;
        a &= ~1;

        String cc = "dokgfprkcasqvkruzdkdovcnccilyzfaoiubtkazvmdj";
        System.out.println(cc);
    }

    public static void task2() {
        // -7 ^ -8 = 1, so a = -1 % 1 = 0.
        int a = -1 % (-7 ^ -8);

        String cc = "dolstvtkaiqxirrrpabpedpnqgsgdiggfhclbcdtkqwylloolgqviptedx";
        System.out.println(cc);
    }

    public static void task3() {
        // -7 ^ -8 = 1, so 7 % 1 = 0, and the divisor is non-zero.
        int a = -7 ^ -8;
        a = 7 % a;

        String cc = "dosbjraogpnwhfohrcfrevxslyqoyheaqqxjdwctoaeq";
        System.out.println(cc);
    }

    public static void task4() {
        // -6 | 2 = -6, because bit 1 is already set; ~5 equals -6, so the mask leaves -6.
        int a = -6 | 2;
        a &= ~5;

        String cc = "dowlvwuyqjaqlblpylmgqhedvzldeqgpnxgjcvievshz";
        System.out.println(cc);
    }

    public static void task5() {
        // 5 | 6 = 7, then 7 & 5 = 5.
        int a = 5 | 6;
        a &= 5;

        String cc = "doxhvsccwaxedhglcurbmqqapclibstdxpphasjhlfxa";
        System.out.println(cc);
    }

}
