/*
 * Holds twelve mutable static ints and seven static no-argument methods; each method computes a
 * local int from literal operands and prints one fixed line to standard output, sharing no state,
 * so calls can come in any order.
 */
package app.probe3;

public class TraceProbeAlpha {
    /**
     * Public, static and not final, so any code can reassign these and every reader sees one
     * shared value.
     */
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 3;

    public static void runProbe1() {
        // 6 ^ -8 is -2, and Java's % takes the dividend's sign, so -5 % -2 gives -1.
        int scratch = (-5 % (6 ^ -8));
        System.out.println("domximmuugpptrogljcsjlyuqihaotckunfwhuvatkxhjszpjob");
    }

    public static void runProbe2() {
        // (x | y) & x always equals x, so this is -8 whatever the other operand is.
        int scratch = (-8 | 5) & -8;
        System.out.println("donngkbfxyhtfcubdqxztaicmugzmpyabhapoorjuhgi");
    }

    public static void runProbe3() {
        int scratch = (-2 | -6) & -2;
        System.out.println("dooshafmgbdevgmszrobyyoqlxisrzrbfxxvipnuvgeweextdqp");
    }

    public static void runProbe4() {
        int scratch = 7 + -2;
        int product = 7 * 3;
        System.out.println("dotugjpdforvhepkfwflmrdlaahvbbyuwnehisbzmabe");
    }

    public static void runProbe5() {
        int scratch = (3 | 1) & 3;
        System.out.println("dovxcmyyeqzcarxgvfkbaecuezxdtgvahuykqajpgbgvgdhabzcyayizva");
    }

    public static void runProbe6() {
        int scratch = -2 - 8;
        int product = -8 * -3;
        System.out.println("dovxhjsmvgjbzxjqkkdufstrmgaopajgpbzezkhdcilxmcezkmgfhsyfyd");
    }

    public static void runProbe7() {
        int scratch = (-4 | 7) & -4;
        System.out.println("doyxonaygxkalecthagsxbenpyoemtzboyjhnskmbiusdngfsnyitgyvnk");
    }

}
