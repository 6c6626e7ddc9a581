/*
 * Fourteen public static ints sit beside six static methods that each fold constant arithmetic
 * into locals and print one fixed line to standard output; the methods read none of the fields, so
 * the output does not depend on them.
 */
package app.probe;

public class MarkerSetD {

    public static int probeValue1 = 3;

    public static int probeValue2 = 4;

    public static int probeValue3 = -2;

    public static int probeValue4 = -6;

    public static int probeValue5 = 6;

    public static int probeValue6 = 2;

    public static int probeValue7 = 3;

    public static int probeValue8 = 1;

    public static int probeValue9 = 5;

    public static int probeValue10 = -4;

    public static int probeValue11 = 7;

    public static int probeValue12 = 6;

    public static int probeValue13 = 6;

    public static int probeValue14 = 7;

    public static void emitMarker1() {
        // OR with 0xFFFFFFFF gives -1 with all bits set, so the AND simply returns 3.
        int w = (3|0xFFFFFFFF)&3;
        System.out.println("dodfuvvzmfpuluwcayjkwfybitgjsbvxaffqbkgbcwbm");
    }

    public static void emitMarker2() {
        // The two masks differ only in their low three bits, so the XOR is 7 and -4 % 7 is -4.
        int t = -4 % (0xFFFFFFFF^0xFFFFFFF8);
        System.out.println("dodptmaofdvsntelgtsdrgrwbalusknkhebcxlyfnpvv");
    }

    public static void emitMarker3() {
        int e = 2 + 6;
        int j = 6 * -5;
        System.out.println("doeixjxnzqgnsagwuqlljscouunpckwjuaylnbpajqbm");
    }

    public static void emitMarker4() {
        // ~7 is -8, and -7 % -8 is -7 because the dividend is smaller in size than the divisor.
        int c = -7 % ~7;
        System.out.println("doflrtembmkheruxdprqmnybfcoujxpkfngyneyesdhv");
    }

    public static void emitMarker5() {
        int t = -7 - 8;
        int f = -8 * -5;
        System.out.println("dorjeiwegibwaomhljsugpfbprhizdmiihjabsrodayizognqpq");
    }

    public static void emitMarker6() {
        int g = 7 + 0;
        int s = 0 * 0;
        System.out.println("dosaebvrugpncwhlpuwsscuitakbtqqyxpjijjriyjef");
    }
}
