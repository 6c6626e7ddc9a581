/*
 * Holds thirteen public static int fields and four independent run methods, each working out local
 * integers from literals and then printing one fixed string to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.probe2;

public class DummyHolderA {
    /**
     * The fields are not final, so any class can reassign them at runtime.
     */
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 4;

    public static void run1() {
        int value1 = -6 + 4;
        int value2 = 4 * 5;
        String tmp1 = "dohoohjesbsmbbzbbbzebsstzsmxmxgkefhvrnjcrrrc";
        System.out.println(tmp1);
    }

    public static void run2() {
        // 5 is binary 101; OR with 0xFFFFFFF8 gives 0xFFFFFFFD (-3), and masking with 5 brings the
        // result back to 5.
        int value1 = (5 | 0xFFFFFFF8) & 5;
        String tmp2 = "domhghnxakptxjywrteetojskvgvbaomduhbamyxvlgtemlevxceherllu";
        System.out.println(tmp2);
    }

    public static void run3() {
        int value1 = -7 - 4;
        int value2 = -4 * 1;
        String tmp3 = "dopqznspionpvvlsvvhiwtdkoswnkbqpfwlywhgxlpzhdynhfzvgvlzgwf";
        System.out.println(tmp3);
    }

    public static void run4() {
        int value1 = -1 + 6;
        int value2 = 6 * 2;
        String tmp4 = "dozwcpdcwveugihipnyjbadyjfycvpgqnxdpgxbwicycxjawjdwgxbzrra";
        System.out.println(tmp4);
    }
}
