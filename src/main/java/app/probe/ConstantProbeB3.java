/*
 * Holds twelve mutable public static int fields and four static methods. Each method computes
 * literal arithmetic or bitwise expressions into locals and prints a fixed string, without
 * touching any field.
 */
package app.probe;

/**
 * Contains integer constant declarations and probe methods.
 */
public class ConstantProbeB3 {
    /**
     * These are not final, so any class may overwrite them after they are initialized.
     */
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = 3;
    public static int value12 = -3;

    public static void probe1() {
        int a = (-4 - 8);
        int b = (-8 * 4);
        System.out.println("doexnetjhqvhvyxfcqyvdxzsyqdjkilpdnozbxsrzyatrrfuiuw");
    }

    public static void probe2() {
        // AND with 0 clears every bit, so a is 0 whatever the left side holds.
        int a = ((0 | 4) & 0);
        System.out.println("dokqsksxdjllrmqjjmbrudbppebqhewsptnxqztswlaywdhjafq");
    }

    public static void probe3() {
        int a = ((0 | 0) & 0);
        System.out.println("dormyxakyyfgdijxeexhwexgahkjapmdojehhozvrpzb");
    }

    public static void probe4() {
        // Here a is 8 and b is 1 * -1 = -1.
        int a = (7 + 1);
        int b = (1 * -1);
        System.out.println("doueaitpajaurnmxwtolfjfwrwpkhjntztqgvgvshhjmyasfayy");
    }

}
