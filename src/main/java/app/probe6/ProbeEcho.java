/*
 * Holds public static int fields and five static methods, each of which computes a constant
 * integer into a local and prints one fixed line without using any field.
 */
package app.probe6;

// Holds fixed integer values; each step computes an unused value and prints its label.
public class ProbeEcho {
    public static int value1 = -5;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8;
    public static int value9;
    public static int value10 = -1;
    public static int value11 = -5;

    public static void step1() {
        int i = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("dohhvztmcgucnvqqgxosvucavklyktpgragmrvpnmublsslyaxs");
    }

    public static void step2() {
        // OR with 5 gives -3, and ~3 clears the low two bits, leaving -4.
        int i = (0xFFFFFFFC | 5) & ~3;
        System.out.println("domglknubirokmpezlhbgbsridzmxnbjjqatzkjezrtstehyjwx");
    }

    public static void step3() {
        // ~6 is -7, so the divisor is nonzero and 4 % -7 is 4.
        int i = 4 % ~6;
        System.out.println("douvyilbwnhheulvfobdcohzxdwadbqulowcyembtyvglmznmorifutgrv");
    }

    public static void step4() {
        // The OR gives -5, whose bit 0 is set, so masking with 1 gives 1.
        int i = (1 | 0xFFFFFFFA) & 1;
        System.out.println("douxmvqxjwaczjdtbnldjnpkhpqvqkdgrqjaajyqjpdrqgflpnphmqcwik");
    }

    public static void step5() {
        int i = (6 | 2) & 6;
        System.out.println("doystljzcssputtkxubjffdvwuannsqtalpieywuvlmu");
    }
}
