/*
 * Holds twelve public static int fields with fixed starting values and nine printCase methods.
 * Each method computes int locals from literal-only arithmetic or bitwise expressions, then prints
 * one fixed string to standard output. The methods neither read nor write the fields and share no
 * state, so they can be called in any order.
 */
package app.probe5;

public class ConstFoldProbe1 {
    /**
     * Has no initializer, so it starts at the int default of 0. Like the other fields it is public
     * and non-final, so any class can reassign it.
     */
    public static int probeValue1;
    public static int probeValue2 = -1;
    public static int probeValue3 = 6;
    public static int probeValue4 = -5;
    public static int probeValue5 = -1;
    public static int probeValue6 = 5;
    public static int probeValue7 = -1;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;
    public static int probeValue12 = -1;

    public static void printCase1() {
        // 1 | 0xfffffffe sets every bit, giving -1, and -1 & 1 leaves 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("doakeqdqnioheghjdqznauhdwdxmxxekcldkatszzdnfirocgbh");
    }
    public static void printCase2() {
        int value = -8 + 6;
        int value2 = 6 * 1;
        System.out.println("doakkvqkyfchacvoqxcqxivffbmxtrhjkmvzisequbcl");
    }
    public static void printCase3() {
        // The OR with 0xffffffff gives -1. ~6 is -7, so the AND yields -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dobxoasrspeeetcxjjyaowgcufpvfvqoarthidfrhhkxaemvajsxrjvupz");
    }
    public static void printCase4() {
        int value = 4 + 3;
        int value2 = 3 * -4;
        System.out.println("doekvfwxtmnbjinikrtqbmccducbjcolklarcfqgsiuu");
    }
    public static void printCase5() {
        // ~1 is -2, which divides -4 exactly, so the remainder is 0.
        int value = -4 % ~1;
        System.out.println("dopthumqadffhajkykspsxqbrylzhpllpfohhuqpojvb");
    }
    public static void printCase6() {
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3, and 6 % -3 is 0.
        int value = 6 % (0xfffffffe ^ 3);
        System.out.println("dosaomlfbgbweywtihizalimqquvvavwgaiikuadttbewqctbowytinllg");
    }
    public static void printCase7() {
        int value = -5 - 6;
        int value2 = -6 * -5;
        System.out.println("dotdwrckyfueijtrgyswogvgytmwwfkfhliaaokricwuonvgajwnibbxbn");
    }
    public static void printCase8() {
        int value = 5 + 4;
        int value2 = 4 * -5;
        System.out.println("dotvpxwasrsnbolkbskxfvmjwxfkkzmihmcodzyqygisezgnpnz");
    }
    public static void printCase9() {
        int value = (6 | 2) & 6;
        System.out.println("doxzqdmzvogegsgljcqstuwdswqwysjawgjwnyjbzveultlroig");
    }
}
