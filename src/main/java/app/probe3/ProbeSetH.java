/*
 * Keeps eleven public static int fields and four methods. Each method computes integer locals from
 * literals and prints one fixed string, and the output never depends on the fields.
 */
package app.probe3;

public class ProbeSetH {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = 1;

    public static void printRun1() {
        // 4 ^ -5 is -1 because -5 has every bit set except bit 2, which 4 supplies; -4 % -1 is 0.
        int intValue1 = -4 % (4 ^ -5);
        String strResult = "dobocgcqralmxfowaykrmqwhydawxjgtxxwfodeqgtsz";
        System.out.println(strResult);
    }
    public static void printRun2() {
        int intValue1 = -4 - 6;
        // -6 * 0 is plain 0, since int has no negative zero.
        int intValue2 = -6 * 0;
        String strResult = "dohjyiaqomojgamsehzwzwnthrfjzobblblqsgwijjafuerjmph";
        System.out.println(strResult);
    }
    public static void printRun3() {
        int intValue1 = 3 + 1;
        // 1 * -6 is -6, and 3 + 1 above is 4.
        int intValue2 = 1 * -6;
        String strResult = "doppjxnbojuqyffthtroajjhwttktxwnrxpchtxwkvivunflazlgdsfcki";
        System.out.println(strResult);
    }
    public static void printRun4() {
        // 6 ^ -3 is -5; -3 % -5 is -3, because the dividend is smaller in magnitude than the
        // divisor.
        int intValue1 = -3 % (6 ^ -3);
        String strResult = "dorngybpdmnwueebnnjohktmqjyrnrzahsinrinodvxn";
        System.out.println(strResult);
    }
}
