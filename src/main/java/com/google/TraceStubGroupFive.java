/*
 * Declares a holder of public static int fields and no-argument static methods. Each method
 * computes int locals from literal arithmetic and then prints one fixed line to standard output.
 * No method reads a field or calls another method, so calls need no order.
 */
package com.google;

public class TraceStubGroupFive {

    public static int groupFiveConst1 = -7;
    public static int groupFiveConst2 = -3;
    public static int groupFiveConst3 = -3;
    public static int groupFiveConst4 = -3;
    /**
     * Without an initializer this field holds the default 0, as does groupFiveConst7.
     */
    public static int groupFiveConst5;
    public static int groupFiveConst6 = -5;
    public static int groupFiveConst7;
    public static int groupFiveConst8 = 1;
    public static int groupFiveConst9 = 5;
    public static int groupFiveConst10 = -7;
    public static int groupFiveConst11 = 4;
    public static int groupFiveConst12 = -7;
    public static int groupFiveConst13 = 7;
    public static int groupFiveConst14 = 3;

    public static void traceA() {
        // -5 | -3 sets every bit, giving -1, and masking with ~4 (which is -5) leaves -5.
        int traceALocal1 = ((-5 | -3) & ~4);
        System.out.println("dodrsytuxyyrmxkbvjbnakfpxmvdlueiphobkxwszeoryathljn");
    }

    public static void traceB() {
        // 6 ^ 7 is 1, and any int remainder by 1 is 0, so this is 0.
        int traceBLocal1 = (-4 % (6 ^ 7));
        System.out.println("dogotgcpiduqceijqynjowwnqxsoscgzdghguvdqpjvl");
    }

    public static void traceC() {
        int traceCLocal1 = (7 - 2);
        int traceCLocal2 = (-2 * 3);
        System.out.println("dogwmakltdklmzybsbdqugyhtnjdvlslswygnphxtewzpmonikv");
    }

    public static void traceD() {
        int traceDLocal1 = ((-4 | -8) & ~3);
        System.out.println("donydzqhphkyspbrndtfxpkysgzwvlqsazvdtolhhmoooqtylqwsffvkjo");
    }

    public static void traceE() {
        int traceELocal1 = (0 - 3);
        int traceELocal2 = (-3 * 4);
        System.out.println("dowpfdxnnnawvssvjncyqvevbvjwbhqnwkgzszbqzsuluyeppczxamgloa");
    }
}
