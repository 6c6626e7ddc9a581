/*
 * Eight static methods each fold a constant int expression into a local and print one fixed string
 * to standard output; the public static int fields are not read by these methods, so no call
 * relies on another.
 */
package app.probe6;

public class NoiseFieldsGolf {
    public static void emitMarker1() {
        // ~7 ^ ~1 equals 7 ^ 1 = 6, and -5 % 6 is -5.
        int value = -5 % (~7 ^ ~1);
        String text = "dobwxsdenjqcowhgyonzdxatwrhppqaenuhduqbyxbrdreggspixyzvwti";
        System.out.println(text);
    }

    public static void emitMarker2() {
        int value = (7 | 0) & 7;
        String text = "dojjulrxdqenvngvrtazlmapqtacdhgaapdbfijwcmzoahptqes";
        System.out.println(text);
    }

    public static void emitMarker3() {
        int value = 0 % (~4 ^ ~1);
        String text = "doooggbvdvzsratolcvbyjjwisvqfulfhadqygozorosdhtjdeevlgxajr";
        System.out.println(text);
    }

    public static void emitMarker4() {
        int value = -6 - 2;
        {
            int junk = -2 * 5;
        }
        String text = "doottalouwjdngjeqijdxymlpiegmyphvmpfnlpilnsdfwujklojpbramc";
        System.out.println(text);
    }

    public static void emitMarker5() {
        // ~0 ^ ~3 equals 0 ^ 3 = 3; -8 % 3 is -2, since Java truncates -8 / 3 to -2 and -8 - (-6)
        // = -2.
        int value = -8 % (~0 ^ ~3);
        String text = "doqvnmayyjlpufbyrwlmefrhvtzgemoxthggmusnpglejztshlh";
        System.out.println(text);
    }

    public static void emitMarker6() {
        int value = ~1 & (~1 | 4);
        String text = "doudwkwbhclcipfblhwpplyjncfucqfapejnupnxikzj";
        System.out.println(text);
    }

    public static void emitMarker7() {
        // ~2 ^ 0 is -3, and 1 % -3 is 1 because the sign follows the dividend.
        int value = 1 % (~2 ^ 0);
        String text = "dovhbiaqeretbsjfjgtovwakfstvpskielhlwvdntsgu";
        System.out.println(text);
    }

    public static void emitMarker8() {
        int value = -3 % (~3 ^ 5);
        String text = "dowjlouoelimocbgwbrkbwaidfnzkjmpvninvufpmrndakkxtqx";
        System.out.println(text);
    }

    /**
     * Public and non-final, so other code can overwrite them.
     */
    public static int constant1 = -5;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = -2;
}
