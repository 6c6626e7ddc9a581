/*
 * Declares ten public static int fields and eight static methods; each method computes one or two
 * local ints from literals and prints a fixed line to standard output, so calls need no setup and
 * may come in any order.
 */
package com.elnotra.protector;

public class ArithmeticPrinterSix {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -4;

    public static void printCheck1() {
        // XOR with 0xffffffff (-1) inverts every bit, turning -7 into 6, so first is 5 % 6 = 5.
        int first = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dofkpuubxjsjdtajuoimhmymyeiflpjeumvupnqsowvivbjnygk");
    }

    public static void printCheck2() {
        int first = 3 % (4 ^ 6);
        System.out.println("dohwbslfcstrsjomjnlzcjmndiuylubfqfqsxvjjvjcdkkuikitskxmcku");
    }

    public static void printCheck3() {
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doirnbnswpoecdtgicsomocaivssohcbqlioumxjgpntfohusvbsaflzri");
    }

    public static void printCheck4() {
        int first = (1 | 5) & 1;
        System.out.println("dokccfyotdxfsjydchikbeotbiclecbulopqwlfdnewo");
    }

    public static void printCheck5() {
        // -7 ^ 2 sets bit 1, giving -5; 1 % -5 is 1, since the result follows the dividend's sign.
        int first = 1 % (0xfffffff9 ^ 2);
        System.out.println("dortmllpphanprxgtgxqxkqqqwuugffxiqcdcwbfgzgniimsqsmdogfybb");
    }

    public static void printCheck6() {
        // 5 ^ 1 is 4, so first is 6 % 4 = 2.
        int first = 6 % (5 ^ 1);
        System.out.println("dotfmmdrbyngsoirfumygxhanucofslchpfwdcmrzvdg");
    }

    public static void printCheck7() {
        int first = -5 - 2;
        int second = -2 * -1;
        System.out.println("douyttfpmuqbtdmkrccueuhhrbfwxhzedmffjdhafzcw");
    }

    public static void printCheck8() {
        int first = -6 + 1;
        int second = 1 * 2;
        System.out.println("dovzkvjgfugjzcsubtgtkfsuuuffqajrpebukjjczkvygmiytsnlnhzpea");
    }
}
