/*
 * Declares fourteen public static int fields and four static methods that each compute local ints
 * from literals and print one fixed string line. The methods read no field, so any call order
 * works.
 */
package app.probe6;

public class StubPrinterH {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 0;
    public static int constant10 = 0;
    public static int constant11 = 3;
    public static int constant12 = 1;
    public static int constant13 = 1;
    public static int constant14 = 0;

    public static void printStubH1() {
        int first = 1 + 4;
        int second = 4 * 2;
        System.out.println("dobikmdtkhbqdmnwflbamccunyeovmwhrtecekauxjefxlleovw");
    }

    public static void printStubH2() {
        // 5 ^ 1 is 4, so 3 % 4 gives 3.
        int first = 3 % (5 ^ 1);
        System.out.println("doeambycywjbprptpnurnpxcjipkfskhbdomzcpqcrcb");
    }

    public static void printStubH3() {
        int first = -4 | -4;
        int second = first & ~3;
        System.out.println("doeashdofxxzfhxsqmripuheoqjaqjovkordccsauaxeufbyuxy");
    }

    public static void printStubH4() {
        // -1 | 1 stays -1, and ~0 is -1, so second is -1.
        int first = -1 | 1;
        int second = first & ~0;
        System.out.println("dogyjynatxaffxjwtxpsgyjizdqqhdkixpccsegfsqou");
    }
}
