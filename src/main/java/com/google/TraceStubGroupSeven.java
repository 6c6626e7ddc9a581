/*
 * Keeps public static int fields and four no-argument static methods. Each method computes int
 * locals from literals and prints one fixed line to standard output without reading the fields or
 * calling the others.
 */
package com.google;

public class TraceStubGroupSeven {

    /**
     * Uninitialized, so it starts at 0.
     */
    public static int groupSevenConst1;
    public static int groupSevenConst2 = -2;
    public static int groupSevenConst3 = 7;
    public static int groupSevenConst4 = -2;
    public static int groupSevenConst5 = -3;
    public static int groupSevenConst6 = -2;
    public static int groupSevenConst7 = -5;
    public static int groupSevenConst8 = -8;
    public static int groupSevenConst9 = 4;
    public static int groupSevenConst10 = -6;
    public static int groupSevenConst11 = -7;
    public static int groupSevenConst12 = -5;
    public static int groupSevenConst13 = -1;

    public static void traceA() {
        // -4 | -1 is -1, and -1 & ~3 clears the low two bits, giving -4.
        int traceALocal1 = ((-4 | -1) & ~3);
        System.out.println("dodadryosturaecxrnpqwvvjvwjcfqrolonqnsqzhbmghaqjaeo");
    }

    public static void traceB() {
        // 7 - 7 is 0, and the product on the next line is -7 * 1 = -7.
        int traceBLocal1 = (7 - 7);
        int traceBLocal2 = (-7 * 1);
        System.out.println("donrpewpfifewgokigwmavknnxfhwmooerdqturgpfzbrrodcgv");
    }

    public static void traceC() {
        int traceCLocal1 = (-7 - 8);
        int traceCLocal2 = (-8 * -2);
        System.out.println("doqgqlrxrijdziriunlivfplfrcizrlqjwmorivuoelcegxbnoi");
    }

    public static void traceD() {
        int traceDLocal1 = (6 - 7);
        int traceDLocal2 = (-7 * -6);
        System.out.println("dotfbyjjxawtucvdrmsrtrtmgyubukjhpynpumhwlfglgkmufjxwkjqrdg");
    }
}
