/*
 * Static methods with no parameters compute constant integer results from OR/AND masks, XOR-built
 * divisors and plain sums and products, then print one fixed line each. The public static int
 * fields are separate from this work, so calls can run in any order.
 */
package app.probe;

// Filler class: each method computes a value it never uses and prints a marker string.
public class DummyMathD {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = 4;
    /**
     * value8 has no initializer, so it holds 0.
     */
    public static int value8;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -4;

    public static void printMaskedOne() {
        int result = (1 | 1) & 1;
        System.out.println("dolsqfvjutixswlbjalizpmaoqhbhuwuwgvjmdqwnysv");
    }

    public static void printMaskedMinusEight() {
        // The OR with 2 gives 0xfffffffa, but & ~7 clears the low three bits and drops that 2
        // again, so result is -8.
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dondrwvmnulezytbaxoambbpgkovawrkwahztqexauho");
    }

    public static void printMinusTwoRemainder() {
        // 6 ^ 4 is 2, and -2 % 2 is 0.
        int result = -2 % (6 ^ 4);
        System.out.println("doslhjieigwbtbkilckfbrdlflvbirockmzqtpqslwgx");
    }

    public static void printMaskedMinusThree() {
        // The OR with 2 sets every bit, giving 0xffffffff (-1). & ~2 clears bit 1 again, giving
        // 0xfffffffd, which is -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dobpfctmiksgsiyzoyrkddkucisazchbmqnqdvambfbm");
    }

    public static void printZeroMinusTwo() {
        int result = 0 - 2;
        int multResult = -2 * 4;
        System.out.println("dohceatezegfvohvrsurhcuowlruflfouskwbojbqhzm");
    }

    public static void printTwoRemainder() {
        // 3 ^ 2 is 1, so 2 % 1 is 0.
        int result = 2 % (3 ^ 2);
        System.out.println("doilovzqatgmwksngcqtbvivsxfjycxkurziqrtfnamxxjdcisvktopxjn");
    }

    public static void printMinusFourMinusSix() {
        int result = -4 - 6;
        int multResult = -6 * -2;
        System.out.println("doyvwrfkkwpikgbikyjudafgnrgccydzdpxhobbryrywgbihnpyoiwnpnr");
    }
}
