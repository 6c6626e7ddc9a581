/*
 * Twelve public static int fields with initial values sit beside four static methods. Each method
 * computes a local int from literals and prints a single fixed line, and the calls share no state.
 */
package app.probe5;

// Static values and routines that compute an unused value and print a fixed label.
public class StatusTableGolf {
    public static int slot1 = 4;
    public static int slot2 = -5;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = -6;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = -3;
    public static int slot9 = 0;
    public static int slot10 = -3;
    public static int slot11 = -8;
    public static int slot12 = -1;

    public static void printSection1() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and 0 % -1 is 0.
        int probe = 0 % (5 ^ 0xfffffffa);
        System.out.println("doduvjdsjfnwieuffvvahcetyhfnffkjirmelqcdvdfdsjfylkzqmazvoj");
    }

    public static void printSection2() {
        // The OR is -1 and ~3 is -4, so the AND is -4.
        int probe = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dodvdoqspupsrfexbbobgcuftwisqpbuoyfpbiovpgvpkxvuuyn");
    }

    public static void printSection3() {
        int probe = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dofghosupshzdqnzfwitvkvrjzkyokxmzvojfgodfpfl");
    }

    public static void printSection4() {
        int probe = (3 | 0) & 3;
        System.out.println("doqrnymzhmvmzykssbrffzhkjyfrjoevjikknwsykudpbkohczr");
    }

}
