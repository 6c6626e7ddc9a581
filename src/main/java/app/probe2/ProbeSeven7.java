/*
 * Carries eleven public static int fields and five static methods. Each method computes a local
 * int from literal operands and then prints one fixed line to standard output. There is no shared
 * state and no required call order.
 */
package app.probe2;

public class ProbeSeven7 {

    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -1;

    public static void reportStep1() {
        // 1 XOR 4 is 5, a nonzero divisor. -2 % 5 is -2 because the result keeps the dividend's
        // sign.
        int probe = -2 % (1 ^ 4);
        System.out.println("doaoizctnqinlwzxcjtehriaihesofqnlfalimepotdqmihnhar");
    }

    public static void reportStep2() {
        int probe = 1 + 2;
        probe = 2 * -5;
        System.out.println("doazgbvkehavcgvopqfeqnnsoazrkooacroykigcuepw");
    }

    public static void reportStep3() {
        int probe = 0 + 4;
        probe = 4 * -3;
        System.out.println("doexgoldejmfjwxhlbjibtiznlxzoeaavizwgnvipxmunyhcwcj");
    }

    public static void reportStep4() {
        int probe = (0xfffffffa | 0xfffffffc);
        // The OR yields 0xfffffffe, which is -2. ~5 is 0xfffffffa, and the AND also clears bit 2,
        // leaving -6.
        probe = probe & ~5;
        System.out.println("dotkbkgddoilfbdzpszslswdhjckmyrcwuyzqdnqvnkkcxabqezdqzujvq");
    }

    public static void reportStep5() {
        int probe = (0xfffffffb | 6);
        // The OR sets all bits, giving -1. ~4 then clears bit 2 alone, giving -5.
        probe = probe & ~4;
        System.out.println("dovousbyxsinbfmgcxpqtgdwjvtipweanzmzptkdtuibmpqmqhvvtjhyuz");
    }

}
