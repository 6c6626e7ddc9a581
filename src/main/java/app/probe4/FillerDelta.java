/*
 * Provides eleven public static int fields and four static methods that each print one fixed line
 * to standard output. The fields are not consulted by those methods, and the class keeps no state
 * that ties one call to another.
 */
package app.probe4;

public class FillerDelta {
    /**
     * Like the other fields here, it can be reassigned from any class because it is public and not
     * final.
     */
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = -2;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = 5;

    /**
     * The output is one line: the literal followed by the line separator that println appends.
     */
    public static void printLabel1() {
        int tmp11 = 6 + 2;
        int tmp12 = 2 * 1;
        System.out.println("dokkceokuffakkpqydlmtfdynyhskinejcylsgthdhny");
    }

    public static void printLabel2() {
        int tmp12 = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("doqafwvjpswwhetqzxelmhbfyahlpjnwlxpcrvmsrhdcraspbhw");
    }

    public static void printLabel3() {
        int tmp13 = 4 % ~2;
        System.out.println("dowfydwulkcqfiywptyeawtvabhnftnfjaoiwronrsvowauvxvg");
    }

    public static void printLabel4() {
        int tmp14 = 3 + 2;
        int tmp15 = 2 * -1;
        System.out.println("doxapgsaiaqrfrpmgptoeturbljxoxyamxstxnqonhzyqzewsvk");
    }
}
