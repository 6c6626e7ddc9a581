/*
 * Prints fixed marker strings to standard output, one string per static method. Each method works
 * alone: it computes a few local ints, then writes its own line with System.out.println, so
 * calling several methods prints lines in the order of the calls. The public static int fields
 * start at the values shown, and any code in the program can read or overwrite them; none of the
 * methods here touch them.
 */
package android;

public class CheckpointPrinter {

    /**
     * These are plain mutable statics with no synchronization, so a write from one caller is
     * visible to every other caller through the class.
     */
    public static int scratchValue1 = -6;
    public static int scratchValue2 = 1;
    public static int scratchValue3 = 6;
    public static int scratchValue4 = 4;
    public static int scratchValue5 = -7;
    public static int scratchValue6 = -3;
    public static int scratchValue7 = 3;
    public static int scratchValue8 = -5;
    public static int scratchValue9 = 1;
    public static int scratchValue10 = 3;
    public static int scratchValue11 = -5;

    public static void logMountTrace() {
        // 0xfffffff9 is the int -7; ORing with 7 sets the three low bits, giving -1, and the next
        // line clears bits 1 and 2, giving -7.
        int value = 0xfffffff9 | 7;
        int adjusted = value & ~6;
        String marker = "doiviwfvwkikvdnodgbunmxkohclfaucvhfgxpjvprmn";
        System.out.println(marker);
    }

    public static void logUnmountTrace() {
        // 4 | 3 is 7, and masking with 4 gives 4.
        int value = (4 | 3) & 4;
        String marker = "dothoyyqudxgatuqvqgooxhrnxfevakicidsmtfdxqldaiibvbrwvxlalb";
        System.out.println(marker);
    }

    public static void logBindTrace() {
        int value = (3 - 5);
        int calc = -5 * -3;
        String marker = "doutbwrocvtfayrqxtatziozzllwtufejeuyydnqcrlsneoewud";
        System.out.println(marker);
    }

    public static void logUnbindTrace() {
        // 0xfffffffb is -5; ORing with 7 gives -1, and clearing bit 2 next leaves -5.
        int value = 0xfffffffb | 7;
        int adjusted = value & ~4;
        String marker = "doutoespbebkcrxmdreodjuinmewdhkzolduqkleqltxpmtfnohkocokal";
        System.out.println(marker);
    }

    public static void logPublishTrace() {
        // -2 already has bit 2 set, so the OR stays -2; bit 0 is already clear, so the mask on the
        // next line also leaves -2.
        int value = 0xfffffffe | 4;
        int adjusted = value & ~1;
        String marker = "doyvtqkuviqpvwdtrtfkqhxwluxgzzqnzbdgadjxfhwcbyjradc";
        System.out.println(marker);
    }
}
