/*
 * Prints a fixed marker string to standard output from each of its seven static methods. A call
 * evaluates a few local int expressions and then prints one line, with no shared state between
 * methods, so the calls can come in any order and the output follows that order. The public static
 * int fields are mutable class-level values that any code can access.
 */
package android;

public class RoutineLogger {

    public static int scratchValue1 = 3;
    /**
     * Declared without an initializer, so this field starts at 0.
     */
    public static int scratchValue2;
    public static int scratchValue3 = 6;
    public static int scratchValue4 = -6;
    public static int scratchValue5 = -6;
    public static int scratchValue6 = -7;
    public static int scratchValue7 = 7;
    public static int scratchValue8 = 4;
    public static int scratchValue9 = -2;
    public static int scratchValue10 = -6;
    public static int scratchValue11 = 3;
    public static int scratchValue12 = -7;

    public static void logSpoolTrace() {
        int value = (-7 - 2);
        int calc = -2 * -2;
        String marker = "dobazelarhaznxpgvrvqrjqbyptkkhudyuiytbbojejocuheogxiiouiiz";
        System.out.println(marker);
    }

    public static void logUnspoolTrace() {
        // Anything ORed with -1 is -1; clearing bits 0 and 2 on the next line gives -6.
        int value = 0xfffffffa | 0xffffffff;
        int adjusted = value & ~5;
        String marker = "dohdtynbxromwlmeskwpxathdgbxucatvfbvctvcentz";
        System.out.println(marker);
    }

    public static void logQueueTrace() {
        // -6 | -8 stays -6, since -8's set bits are a subset of -6's; -6 has bits 0 and 2 clear
        // already, so & ~5 keeps -6.
        int value = 0xfffffffa | 0xfffffff8;
        int adjusted = value & ~5;
        String marker = "dohrbvwxalpjsijxbwccgcuxndudurdoejtuyeppkucziiuuijxhlkniyj";
        System.out.println(marker);
    }

    public static void logDequeueTrace() {
        // -8 | 7 fills the three low bits, giving -1, and & ~7 clears them again, giving -8.
        int value = 0xfffffff8 | 7;
        int adjusted = value & ~7;
        String marker = "doihafippzwhmslaupfjzvluvdtwkwpasorrtridlftk";
        System.out.println(marker);
    }

    public static void logLockTrace() {
        // -8 | -6 is -6; clearing its three low bits on the next line gives -8.
        int value = 0xfffffff8 | 0xfffffffa;
        int adjusted = value & ~7;
        String marker = "doknxatornuqhgnzcyehpwdjlukzzptzqdjnzaftopwtdsbhhig";
        System.out.println(marker);
    }

    public static void logUnlockTrace() {
        // 0 ^ 4 is 4, and 0 % 4 is 0.
        int value = 0 % (0 ^ 4);
        String marker = "dorbxtqwcxsssassrbwnxcxnnjzfevgrxvcrhcsdenfwqlhsckxsndshze";
        System.out.println(marker);
    }

    public static void logWakeTrace() {
        // -2 ^ 1 sets bit 0, giving -1, and 1 % -1 is 0.
        int value = 1 % (0xfffffffe ^ 1);
        String marker = "dotgmrenytgdmhsvrtigkswrjsahkaankmozdpxvjhujezsvdpu";
        System.out.println(marker);
    }
}
