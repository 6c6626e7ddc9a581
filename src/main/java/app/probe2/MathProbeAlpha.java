/*
 * Holds twelve public mutable static ints set to small constants, and seven static void methods.
 * Each method takes no input, works out locals from integer literals with arithmetic and bitwise
 * operators, and prints one fixed line to standard output. No method reads or writes the fields,
 * so the methods can be called in any order.
 */
package app.probe2;

public class MathProbeAlpha {
    public static int sample1 = 2;
    public static int sample2 = 5;
    public static int sample3 = 3;
    public static int sample4 = 7;
    public static int sample5 = 1;
    public static int sample6 = -5;
    public static int sample7 = 7;
    public static int sample8 = 5;
    public static int sample9 = -5;
    public static int sample10 = -5;
    public static int sample11 = 1;
    public static int sample12 = 7;

    public static void runCheck1() {
        int a = -6 - 7;
        int b = -7 * 4;
        System.out.println("dolkexjwzrmwxvanjdthjbiojjjgbnkguizhgvceombe");
    }

    public static void runCheck2() {
        int a = 3 % (3 ^ 2);
        System.out.println("donaimzkwzengqpwhwawoaxamywalowvguuotogboqom");
    }

    public static void runCheck3() {
        int a = (-1 | -3) & ~0;
        System.out.println("dorfjjlfpesoonfpkvfsdeehbmaofxsvrtnsfgbxjbwpyscunrn");
    }

    public static void runCheck4() {
        // -4 | -5 is -1 with every bit set, and ~3 is -4, so a is -4.
        int a = (-4 | -5) & ~3;
        System.out.println("dortmugkqthhrafnjxttygfkhmgjrljkrkagqqwzbgvx");
    }

    public static void runCheck5() {
        int a = (-1 | -8) & ~0;
        System.out.println("dotfkvnaxmecjiexlokolkxtwxvddxhqvsthppooakmwgybvrpb");
    }

    public static void runCheck6() {
        // -4 ^ 5 is -7, and Java's remainder keeps the sign of the dividend, so -8 % -7 gives -1.
        int a = -8 % (-4 ^ 5);
        System.out.println("dovhemnnxgnnkqyyidjhmvacspyhxmlhugluqgrishxi");
    }

    public static void runCheck7() {
        int a = 4 - 3;
        int b = -3 * -7;
        System.out.println("dozijstzrxxbuncvmhfbpvtgnapswaekhocmbfanbjijjuhqmrpxyaflas");
    }
}
