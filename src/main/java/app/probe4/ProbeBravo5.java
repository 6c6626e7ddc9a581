/*
 * Declares fourteen public, static, non-final int fields and six static methods; each method
 * evaluates int locals from constant expressions and prints one fixed string on standard output.
 * These methods never touch the fields, so calls need no particular order.
 */
package app.probe4;

public class ProbeBravo5 {
    public static int slot1 = -2;
    public static int slot2 = 0;
    public static int slot3 = -6;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = -4;
    public static int slot7 = -8;
    public static int slot8 = -6;
    public static int slot9 = 4;
    public static int slot10 = 0;
    public static int slot11 = 3;
    public static int slot12 = 5;
    public static int slot13 = -4;
    public static int slot14 = 2;

    public static void printName1() {
        int value1 = -8 - 7;
        int value2 = (0xfffffff9) * 0;
        System.out.println("dojpasupmjvdbyorcradptahbmwqizgtnmvsdqbqrjld");
    }

    public static void printName2() {
        // OR with 0xffffffff gives -1, and clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int value1 = ((0xfffffff8) | (0xffffffff)) & ~7;
        System.out.println("dokofkkbeibonvehmdbpocvolpjlghwhzzrfykbidlrkccnvnby");
    }

    public static void printName3() {
        int value1 = -2 + 2;
        int value2 = 2 * 4;
        System.out.println("dokxugkwbzstvngbpovqcxvvemwxienfbcgftbpimqal");
    }

    public static void printName4() {
        int value1 = (6 | 0) & 6;
        System.out.println("doovcpbyvwmupoeyicbtmdllmjboyeivimaqrcilhequ");
    }

    public static void printName5() {
        // ORing anything into -1 leaves -1, and & ~0 keeps every bit, so the result is -1.
        int value1 = ((0xffffffff) | (2)) & ~0;
        System.out.println("doqvdeowmwbrjacnaefrpeitjporndhbzpkqdfbdtbmgbjmyynvfocycrw");
    }

    public static void printName6() {
        int value1 = 4 + 4;
        int value2 = 4 * 0;
        System.out.println("doriubklnfpshknnxlnrtgaiozndmwklnsoaqvtdrqtaeiixzddawzbawj");
    }

}
