/*
 * Holds public static int fields and static methods that each compute an int from literals and
 * then write one fixed line to standard output. No method reads the fields or another method's
 * result, so call order does not matter.
 */
package app.probe;

// Each method evaluates a constant expression that is never used and prints a fixed string.
public class FoldingProbeTwo {

    public static int constant1 = 1;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = 1;

    public static void printMinusFiveMinusTwo() {
        // -5 - 2 is -7, and -2 * 2 is -4.
        int a = -5 - 2;
        int b = -2 * 2;
        System.out.println("dojnyjuwnjgtqvttodtnsodthqvmkgmhgvszhojriins");
    }
    
    public static void printMinusThreePlusFive() {
        int a = -3 + 5;
        int b = 5 * 6;
        System.out.println("dokamxuwfwxtlrwkwdmjtrfwctgokxaofbvjgwbovbkaekjnvtn");
    }
    
    public static void printComplementRemainder() {
        // ~-3 is 2, so a is -8 % 2 = 0.
        int a = -8 % ~-3;
        System.out.println("dosqaihuswxuukndvuqtzenuqjbewlilofdcghratiha");
    }

    public static void printOrClearTwo() {
        // The OR yields 0xfffffffd, which already equals ~2, so the AND leaves -3.
        int a = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("douhnhwbtqyzqgdygnlgohlxncpzqxnlpxpxbeuesejl");
    }
    
    public static void printOrMaskSix() {
        // 6 | 0xfffffff8 is -2, and masking with 6 gives 6.
        int a = (6 | 0xfffffff8) & 6;
        System.out.println("douxjbeotbpgioimhxznuctmzubfjaloxaupqjdfchzysibcawgufwvydh");
    }

    public static void printFivePlusThree() {
        int a = 5 + 3;
        // 5 + 3 is 8, and 3 * -4 is -12.
        int b = 3 * -4;
        System.out.println("dozwbwvgjjstvwjrlvqxpeflxrcyszcycadqcibcfbbldgwqnln");
    }

}
