/*
 * Static methods each evaluate an int expression of OR, AND, complement, remainder or subtraction
 * on literal operands, then print a fixed string.
 */
package app.probe3;

public class BitmaskFoldProbe {
    public static int g1 = 2;
    public static int g2 = -7;
    public static int g3 = 5;
    public static int g4 = -4;
    public static int g5 = 6;
    public static int g6 = -3;
    public static int g7 = 2;
    public static int g8 = -5;
    public static int g9 = 5;
    public static int g10 = -8;
    public static int g11 = -2;
    public static int g12 = 3;

    public static void printFoldCase1() {
        int v = (1 | 0xffffffff) & 1;
        System.out.println("docxgpqajvhdchkehaiviqjjisdsktadekyletxrjppwkcnvaqqhwcbyot");
    }

    public static void printFoldCase2() {
        // 0xfffffffb ^ 0xfffffffe leaves only the low bits 0101, so the divisor is 5 and v is 6 %
        // 5 = 1.
        int v = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("domvtifzemovtebdqgwutlyepvyqbcoigderhjcunjhregzpzssgqcluyh");
    }

    public static void printFoldCase3() {
        int v = (7 | 0xfffffffb) & 7;
        System.out.println("doovocfbkrsooxmiedwotnuqqnkyvpmzfbiuliippxpnkwlkrea");
    }

    public static void printFoldCase4() {
        int v = 4 - 3;
        int c = -3 * -2;
        System.out.println("doqvezriyzncrltbnygehructgbiaxlejelzzbgcvmcqdffqiwa");
    }

    public static void printFoldCase5() {
        // OR with 0xffffffff yields all ones, so the AND leaves ~5 and v is -6.
        int v = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("downcyyiianjsnatbmsdiuodzoaladxrvzzfdlzhemec");
    }

}
