/*
 * Declares public static int fields, with slotFive defaulting to 0, and four static methods that
 * each compute an int from literals and then print one fixed line, sharing no state.
 */
package app.probe4;

public class ProbeSetF3 {
    public static int slotTen = 6;
    public static int slotEleven = -5;
    public static int slotTwelve = -6;
    public static int slotThirteen = 6;

    public static int slotOne = 5;
    public static int slotTwo = -3;
    public static int slotThree = -8;
    public static int slotFour = 4;
    public static int slotFive;
    public static int slotSix = -4;
    public static int slotSeven = 1;
    public static int slotEight = 6;
    public static int slotNine = -6;


    public static void stepOne() {
        // ~3 ^ ~7 = 3 ^ 7 = 4, and -7 % 4 = -3 since the remainder keeps the dividend's sign.
        int i = -7 % (~3 ^ ~7);
        System.out.println("dodbievzyunsnrpuadesluizugefodfxblmbbwlkwgcxzcyuubgxycwcjd");
    }
    public static void stepTwo() {
        int i = (~5 | 3) & ~5;
        System.out.println("dojauswgkpbeuunrcnjfsmykfihofwbucluotjdrjsajsotweyv");
    }
    public static void stepThree() {
        // Absorption leaves ~6, so i is -7.
        int i = (~6 | ~2) & ~6;
        System.out.println("doqzulkibnohbjzyxtksvzmprqpkjgawujtfytorgbrmulmkwgb");
    }
    public static void stepFour() {
        // ~5 ^ 4 = -6 ^ 4 = -2, so 1 % -2 = 1.
        int i = 1 % (~5 ^ 4);
        System.out.println("dovppqbfotdsuvfrlarijlnxhzzpkrypikgvgijmwpficfegrly");
    }
}
