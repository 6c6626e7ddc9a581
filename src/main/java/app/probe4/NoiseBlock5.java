/*
 * Declares ten public static int fields and four no-argument static methods. Each method computes
 * a local int from literals and prints one fixed string literal on its own line to standard
 * output.
 */
package app.probe4;

public class NoiseBlock5 {

    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 2;

    public static void printMarker1() {

        // -2 | -1 is -1, and clearing bit 0 with ~1 leaves -2.
        int i = (-2 | -1) & ~1;

        String marker = "dojecyedbhqzhbnoghybvblwbhktmmbaurxgjvubfusyivvbxce";

        System.out.println(marker);
    }

    public static void printMarker2() {

        int i = -3 - 5;
        int j = -5 * 7;

        String marker = "dolqmjomxxnxsivgmaiqxyobnrdfzlspiujucajfaixg";

        System.out.println(marker);
    }

    public static void printMarker3() {

        int i = (3 | 0) & 3;

        String marker = "doqyzjoofqjcvginlfyoxzbdlrcpoaisisycintftged";

        System.out.println(marker);
    }

    public static void printMarker4() {

        // AND with 0 clears every bit, so i is 0 whatever the OR gives.
        int i = (0 | 2) & 0;

        String marker = "dovmakqbfcmmihzaehqudigeymtvrvxkoddxsohisqtzwakyugzvcdkrlr";

        System.out.println(marker);
    }
}
