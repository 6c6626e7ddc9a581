/*
 * Holds thirteen public static int fields and nine static methods. Each method computes local ints
 * from constant arithmetic and then prints one fixed string to standard output. No method reads or
 * writes a field, so the calls can come in any order.
 */
package app.probe6;

public class ProbeAlpha13 {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -7;
    /**
     * With no initializer, this field and the next one start at 0.
     */
    public static int sampleValue12;
    public static int sampleValue13;

    public static void printStage1() {
        int finalValue = -2 + 1;
        int value = 1 * 5;
        System.out.println("dosespheifrorisutaggaidqudtgwvgdtsotkivzxzfswkstwtupxehzrc");
    }

    public static void printStage2() {
        // Both ORed masks give 0xfffffffc, and ~3 is that same mask, so value is -4.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dobrsrikruinpplmxtfsczkklsqkwnmkeagcnmmrndqmejqerdyaapmdnq");
    }

    public static void printStage3() {
        // 0xfffffffe ^ 7 is -7, and Java's % keeps the sign of the dividend, so value is -5.
        int value = -5 % (0xfffffffe ^ 7);
        System.out.println("dodixjpjizlhofyixfbbmsspljoncpwflpppnehaaujemslknup");
    }

    public static void printStage4() {
        int finalValue = -6 - 2;
        int value = -2 * -4;
        System.out.println("doezvmdxxwgldprbzsrfiygovlevbesnvvljviezwpdmooeenxnyjbponp");
    }

    public static void printStage5() {
        // The OR with 2 gives -1, then & ~2 clears bit 1, which leaves -3.
        int value = (0xfffffffd | 2) & ~2;
        System.out.println("domynuztyklehiaclujlakcbrfplpbixgdwrstiptzxj");
    }

    public static void printStage6() {
        int finalValue = -5 - 3;
        int value = -3 * 0;
        System.out.println("dosuxdkozaqcvwbayaeylbcyoophrxixknmkfqmojaoeeivnhgnxftdqwt");
    }

    public static void printStage7() {
        // ~-7 is 6, so value is -8 % 6, which is -2.
        int value = -8 % ~-7;
        System.out.println("dotlnyhpwsmzntmpslkcfpoopmojfmvuaxmtqnlteviglnhfluc");
    }

    public static void printStage8() {
        int value = -4 % (0xfffffff8 ^ 6);
        System.out.println("dounwnvbhsdfvyqjvtybbrioctydahalanajuzitfznq");
    }

    public static void printStage9() {
        int value = (0xfffffffe | 0) & ~1;
        System.out.println("doxfwbkxjkwszphtzfzqxjghdbeixlkstooevlqkjgly");
    }

}
