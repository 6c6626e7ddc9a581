/*
 * Thirteen public static int fields sit with seven parameterless static methods. Each method
 * evaluates literal arithmetic into locals, from sums and products to XOR-built divisors used with
 * %. It then prints a fixed string literal, so its output is the same on every call.
 */
package app.probe;

public class PrintProbeG {

    public static int constant1 = 3;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -1;
    public static int constant13 = -6;

    public static void printAfterAddingSeven() {
        var sum = 2 + 7;
        // 7 * -8 is -56, and the sum above is 9.
        var product = 7 * -8;
        System.out.println("dogwsvyfmnklubhavyotewvmkhaerkztcsvtpvouvbvxoocngcu");
    }

    public static void printAfterAddingOne() {
        var sum = 4 + 1;
        // 1 * -5 is -5, and the sum above is 5.
        var product = 1 * -5;
        System.out.println("dootmluuobnribgolaktxcayyvenxoqiubqcevjczbnujxfagrqugedzrp");
    }

    public static void printAfterRemainderOfTwo() {
        // XOR with 0xffffffff acts like ~, so the divisor is ~7, which is -8, and 2 % -8 is 2.
        var divisor = 0xffffffff ^ 7;
        var remainder = 2 % divisor;
        System.out.println("doqdjqqmmmolfhlhgzrxuarursrdkwftaumycclfunohrazycuqitrqrgw");
    }

    public static void printAfterRemainderOfFour() {
        // 0xffffffff ^ 0xfffffffc is 3, so 4 % 3 is 1.
        var divisor = 0xffffffff ^ 0xfffffffc;
        var remainder = 4 % divisor;
        System.out.println("doqhullvnfeoldglkdqstapfwajdvrgqughkyzwpocpp");
    }

    public static void printAfterClearingLowBit() {
        // OR of a value with itself is that value, -2. ~1 clears bit 0, which is already clear, so
        // masked stays -2.
        var combined = 0xfffffffe | 0xfffffffe;
        var mask = 1;
        var masked = (combined) & (~mask);
        System.out.println("dosbklhbmvniublzdxxrmuneqfdwtfvwkabufmfgocxi");
    }

    public static void printAfterSubtracting() {
        var difference = 0 - 3;
        var product = -3 * 7;
        System.out.println("douewqkqvpvjnkyxybvkgxrnpnqdqcnkxfjmcktaiuxoprwdjdyxftjqgh");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 0 ^ x is x, so the divisor is -5, and -7 % -5 truncates to -2.
        var divisor = 0 ^ 0xfffffffb;
        var remainder = -7 % divisor;
        System.out.println("dozkewhldjpritwogobqegfxwcpyqloaswreojfbypcibdylgllbuacbrb");
    }

}
