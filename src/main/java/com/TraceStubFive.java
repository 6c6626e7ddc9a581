/*
 * Holds public static int fields and four static no-argument step methods. Each step evaluates
 * integer constant expressions into locals and prints one fixed line to standard output. The steps
 * share no state, so they can run in any order.
 */
package com;

public class TraceStubFive {

    public static int value10 = -1;

    public static int value11 = 7;

    public static int value1 = 2;

    /**
     * No initializer, so it starts at 0, as does value3.
     */
    public static int value2;

    public static int value3;

    public static int value4 = -2;

    public static int value5 = 6;

    public static int value6 = 5;

    public static int value7 = -7;

    public static int value8 = 6;

    public static int value9 = -3;

    public static void step1() {
        // -8 OR 4 gives -4, and -4 AND 4 leaves 4.
        int f = ((4 | -8) & 4);
        System.out.println("dolgpbfqnxsxgbbfjsseklqmvetodjreoqeyyfvwdohitdplunv");
    }

    public static void step2() {
        int f = (2 - 6);
        int s = (-6 * -3);
        System.out.println("donqfmkpwdrnqgwywafkwoevszljkmkyjfuflbwmvsem");
    }

    public static void step3() {
        int f = (-5 + 4);
        int s = (4 * 5);
        System.out.println("douylkirnefojpwcgexwaweitrpiuqnxgosjdatkombccfuzorgqwbzbqm");
    }

    public static void step4() {
        int f = (4 - 4);
        int s = (-4 * -7);
        System.out.println("dowqhhvxnzgkmioubfoxpucjxaeoqsquaonpflvxzcasagktkhohqwggum");
    }

}
