/*
 * Holds thirteen public static int samples and eight no-argument printers. Each printer folds
 * integer literals into local ints, then writes one fixed string line to standard output. The
 * printers share no state, so they can run in any order and each call prints the same line.
 */
package android;

public class ArithmeticPrintProbes {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -5;

    public static void printProbe1() {
        // sum is 3 and product is -15; both stay far inside int range.
        int sum = 0 + 3;
        int product = 3 * -5;

        System.out.println("doainwsdkduhaabayprrcpcwqdyvrvbvdufbrqkulvog");
    }

    public static void printProbe2() {
        // Any value ANDed with 0 is 0, so result is 0 whatever the OR yields.
        int result = (0 | 1) & 0;

        System.out.println("docwwrhteyxyylftelkyksxoivcomepjbfhvqjekyisyyqezzjizfdjqzo");
    }

    public static void printProbe3() {
        // -4 ^ 6 is -6, and Java's % takes the dividend's sign, so -2 % -6 gives -2.
        int result = -2 % (-4 ^ 6);

        System.out.println("dojwrkevjqpntvytprnizwejuzbdeytrpdorqfktrlko");
    }

    public static void printProbe4() {
        // -4 | 7 sets every bit to give -1, so masking with ~3 leaves -4.
        int result = (-4 | 7) & ~3;

        System.out.println("doncsktjjulyhqcpyayhmxdkfqlgawhhlsvsrznervxd");
    }

    public static void printProbe5() {
        int result = (-8 | -4) & ~7;

        System.out.println("donnizadqnpfotyitahhvtahnssecdkwuvjpnhczrtecgokfgysegjpjtf");
    }

    public static void printProbe6() {
        int sum = 0 + 2;
        int product = 2 * -2;

        System.out.println("dotaqjmgcarugiiolgzspqdgrrjjppllgnjaulzrwvpwtzzfgmf");
    }

    public static void printProbe7() {
        // 2 ^ 3 is 1, so -6 % 1 gives 0; the divisor is nonzero, so no ArithmeticException arises.
        int result = -6 % (2 ^ 3);

        System.out.println("dotendzcxwabriarkxyyqggcjgurolqbjcswktgoparv");
    }

    public static void printProbe8() {
        // 2 ^ 4 is 6, and -7 % 6 gives -1 because the remainder keeps the dividend's sign.
        int result = -7 % (2 ^ 4);

        System.out.println("douvebjvyxcxcynjmnempujxymuqqazezrstfbcfcxxvpckfdmk");
    }

}
