/*
 * Each method computes a constant int expression into locals, then prints a fixed string literal
 * to standard output. Fields sampleValue2 and sampleValue7 have no initializer and so start at 0.
 */
package com.elnotra;

public class ProbeEpsilon {

    public static int sampleValue1 = 4;
    public static int sampleValue2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -8;
    public static int sampleValue7;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -4;
    
    public static void printMinusFivePlusTwo() {
        int sum = -5 + 2;
        int product = 2 * 2;
        System.out.println("doocghzzjoonltybrvavpzmddcokvbkwwzuxaqevvxsb");
    }

    public static void printMaskedMinusEight() {
        // The OR is 0xfffffffd, and ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("domrumbqkgcqmbcyieqilgoxditdpskcvxcqvebcxpfe");
    }

    public static void printRemainderOfTwo() {
        // 0 ^ 5 is 5, so 2 % 5 is 2.
        int remainder = 2 % (0 ^ 5);
        System.out.println("doooibluztlydtoeiesqmzbaarfzsgkwmmfmhmbvlfudpsabhsjwnaejxn");
    }

    public static void printRemainderOfMinusFour() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, and -4 % -8 is -4 because the dividend's magnitude
        // is below the divisor's.
        int remainder = -4 % (6 ^ 0xfffffffe);
        System.out.println("dotzgntnbdtvuwgeafgrwybcftlcdvacistiwwpygqkeywainkk");
    }

    public static void printZeroMinusSeven() {
        int difference = 0 - 7;
        // Multiplying by 0 gives 0.
        int product = -7 * 0;
        System.out.println("dokgasduwassbkjtxnrwtgeqlgvwpvvmaelhrruftpld");
    }

}
