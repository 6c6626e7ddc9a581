/*
 * Holds public static int fields and four parameterless static methods. Each method evaluates a
 * constant expression into a local and prints one fixed line to standard output, with no shared
 * state between them.
 */
package app.probe4;

public class ProbeSetSeven {
    public static int constant1 = 1;
    public static int constant2 = -2;
    /**
     * constant3 and constant8 have no initializer and so start at 0.
     */
    public static int constant3;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = -7;
    public static int constant13 = 1;
    public static int constant14 = -8;

    public static void runStep1() {
        int influenceValue1 = (6 | 0xFFFFFFFE) & 6;
        System.out.println("dokwtgcakudseydevugxozvcoseolufqwlihaslofcks");
    }

    public static void runStep2() {
        int influenceValue1 = -6 - 1;
        int _influence1 = -1 * -4;
        System.out.println("domfwbnufbhahcdvjjdqgsgyudqykgzbjnuaxamnkygj");
    }

    public static void runStep3() {
        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD (-3), and -7 % -3 is -1 because the remainder takes the
        // dividend's sign.
        int influenceValue1 = -7 % (1 ^ 0xFFFFFFFC);
        System.out.println("dopsmaahnfiiacopponwsqvdcjrslpdewhkpvctpvdvbsjkmqnudkvsddm");
    }

    public static void runStep4() {
        int influenceValue1 = 6 % (0xFFFFFFFC ^ 5);
        System.out.println("doubdtgshanltkpkzcfquicxiwqgimwuhvhlpevicumajpscung");
    }

}
