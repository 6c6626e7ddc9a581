/*
 * Each method stores a constant arithmetic, mask or remainder result in locals and then prints a
 * fixed string literal to standard output. Each remainder's divisor comes from an XOR whose result
 * is non-zero, since a zero divisor would make int % throw ArithmeticException at run time. The
 * public static fields all have explicit initial values.
 */
package com.elnotra;

public class ProbeDelta {

    public static int sampleValue1 = -4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -6;
    
    public static void printSixPlusFive() {
        int sum = 6 + 5;
        int product = 5 * 1;
        System.out.println("donwntgrhhxhlxaxvqjhalnuzxhqfmwnwdzrrhspgnockghluph");
    }

    public static void printThreePlusSeven() {
        int sum = 3 + 7;
        // 3 + 7 is 10, and 7 * 3 is 21.
        int product = 7 * 3;
        System.out.println("dootcpfkcgztxhjhhodnclzdnqytcodapdfztsewtfqcwltxsgp");
    }

    public static void printMaskedTwo() {
        // (2 | 5) is 7, and 7 & 2 is 2.
        int masked = (2 | 5) & 2;
        System.out.println("dozsxqlqlvlkliyjfoxubmxlkspvwqfyrgzzrykcdqct");
    }

    public static void printRemainderOfThree() {
        // 0xfffffffa ^ 1 flips bit 0 to give 0xfffffffb, which is -5; since the result takes the
        // dividend's sign, 3 % -5 is 3.
        int remainder = 3 % (0xfffffffa ^ 1);
        System.out.println("doemrknyylcmmbcvoevhlwcwzymaqnkhknbauesnprhsfvjqmgu");
    }

    public static void printRemainderOfMinusTwo() {
        // 2 ^ 3 is 1, so -2 % 1 is 0.
        int remainder = -2 % (2 ^ 3);
        System.out.println("dolimtynhlavbzzcbjlhsuokqeovnktgpubxolszpckw");
    }

    public static void printRemainderByZero() {
        // 0xfffffffa ^ 0xfffffffb is 1, so 6 % 1 is 0.
        int remainder = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dokekskxrpasieczwrufhxcnqrlspkrtgkefdginfwjhosjumdn");
    }

    public static void printMaskedMinusSix() {
        // The OR of 0xfffffffa and 0xfffffffc is 0xfffffffe; ANDing with ~5 (0xfffffffa) clears
        // bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dokjtaboqdnieaptvpmseizrhdvqlkdukwqilglyqsiweqfcnwg");
    }

    public static void printZeroPlusSix() {
        int sum = 0 + 6;
        // 6 * 6 is 36.
        int product = 6 * 6;
        System.out.println("doxuycqugoskbcfehvdoswtuilbozrkxcpgdihwrobii");
    }

}
