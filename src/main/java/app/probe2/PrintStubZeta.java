/*
 * Each static method computes a local integer from literal bit and arithmetic operations, then
 * prints a fixed string line through System.out. The methods are independent of each other and of
 * the public, non-final static fields.
 */
package app.probe2;

public class PrintStubZeta {

    public static int constant14 = 6;
    public static int constant13 = -3;
    public static int constant12 = 1;
    public static int constant11 = 4;
    public static int constant10 = -6;
    public static int constant9 = 2;
    public static int constant8 = 7;
    public static int constant7 = -8;
    public static int constant6 = -6;
    public static int constant5 = 0;
    public static int constant4 = -5;
    public static int constant3 = -4;
    public static int constant2 = -1;
    public static int constant1 = 2;

    public static void printMarker1() {
        // 0xfffffffc XOR 4 clears bit 2, giving 0xfffffff8, or -8. 4 % -8 is 4.
        int computation = 4 % (0xfffffffc ^ 4);
        System.out.println("dojgaebtktwqkoxkyifojakkdcyngjqmsffwsqhzoitm");
    }

    public static void printMarker2() {
        int computation = (2 | 3) & 2;
        System.out.println("doqigvusaupsirmvkihgupgpthsgxihebiezdkrdaymdpwgnbwz");
    }

    public static void printMarker3() {
        int computation = -6 + 4;
        computation = 4 * -4;
        System.out.println("dornvhcpyehwjsyyganvaqphjkdmbkyidvbnxwqsuytg");
    }

    public static void printMarker4() {
        int computation = -8 + 7;
        computation = 7 * 2;
        System.out.println("dovsixwpcggblceuhwxtqsgfaagjtsxzurmyfoofnskz");
    }

    public static void printMarker5() {
        // XOR with 0 leaves 0xfffffffa, which is -6, and 3 % -6 is 3.
        int computation = 3 % (0 ^ 0xfffffffa);
        System.out.println("dowauiymurjeldqongytoqlakkuacwiepcdgekdzfihv");
    }

    public static void printMarker6() {
        // 0xfffffffd lacks only bit 1, which 3 supplies, so the OR is all ones and the mask
        // returns 3.
        int computation = (3 | 0xfffffffd) & 3;
        System.out.println("doyjmidvotzcyfnnadkxeiarhagzahxcjinghadeokqc");
    }

}
