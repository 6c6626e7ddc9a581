/*
 * Thirteen public, reassignable static ints sit beside four independent static methods. Each
 * method folds literals into locals and prints a fixed line to standard output.
 */
package app.probe;

public class ConstantProbeE2 {
    public static int constant1 = 4;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -4;
    /**
     * This static field has no initializer, so it starts at 0, the int default, until some code
     * assigns it.
     */
    public static int constant9;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = -5;


    public static void runStep1() {
        int t1 = -8 - 4;
        int t2 = -4 * -5;
        System.out.println("domsrmerhjahftuhncopjsowpihqypuhybxnuzghagdh");
    }

    public static void runStep2() {
        int t1 = 1 - 6;
        int t2 = -6 * -1;
        System.out.println("dotftvfcwsavescggisxfcodqpjauaojqcycwvkarzqukwcfackdqggpjp");
    }

    public static void runStep3() {
        int t1 = 5 + 4;
        int t2 = 4 * 2;
        System.out.println("dowerfbtzjkyrffmttumdarpltjvisgggpmqtqtramaszfybadq");
    }

    public static void runStep4() {
        // -3 | -1 is -1, and ~2 is -3, so the AND yields -3, which clears only bit 1.
        int t1 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doyxzshainqdifnssptjdvhmovgpcohwiccrasuoqbpaewxbmnlrhycirl");
    }

}
