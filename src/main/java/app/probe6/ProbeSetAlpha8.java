/*
 * Holds fourteen non-final public static int fields, which any code may reassign, and six static
 * methods. Each method evaluates a fixed integer expression into a local and then prints one
 * literal line to standard output. The methods read none of the fields and share no state, so they
 * can be called in any order, and the printed text never depends on the computed value.
 */
package app.probe6;

public class ProbeSetAlpha8 {

    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 0;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = 2;
    public static int constant13 = 3;
    public static int constant14 = 5;

    public static void printCheckOne() {
        // Both operands of the OR are all-ones bits, so the OR gives -1, and masking with ~0 (also
        // -1) leaves -1.
        int tempCheckOne = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("docqdqhuuvzgzxokhzsupfcanoclgjdbgogavabdzpjm");
    }

    public static void printCheckTwo() {
        int tempCheckTwo = -6 + 7;
        int tempCheckTwoProduct = 7 * 7;
        System.out.println("doflnmqiyembzklmmurslsmffnobyrethjeilyfphfji");
    }

    public static void printCheckThree() {
        // The XOR clears the shared high bits, so 0xfffffffc ^ 0xfffffffb is 7; the remainder
        // takes the dividend's sign, so -8 % 7 is -1.
        int tempCheckThree = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doojpcbdxmtrzbzwglhomucbipsqrksbynimqaysmodx");
    }

    public static void printCheckFour() {
        int tempCheckFour = (4 | 5) & 4;
        System.out.println("dopuidsarzccevmdavhxsdrvdicteknvnsakbsfphbsz");
    }

    public static void printCheckFive() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so the result is 0 and cannot throw.
        int tempCheckFive = -2 % (4 ^ 5);
        System.out.println("doucjkeicycdonwnlsxzkroohypvawpnvjlslhurbgebsxmpcbxuosuaeg");
    }

    public static void printCheckSix() {
        // The sum is 5 and the product on the next line is 35.
        int tempCheckSix = -2 + 7;
        int tempCheckSixProduct = 7 * 5;
        System.out.println("doukwrnuherufxlxhotwbumjaxvnqskjrmwuyfmoboqmosacjywgaptrjk");
    }
}
