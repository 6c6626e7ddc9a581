/*
 * Declares fourteen public static int values and nine static methods. Each method builds a small
 * integer in a local through a fixed sequence of arithmetic or bitwise steps, then prints one
 * literal string. No method reads or writes the static fields or another method's result, so calls
 * are independent of order. Each method starts from zero, so repeated calls compute the same value
 * and print the same line.
 */
package app.probe2;

public class ProbeSetDelta2 {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -4;

    public static void reportStatus1() {
        int processedData = 0;
        processedData += -2;
        processedData *= 1;
        System.out.println("dobqgwbbptbylzctfdbwjjigmvgzuhypikpwrdcyxwbidukaejclucdorv");
    }

    public static void reportStatus2() {
        int processedData = 0;
        processedData += 2;
        processedData *= 6;
        System.out.println("docpjbwczojkxfclbhzmmfibbsdtfhhyryridxyujdvxcrcnccgqmbqzjb");
    }

    public static void reportStatus3() {
        int processedData = 0;
        processedData = -7;
        // -7 | -8 stays -7 because -7 already has every bit of -8 set; ~6 is also -7, so the AND
        // leaves -7.
        processedData = processedData | -8;
        processedData = processedData & (~6);
        System.out.println("dohrtmzjfvchqltjaedjucxnmkncpxdeddbrtndnrzqtrfbspgy");
    }

    public static void reportStatus4() {
        int processedData = 0;
        processedData += -2;
        processedData *= 2;
        System.out.println("dohvlqakfbcadynhzcrlgvlfnufhbfwzrjwptnrdjqyh");
    }

    public static void reportStatus5() {
        int processedData = 0;
        processedData = -7;
        processedData = processedData | -5;
        // The OR gives -5 (binary ...1011); clearing bits 1 and 2 with ~6 leaves ...1001, which is
        // -7.
        processedData = processedData & (~6);
        System.out.println("doiuxkdyeykbiuflnjmvsdqmtwspjfxsotlqpuhryhrnppeevho");
    }

    public static void reportStatus6() {
        int processedData = 0;
        processedData += 0;
        processedData *= -7;
        System.out.println("donhhwfnptdzuwntuqzcdrnpvsszvndtxytoekfbwbfmiwggumlbatfnhx");
    }

    public static void reportStatus7() {
        int processedData = 0;
        processedData = -2;
        processedData = processedData | -2;
        processedData = processedData & (~1);
        System.out.println("donrmbhjdooyyzdlljrpcijdpdgbxpfbcfwmzrmzascm");
    }

    public static void reportStatus8() {
        int processedData = 0;
        processedData = 4;
        // -7 ^ -8 differ only in bit 0, giving 1, so the remainder is 0; a divisor of zero here
        // would throw ArithmeticException.
        processedData = processedData % (-7 ^ -8);
        System.out.println("dosufiyxtisxenjcpmbprumdvgjvmiyahcfazziuotfh");
    }

    public static void reportStatus9() {
        int processedData = 0;
        processedData += 5;
        processedData *= -3;
        System.out.println("douwaasopzbrnpjpvtbvxlmcwesntbruvibtvsugzjrsmxbovglvbcigfs");
    }


}
