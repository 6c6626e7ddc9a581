/*
 * Holds thirteen public static int slots and four static methods. Each method evaluates a constant
 * int expression and prints one fixed line without touching the slots.
 */
package app.probe4;

public class ProbeTableD {
    public static int slotD1 = -1;
    public static int slotD2 = 4;
    public static int slotD3 = -2;
    public static int slotD4 = 1;
    public static int slotD5 = -3;
    public static int slotD6 = 4;
    public static int slotD7 = -1;
    public static int slotD8 = -2;
    /**
     * Like slotD11, this slot has no initializer and so starts at 0.
     */
    public static int slotD9;
    public static int slotD10 = 5;
    public static int slotD11;
    public static int slotD12 = 7;
    public static int slotD13 = 3;

    public static void runProbeD1() {
        // ANDing with 0 clears every bit, so the OR with -5 has no effect and the result is 0.
        int value = (0 | 0xFFFFFFFB) & 0;
        System.out.println("doagaklmdjawrhdohtytyrpdtarfpvvzznsetyhappqlkcmedbr");
    }

    public static void runProbeD2() {
        int a = 6 + -3;
        int b = -3 * -6;
        System.out.println("doawnztgwhobxepyvjmxeibdsronboehltopewlhhisi");
    }

    public static void runProbeD3() {
        int a = 4 + 5;
        int b = 5 * -5;
        System.out.println("dopxpvgyrphmtrrojutgulnjjrdhlgtgsvienzzttiwuffeymiv");
    }

    public static void runProbeD4() {
        // -1 has all 32 bits set, so both the OR and the AND leave -1.
        int value = (0xFFFFFFFF | 5) & 0xFFFFFFFF;
        System.out.println("doyfoyrzmlwbtxinbjuzmlosedmfvckzjmutfhlbbuvlydmgpzh");
    }
}
