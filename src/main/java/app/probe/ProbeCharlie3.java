/*
 * Declares ten non-final public static int fields and four static methods. Each method computes
 * sums, products or a remainder of constants into locals before printing a fixed line to standard
 * output.
 */
package app.probe;

public class ProbeCharlie3 {
    public static int charlieValue1 = 7;
    public static int charlieValue2 = 4;
    public static int charlieValue3 = 5;
    public static int charlieValue4 = 6;
    public static int charlieValue5 = -6;
    public static int charlieValue6 = -8;
    public static int charlieValue7 = -5;
    public static int charlieValue8 = -4;
    public static int charlieValue9 = -4;
    public static int charlieValue10 = -2;

    public static void runOne() {
        int z01 = (1) + (3);
        int z02 = 3 * -5;
        System.out.println("doajuydhklhpfbhmvtbhflyxubsaoalmbqsxqhqluxoukgoqvxnqgqdpxd");
    }

    public static void runTwo() {
        // 6 ^ -6 is -4, nonzero, so the remainder cannot throw ArithmeticException and 0 % -4 is
        // 0.
        int z03 = (0 % (6 ^ -6));
        System.out.println("dojjqrzrssvatlfegltcskdtzilgjpcrethsaufksnvm");
    }

    public static void runThree() {
        int z04 = (-5) + (0);
        // int has no negative zero, so 0 * -7 is plain 0.
        int z05 = 0 * -7;
        System.out.println("dokzuopjkvocqmhwdmnncfqmuglmdzmsyfsfeupszhlczopevstqbfdwbx");
    }

    public static void runFour() {
        int z06 = (-3) + (6);
        // The result is -18, well inside int range, so nothing overflows.
        int z07 = 6 * -3;
        System.out.println("dooudskaqapjhfthcpevadnemfjjeprvleyjvvzytsrrkkyeygswtsdjjk");
    }
}
