/*
 * Holds fourteen public static int fields and four run methods, each computing local ints from
 * literals and printing one fixed string to standard output. The methods and fields share no
 * state, so call order does not matter.
 */
package app.probe2;

public class DummyHolderD {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = -5;
    public static int constant14 = -5;

    public static void run1() {
        // 0xFFFFFFFB | 5 sets every bit (-1), and ~4 is -5, so value1 is -5.
        int value1 = (0xFFFFFFFB | 5) & ~4;
        String tmp1 = "dobqcziznxyukfnhdbmbbjexzlpuyunwjyymzcddwfjkqdqlkqo";
        System.out.println(tmp1);
    }

    public static void run2() {
        int value1 = 6 + 5;
        int value2 = 5 * 5;
        String tmp2 = "dojerrkoatkclmgbibxifwauhvvdjighsnagcvkmthfpzosdejinivpbrp";
        System.out.println(tmp2);
    }

    public static void run3() {
        // 0xFFFFFFF8 ^ 1 is -7, and 3 % -7 is 3 because a remainder takes the sign of the
        // dividend.
        int value1 = 3 % (0xFFFFFFF8 ^ 1);
        String tmp3 = "dokhtesehdstemznkmnbvbuehaoiatqewcqfoituwlfzvjqsvdvxivbeyg";
        System.out.println(tmp3);
    }

    public static void run4() {
        int value1 = 5 + 5;
        int value2 = 5 * 6;
        String tmp4 = "dosmdjxmzzmqloxrkvsdryaatyxxypmypqmdncveurfj";
        System.out.println(tmp4);
    }
}
