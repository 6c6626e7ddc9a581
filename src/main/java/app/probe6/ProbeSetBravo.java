/*
 * Holds thirteen public static int fields and six static methods. Each method computes a constant
 * into locals and prints one fixed line, and none of them reads the fields.
 */
package app.probe6;

public class ProbeSetBravo {
    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = -5;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = -6;
    public static int constant13 = 4;

    public static void emitPulse1() {
        int k = -1 - 1;
        // This gives k = -2 and m = -7.
        int m = -1 * 7;
        System.out.println("dobymrnzyjquqkpxcfpunolacldinbexunsysdewyake");
    }

    public static void emitPulse2() {
        int k = 1 - 6;
        int m = -6 * -2;
        System.out.println("docpvqplmdihrgpwmooygtzrzrgiqqqwlatzcxfbfmlomeidlniiovtcwk");
    }

    public static void emitPulse3() {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3, so k = -4 % -3 = -1; the remainder keeps the
        // dividend's sign.
        int k = -4 % (3 ^ 0xfffffffe);
        System.out.println("docrhdhhrqbwaoelwfsadsqezasvnegnqmbpkjxunfairgdiuonzulvjcy");
    }

    public static void emitPulse4() {
        int k = 3 - 7;
        int m = -7 * 5;
        System.out.println("dojxiiebfgoienuagrajqrexegnyadibqrnvrqwjyaubrolzjodgpmiaum");
    }

    public static void emitPulse5() {
        // The OR gives 0xfffffff9, and ~6 is also 0xfffffff9, so k = -7.
        int k = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("donjnfnnpbmhynxrhmswkbzqgtfrrmmrqjblnzebqvembsvyxsumakakvx");
    }

    public static void emitPulse6() {
        // 1 | 7 is 7, and 7 & 1 keeps only the low bit, so k = 1.
        int k = (1 | 7) & 1;
        System.out.println("doyfifrtmguvsobuwrmssndbwzbpnfrmqfuanerdcaigwqmdpjx");
    }
}
