/*
 * Declares fixed integer values in public static fields and eight methods that each evaluate a
 * constant integer expression into locals, then print one fixed line to standard output. The
 * printed text does not depend on the computed values. No method keeps state, so call order does
 * not matter. Both remainders have nonzero divisors, so neither throws.
 */
package app.probe;

public class ArithmeticProbeD {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = 3;
    public static int constant13 = 0;
    public static int constant14 = -6;

    public static void runCheck1() {
        // 3 | -1 is -1, so masking with 3 gives 3.
        int bitwise = (3 | -1) & 3;
        System.out.println("docjfwdvcmmeazgkpzijknvhjzkcsvqfjnskjojalnov");
    }

    public static void runCheck2() {
        int delta = -3 - 6;
        int product = -6 * -4;
        System.out.println("doghgptxtxvbzhqurlnnunlrzbhmchtcnppbfwiyjqrnmymwjshavsxkko");
    }

    public static void runCheck3() {
        // 1 ^ 2 is 3, and since 2 is smaller than 3, 2 % 3 is 2.
        int remainder = 2 % (1 ^ 2);
        System.out.println("dogkagqjjhekawihfelzkgcbvjpasmzfnkypcqujrasrcgbvfwnqeqsnwe");
    }

    public static void runCheck4() {
        // -2 already has bit 2 set, so -2 | 4 stays -2, and ~1 is also -2, leaving -2.
        int bitwise = (-2 | 4) & ~1;
        System.out.println("doldsoksppvcpddwxfapldjathurerqneqdvgkujceudmxgptonjhowdll");
    }

    public static void runCheck5() {
        // -3 | 2 is -1, so the result is just ~2, which is -3.
        int bitwise = (-3 | 2) & ~2;
        System.out.println("domkxzwrgguagmacgvgungvabqhywzzolmphfltgnwmdondnklhamdznzm");
    }

    public static void runCheck6() {
        // -6 already has bit 1 set, so 2 | -6 is -6, and -6 & 2 is 2.
        int bitwise = (2 | -6) & 2;
        System.out.println("dousyzcaoxlnggobzopoyqgzbiviaimkhpweuveospibvqikcygrbrodsv");
    }

    public static void runCheck7() {
        int bitwise = (2 | 0) & 2;
        System.out.println("doxuqbieaxvmcbdqnbiwspnrdkooeffwmzapsbncqeoncovqxygdoqqzgf");
    }

    public static void runCheck8() {
        // ~5 is -6 and -6 ^ -2 is 4, so 0 % 4 is 0.
        int remainder = 0 % (~5 ^ -2);
        System.out.println("doyyhyyaiqmlqnhjgnwbeyqdhfpuzkuajpjqveeziolyaxrbpuf");
    }
}
