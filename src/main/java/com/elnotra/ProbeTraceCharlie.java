/*
 * Keeps fourteen public static int fields initialized from small constant sums and differences,
 * and four static methods that each derive local ints from literals and print a fixed line to
 * standard output. The methods neither read the fields nor depend on each other's call order.
 */
package com.elnotra;

public class ProbeTraceCharlie {
    public static int offsetTen = 1 * 6;
    public static int offsetEleven = -2 - 1;
    public static int offsetTwelve = 0 + 6;
    public static int offsetThirteen = -7 + 1;
    public static int offsetFourteen = -8 + 8;
    public static int offsetOne = -1 + 5;
    public static int offsetTwo = -5 + 3;
    public static int offsetThree = 0 + 3;
    public static int offsetFour = 1 - 6;
    public static int offsetFive = 1 - 6;
    public static int offsetSix = -2 - 2;
    public static int offsetSeven = -3 + 4;
    public static int offsetEight = -3 - 4;
    public static int offsetNine = 4 - 1;

    public static void traceOne() {
        // -2 | -8 is -2, and ~1 is also -2, so the mask leaves -2.
        int localValue = (-2 | -8) & ~1;
        System.out.println("dogiqeifrapvmrmvvhzuxbtjxeyhbixjymljnsontsbx");
    }

    public static void traceTwo() {
        int localValue = 6 + 3;
        int localValue2 = 3 * 5;
        System.out.println("dogqqbbayyoxmigbavbjzstdrvrfirhctudjsmyzuwjolsvtaqn");
    }

    public static void traceThree() {
        int localValue = 6 + 7;
        int localValue2 = 7 * 0;
        System.out.println("doxdzvkvrgqmesfxjowbodiesyzyfrekjxqwlondpzed");
    }

    public static void traceFour() {
        // This gives -1, and the next line gives 30.
        int localValue = 4 - 5;
        int localValue2 = -5 * -6;
        System.out.println("doytvnbeykwkmgadjdfwagchdtmbfzwyxdaydobwxinzqicgsos");
    }
}
