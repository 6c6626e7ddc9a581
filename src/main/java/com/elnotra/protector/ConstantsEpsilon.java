package com.elnotra.protector;

public class ConstantsEpsilon {
    public static int valueTen = ~4;
    public static int valueEleven = ~2;
    public static int valueOne = 1;
    /**
     * -~1 is 2, and multiplying by 0 makes this 0.
     */
    public static int valueTwo = -~1 * 0;
    public static int valueThree = ~3;
    /**
     * Three complements equal one, so this is ~2, which is -3.
     */
    public static int valueFour = ~~~2;
    public static int valueFive = ~5;
    public static int valueSix = 2;
    public static int valueSeven = ~4;
    public static int valueEight = 7;
    public static int valueNine = 4;

    public static void printOne() {
        int a = 5 % (1 ^ ~2);
        System.out.println("doidvothwrlsekaozvpfsjikkhuhtikonwyjyhykqqnn");
    }

    public static void printTwo() {
        int a = (~7 | ~5) & ~7;
        System.out.println("doiykutmieryloulruvjjkidczxrgpffbovwqiziakzd");
    }

    public static void printThree() {
        int a = 6 - 4;
        int c = ~3 * 2;
        System.out.println("dokqexqzquxsnulnogweilrqswfocwvvpygljsgrxwioaolpedygsqacfu");
    }

    public static void printFour() {
        int a = (~0 | 2) & ~0;
        System.out.println("dombsinukpopptnlyvsesxjbjnxmgluyjxkeanoxxypz");
    }

    public static void printFive() {
        int a = ~5 + 0;
        int c = 0 * -~6;
        System.out.println("doqeunjwnuevkwcgtylxxsxujumjzkfdbwzaqlksrrhcmmolxeg");
    }

    public static void printSix() {
        int a = 0 - 1;
        int c = ~0 * 2;
        System.out.println("dosvuaaaxcpauowcqhotffkviwgblueaoxpviuqksrue");
    }

    public static void printSeven() {
        // The unary chain applies right to left and yields 3. ~7 ^ 3 is -5, so -7 % -5 is -2.
        int a = -7 % (~7 ^ -~~-~~-~2);
        System.out.println("dounccflmonstpogyvipqkedlzcyebreyggqjmzdhxclplbgmlz");
    }

    public static void printEight() {
        // The XOR of two complements equals the XOR of the originals, so the divisor is 1 ^ 5 = 4
        // and a is 3.
        int a = 7 % (~1 ^ ~5);
        System.out.println("douzcdooadwafhlccqdlqkyxoczydgptyzvzopxkwbezcfniozcduvbryw");
    }

    public static void printNine() {
        // The unary chain evaluates to -4, and -4 | ~3 stays -4.
        int a = -~-~-~~-~5 | ~3;
        System.out.println("dovoyqvyauxmytyocyolxybtvqdanlfixegnpgfktzoakhsqtcr");
    }
}
