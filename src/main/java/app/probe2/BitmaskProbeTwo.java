/*
 * Holds public static int fields that any class may reassign, and static methods that compute
 * fixed bit masks and one remainder into final locals, each then printing a fixed string literal
 * to standard output.
 */
package app.probe2;

public class BitmaskProbeTwo {
    public static int slotTen = -6;
    public static int slotEleven = -1;
    public static int slotOne = 6;
    public static int slotTwo = -4;
    public static int slotThree = -4;
    public static int slotFour = 7;
    public static int slotFive = -6;
    public static int slotSix = -5;
    public static int slotSeven = 1;
    public static int slotEight = -6;
    public static int slotNine = -4;
    
    public static void printOrThenClearThree() {
        final int masked = ((0xfffffffc | 6) & ~3);
        System.out.println("doebpirlqjdivniijgiceaazbflvgjuhhexmgoiaopccahuzpyj");
    }
    
    public static void printOrThenKeepFive() {
        final int masked = ((5 | 0xfffffff8) & 5);
        System.out.println("dogizyskjdakkwgloxbpnprwuhmfqoiuxxejcbtefddk");
    }
    
    public static void printOrThenKeepOne() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves -7, and AND 1 yields 1.
        final int masked = ((1 | 0xfffffff9) & 1);
        System.out.println("doqduzkcelkosmntuufmnrwinexkjmgahgqfzkovnuzysmbsrjipqamech");
    }
    
    public static void printOrThenClearNone() {
        // ~0 is -1, so the AND keeps the OR's result of -1 unchanged.
        final int masked = ((0xffffffff | 0xfffffff8) & ~0);
        System.out.println("dorekhlvhtkgkzsryqadeszerjgumdsuysnciuifpwkpxjgbtmeqpmxhsn");
    }
    
    public static void printMinusSixModXor() {
        // The operands differ only in their two low bits, so the XOR is 3, and -6 % 3 is 0.
        final int remainder = (-6 % (0xfffffffa ^ 0xfffffff9));
        System.out.println("dotvopklyubnmcgbmnqdulwbrknvicldttiikhapbqsfimzvpignqvgzzr");
    }
    
    public static void printOrThenClearSeven() {
        final int masked = ((0xfffffff8 | 1) & ~7);
        System.out.println("dovixutuxqfnbbesrselrfzvymymjjtdxnmnwxlsgbrr");
    }
    
}
