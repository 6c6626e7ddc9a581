/*
 * Sets public static int fields to fixed constants and defines static methods that each compute
 * constant integer expressions into locals and print a single fixed line to standard output. None
 * of the methods reads a field, so calls are independent of one another.
 */
package app.probe5;

public class ProbeSetE2 {
    public static int slotE1 = 3;
    public static int slotE2 = 6;
    public static int slotE3 = -3;
    public static int slotE4 = -1;
    public static int slotE5 = 1;
    public static int slotE6 = -8;
    public static int slotE7 = -3;
    public static int slotE8 = 3;
    public static int slotE9 = -5;
    public static int slotE10 = -1;

    public static void reportE1() {
        int value = (1 | 5) & 1;
        System.out.println("docvggqxzvooklxmmsidowehkzgattphmliainlvmltpoauplnw");
    }

    public static void reportE2() {
        int value = 6 - 3;
        int other = -3 * 2;
        System.out.println("doevkgzpegggcydxezhnqddotkfrpgwzeqrxvmcevwgmihxvmni");
    }

    public static void reportE3() {
        // -5 already has bit 1 set, so the OR stays -5, and the mask 2 yields 2.
        int value = (2 | -5) & 2;
        System.out.println("dohpbabiaykgclgfbrwdruwqglmjebxyrolbqflccnvhbbflphm");
    }

    public static void reportE4() {
        int value = 2 - 2;
        int other = -2 * -4;
        System.out.println("dotqjpnsdzbmpozfovgtaeyooegauxpgxlpbhawvpjjwgpmqljs");
    }

    public static void reportE5() {
        int value = -1 + 7;
        int other = 7 * -3;
        System.out.println("dovjnyqbtizebgxujkfxqpkzdhisbxukupjlirbcitldoeaizih");
    }

    public static void reportE6() {
        // -6 | 6 is -2, and ANDing with ~5 clears bits 0 and 2, giving -6.
        int value = (-6 | 6) & ~5;
        System.out.println("dovxvhhhzneoowykzgwluwnmjxqfoqoznhydapbzvelniboxdrw");
    }

}
