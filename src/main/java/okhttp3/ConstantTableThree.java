/*
 * Provides fourteen public static int fields, each readable and writable by any code, and four
 * static methods that each compute a local integer from constants and then print one fixed line to
 * standard output. No shared state links the methods.
 */
package okhttp3;

public class ConstantTableThree {

    public static int fixedValue1 = 4;
    public static int fixedValue2 = -2;
    public static int fixedValue3 = 1;
    public static int fixedValue4 = 4;
    public static int fixedValue5 = 3;
    public static int fixedValue6 = 4;
    public static int fixedValue7 = 3;
    public static int fixedValue8 = -1;
    public static int fixedValue9 = 2;
    public static int fixedValue10 = -2;
    public static int fixedValue11 = -3;
    public static int fixedValue12 = -7;
    public static int fixedValue13 = -2;
    public static int fixedValue14 = -8;

    public static void logEntryOne() {
        // 0xfffffffe ^ 0xfffffffa is 4, so 3 % 4 is 3.
        int i = 3 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doklryfdncbpitdadsnbrfgobzuuhwbtrlgzxlxfvstvngadydpeisexow");
    }

    public static void logEntryTwo() {
        int i = 5 + 4;
        int i1 = 4 * 5;
        System.out.println("doqbpeyibhrcmmedxirvlpyplgkuixpdavhxpwixbdtx");
    }

    public static void logEntryThree() {
        // 0xfffffffa ^ 7 is -3, and 6 divides by it evenly, so i is 0.
        int i = 6 % (0xfffffffa ^ 7);
        System.out.println("doraiyxmecsuigzllauzqvdhwkzgjkbafajwcuficqtbwkzlfldvpsoprj");
    }

    public static void logEntryFour() {
        // ORing with 0xffffffff forces -1, and & ~0 keeps every bit, so i stays -1.
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("douasoiwcjrvmwzcckmlnbxhgkmmufsqhjlmzbevrpdc");
    }
}
