/*
 * Each method computes a constant int into locals and prints one fixed string literal per call on
 * System.out; no state is shared, and calls may come in any order.
 */
package app.probe4;

public class ArithmeticPrinterTwo {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -4;

    public static void printFirst() {
        // 3 | 0xfffffff9 is 3 | -7, which is -5, and -5 & 3 is 3.
        int first = (3 | 0xfffffff9) & 3;
        System.out.println("dobocdkisswoopltgpvvgymspxqtrdbmlbezxgksxzhksrhhsuv");
    }

    public static void printSecond() {
        int first = 5 + 0;
        int second = 0 * -7;
        System.out.println("docjzfnrqoqjcmlmwzfcxgqbzyqiaxhihjgowohffgistjouvgx");
    }

    public static void printThird() {
        int first = (2 | 0) & 2;
        System.out.println("dohnjrbfjfulvvfwgsbmjudkucsidhnqwxfxcnedgdkrbrlejiv");
    }

    public static void printFourth() {
        // 7 ^ -7 is -2, and 6 % -2 is 0 because 6 divides evenly.
        int first = 6 % (7 ^ 0xfffffff9);
        System.out.println("doixshzsbbrdpxphusnxffkmidrnyvmwiizdpfvxenci");
    }

    public static void printFifth() {
        int first = (0xfffffffe | 0) & ~1;
        System.out.println("dojaxhnpbaemlctnczocawjqqzttmgreowwmhffwnzqlgxdljpguzlnmkt");
    }

    public static void printSixth() {
        // -3 | -4 is -3, and ~2 is also -3, so the AND leaves -3.
        int first = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("douiaxoghgwtsoafxjswijxaxecjjbovhiuxvcgzofbj");
    }
}
