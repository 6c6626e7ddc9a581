/*
 * Thirteen public, non-final int fields sit beside four static methods. Each method computes
 * constant bitwise or arithmetic values into locals, then prints a fixed line to standard output.
 */
package app.probe;

public class ArithmeticProbeE4 {
    public static int sample1 = 6;
    public static int sample2 = 1;
    /**
     * With no initializer this starts at Java's default of 0, as does sample6.
     */
    public static int sample3;
    public static int sample4 = -2;
    public static int sample5 = -5;
    public static int sample6;
    public static int sample7 = -6;
    public static int sample8 = -5;
    public static int sample9 = -2;
    public static int sample10 = 1;
    public static int sample11 = -5;
    public static int sample12 = -1;
    public static int sample13 = -8;

    public static void probeStep1() {
        int localStep1 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doggnxrpfevroowmjnwqeopmpenaduqsqqxuvzqxgfcl");
    }

    public static void probeStep2() {
        int localStep1 = (4 | 3) & 4;
        System.out.println("dojgiowhfckrqhucgiigbkhwpaplveuhukxifzuqzrhh");
    }

    public static void probeStep3() {
        // The OR gives 0xfffffffe (-2); ~3 clears the two low bits, leaving -4.
        int localStep1 = (0xfffffffc | 6) & ~3;
        System.out.println("domnioantanqhyllahcwgjmwgorhjczbfiqrjrmsuxeisjmroghasnmphp");
    }

    public static void probeStep4() {
        int localStep1 = 6 - 4;
        int localStep2 = -4 * 1;
        System.out.println("doxrlvrdoptqjjrmlndaxrbrjwzkyleczbppfcfwznjfbjgnotr");
    }

}
