/*
 * Static demo methods compute int sums, products, bit masks and a remainder from literals into
 * locals, then each prints one fixed line. None of the methods reads or writes the sample fields.
 */
package app.probe5;

public class ArithmeticDemoFive {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 7;
    public static int sampleValue13 = -3;
    /**
     * It has no initializer, so it reads as 0.
     */
    public static int sampleValue14;

    public static void runNegativeProductDemo() {
        // -8 - 5 is -13 and -5 * -6 is 30, well inside int range.
        int leftValue = -8 - 5;
        int rightValue = -5 * -6;
        System.out.println("doikzfnfhgdakpqavryuslkgjuaekvhzzfwldsosrputxnbqabuuwylqpb");
    }

    public static void runOrMaskTwoDemo() {
        // 2|3 is 3, and masking with 2 keeps only that bit, giving 2.
        int leftValue = (2 | 3) & 2;
        System.out.println("doizrmmbfffyqkwqmmjkgkachvtqonufdxakorknwxluohnjkiavpbxpxf");
    }

    public static void runModuloSmallDemo() {
        // 2 ^ 1 is 3, so the divisor is nonzero and 2 % 3 is 2.
        int leftValue = 2 % (2 ^ 1);
        System.out.println("doslzusklcubwnjygnahjgfmzpczkmjanubktjonuzzggttoorr");
    }

    public static void runBoundedSumDemo() {
        int leftValue = 5 + 3;
        int rightValue = 3 * -6;
        System.out.println("doifljsszysunbmyfwzmmkhyggwnltvrjyklcnxeubaaomfrcqm");
    }
}
