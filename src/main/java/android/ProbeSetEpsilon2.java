/*
 * Holds fourteen public static int fields and four static methods that each compute constant int
 * locals and print one fixed line to standard output, reading no field, so call order has no
 * effect.
 */
package android;

public class ProbeSetEpsilon2 {

    public static int epsilonValue1 = -4;
    public static int epsilonValue2 = 1;
    public static int epsilonValue3 = -2;
    public static int epsilonValue4 = 2;
    public static int epsilonValue5 = 5;
    /**
     * Having no initializer, this field starts at 0, as does epsilonValue13.
     */
    public static int epsilonValue6;
    public static int epsilonValue7 = -2;
    public static int epsilonValue8 = 2;
    public static int epsilonValue9 = 2;
    public static int epsilonValue10 = 6;
    public static int epsilonValue11 = -8;
    public static int epsilonValue12 = -5;
    public static int epsilonValue13;
    public static int epsilonValue14 = 3;

    public ProbeSetEpsilon2() {
    }

    public static void epsilonStep1() {
        int value = -4 + 0;
        int product = 0 * 3;
        System.out.println("doljjpxlevyzngwrsbnlsnpejlvetllspkmzrminfgwiwxiprjn");
    }

    public static void epsilonStep2() {
        int value = -8 - 6;
        int product = -6 * 6;
        System.out.println("doprhqfvpstwygtnuqpkotaghssuquttiskcvsddrbdvxwwnafj");
    }

    public static void epsilonStep3() {
        // 3 - 4 gives -1 here, and -4 * 4 gives -16.
        int value = 3 - 4;
        int product = -4 * 4;
        System.out.println("dosudueoegmmuiyebjhlmoxbnnojylnqnnolkktwwtoqtvuusdr");
    }

    public static void epsilonStep4() {
        // 7 ^ 5 is 2, so the remainder 1 % 2 is 1.
        int value = 1 % (7 ^ 5);
        System.out.println("dovgzyttrtkgjduwagtzgmrghlcfnjxdexftekmjumocyqofvujgoomtbo");
    }
}
