/*
 * Static methods here compute a local int from literal operands and then write a single constant
 * string, followed by a line separator, to standard output. They share no state with each other or
 * with the non-final public static fields.
 */
package app.probe2;

public class PrintStubGamma {

    public static int constant14 = 5;
    public static int constant13 = 1;
    public static int constant12 = -8;
    public static int constant11 = -2;
    public static int constant10 = 3;
    public static int constant9 = 7;
    public static int constant8 = 3;
    public static int constant7 = 5;
    public static int constant6 = 2;
    public static int constant5 = -2;
    public static int constant4 = 6;
    public static int constant3 = 4;
    public static int constant2 = 0;
    public static int constant1 = 7;

    public static void printMarker1() {
        // The two operands OR to all ones, and ~1 clears the lowest bit, leaving -2.
        int computation = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("docliwmdhdjpornxrskmzpknawupptxwbfywybwcptimrewlhazcwsfqlp");
    }

    public static void printMarker2() {
        int computation = -2 + 2;
        computation = 2 * -6;
        System.out.println("dolflbcnottilyvsfneldtzbtwuharpaokvbnxoakfji");
    }

    public static void printMarker3() {
        int computation = (3 | 0xffffffff) & 3;
        System.out.println("doofmojtqypwhxggxvwzihpuuaizhljqjzrfugeqmsqbjfouyjn");
    }

    public static void printMarker4() {
        // 0xfffffffd has bits 0 and 2 set, so after the OR the mask with 5 returns 5.
        int computation = (5 | 0xfffffffd) & 5;
        System.out.println("doxukmfjlfpynifamqrgnqrokplobxypbwfbizwslchlmlsgpyx");
    }

    public static void printMarker5() {
        int computation = -6 + 0;
        // The product 0 replaces the earlier sum -6.
        computation = 0 * 0;
        System.out.println("doyjkvaringzwqcesmuzukjfbyxfycabntxccyparutt");
    }

}
