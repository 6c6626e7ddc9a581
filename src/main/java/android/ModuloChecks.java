/*
 * Each of seven static methods computes constant int values into locals, then prints a single
 * fixed string literal to standard output. The methods keep no state and ignore the public static
 * fields, so calls are independent of one another.
 */
package android;

public class ModuloChecks {
    public static int operandTen = 4;
    public static int operandEleven = -5;
    public static int operandTwelve = 6;
    public static int operandOne = -5;
    public static int operandTwo = -4;
    public static int operandThree = -5;
    public static int operandFour = 1;
    public static int operandFive = 6;
    public static int operandSix = -2;
    public static int operandSeven = 4;
    public static int operandEight = -2;
    public static int operandNine = -1;

    public static void runProbeOne() {
        int result = -7 + 2;
        int result1 = 2 * -1;
        System.out.println("doaztmoeeaxktbcdnezvfgjawczjciohtjqmqulkvolxzvgxnhmonkqzka");
    }

    public static void runProbeTwo() {
        // 6 | 0xfffffffa is 0xfffffffe; & 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("doeyzbwkihbmvhptovbysiffbrwxqzzcdwyundrqxmjenxnwhsizrxfbty");
    }

    public static void runProbeThree() {
        // 0xfffffffc ^ 0xfffffffa is 6, and 0 % 6 is 0.
        int result = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doiizjzjvgkelbfzardeapyqakgqwbogklztawoonmmmyufvzcsgtcdivs");
    }

    public static void runProbeFour() {
        // 2 ^ 0xfffffffc is -2; -5 % -2 is -1, the sign following the dividend.
        int result = -5 % (2 ^ 0xfffffffc);
        System.out.println("dosljqmskorpcflnkqwezqdsudivrmnhmqqmhgkeomjzkxazacutdxkdoa");
    }

    public static void runProbeFive() {
        int result = 0 - 5;
        int result1 = -5 * 5;
        System.out.println("doslzxhuhiwfzwgxdbyznihvagvfrtewjtqxwgzyplat");
    }

    public static void runProbeSix() {
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dourduabmzedpqndlrfekruihnhhrxhoakeasuuafuncndelqej");
    }

    public static void runProbeSeven() {
        // 3 ^ 6 is 5, so 5 % 5 is 0.
        int result = 5 % (3 ^ 6);
        System.out.println("dowmprjkqmtsparumbbvcwuvzujtrbqrtxrmpkjexmxv");
    }
}
