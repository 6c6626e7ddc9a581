/*
 * Holds eleven public static int fields, set by four static initializer blocks, and five static
 * tasks that each work out a few local ints from constants and print one fixed string. Nothing is
 * shared between the tasks.
 */
package app.probe4;

public class NoiseBlockC {
    public static int value1;
    public static int value2;
    public static int value3;

    static {
        value1 = -5;
        value2 = -7;
        value3 = -8;
    }

    public static int value4;
    public static int value5;
    public static int value6;

    static {
        value4 = 7;
        value5 = 3;
        value6 = -6;
    }

    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value7 = -4;
        value8 = -1;
        value9 = 7;
    }

    public static int value10;
    public static int value11;

    static {
        value10 = -5;
        value11 = 6;
    }

    public static void task1() {
        int a = 1;
        // 1 | -7 = -7, whose bit 0 is set, so -7 & 1 = 1.
        a |= -7;
        a &= 1;

        String cc = "dobcocroxvvzdfifcxzykaehmlzufppcmgcoxhrbveifzcpsitsnckhert";
        System.out.println(cc);
    }

    public static void task2() {
        // -1 | -4 stays -1, and ~0 is also -1, so the mask changes nothing.
        int a = -1;
        a |= -4;
        a &= ~0;

        String cc = "doigtnwdtivfycfsyhkvhmlwbzbzxxdqozyvaygpsoolxhehbms";
        System.out.println(cc);
    }

    public static void task3() {
        int a = 0 + 6;
        int b = 6 * 1;

        String cc = "donfrmxswrjdhhictcdftgpqlcwyhmtbyfxdcbzzjhgmpxtbhhb";
        System.out.println(cc);
    }

    public static void task4() {
        // a = -3 and b = 28.
        int a = -7 + 4;
        int b = 4 * 7;

        String cc = "donxnlxsztqmtjtqmdfnshjetfdppgrmgzddzabipkvp";
        System.out.println(cc);
    }

    public static void task5() {
        // a = 1 and b = 4, since two negatives multiply to a positive.
        int a = 3 - 2;
        int b = -2 * -2;

        String cc = "doxmetmxfveeryekrzavdtxaytvtxlfrkhfnyouncvjshtqfdru";
        System.out.println(cc);
    }

}
