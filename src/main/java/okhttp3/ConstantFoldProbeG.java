/*
 * Declares fourteen public static int fields, with constant14 left at 0, and four methods. Each
 * method computes a literal-only int expression into locals and prints one fixed string.
 */
package okhttp3;

public class ConstantFoldProbeG {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = 1;
    public static int constant14;

    public static void printProbe1() {
        // ~-7 is 6, so this is 6 % 6, which is 0.
        int un = 6 % ~-7;
        System.out.println("dodazfnqmhmdbeypwstkgdujsubrphpaywgkbgyyiocctzhicei");
    }

    public static void printProbe2() {
        // ~4 ^ 2 is -7, and 1 % -7 is 1.
        int un = 1 % (~4 ^ 2);
        System.out.println("doouifevbeslfeynnqtvcsarpsnsolzndljhvgxttmnxkitdkpqrickuyw");
    }

    public static void printProbe3() {
        int un = -3 + 7;
        int deux = 7 * -3;
        System.out.println("dopfeituqrhszbpfchhzkizvhebbojzbhbhfxrfzaity");
    }

    public static void printProbe4() {
        // ~1 | 1 sets every bit, giving -1, so & ~1 gives -2.
        int un = (~1 | 1) & ~1;
        System.out.println("dopvpxqhdhuyahsghsfkxukhlbhzcobmhwahzojdruexctfshbmfdokgjh");
    }

}
