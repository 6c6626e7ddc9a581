/*
 * Collects public static int fields and static no-argument methods. Each method computes an int
 * local from literals and prints one fixed line to standard output, touching no fields and needing
 * no call order.
 */
package app.probe5;

public class PrintTasksHotel {
    public static int constant1 = -7;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public static void printMarker1() {
        // 6 | 0xfffffffe is -2, whose bits still include 6, so the AND yields 6.
        int marker1 = (6|0xfffffffe) & 6;
        System.out.println("dokcsnyqjnfptshgjydblbqwbkbhiocxoukfrwpbycflygdhmtz");
    }

    public static void printMarker2() {
        int marker2 = (3|0) & 3;
        System.out.println("dousqgasvuggwwcmulqaowomehoculjbocxfapmphvlzdttkbmo");
    }

    public static void printMarker3() {
        int marker3 = 0 + 1;
        int product = 1 * -3;
        System.out.println("doxobhmqivliayhcomjcdiwexuhtvooelevuhdviohujzqgezjf");
    }

    public static void printMarker4() {
        // 1 | 0xfffffffe sets every bit, so masking with 1 gives 1.
        int marker4 = (1|0xfffffffe) & 1;
        System.out.println("dozaoazhnsqyuaiigsyepoaxhabixzmbecsbziowtoyewxzuajx");
    }
}
