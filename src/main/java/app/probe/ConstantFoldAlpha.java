/*
 * Holds eleven public static int fields and nine static methods with no parameters. Each method
 * computes an int from literals with arithmetic, bitwise or remainder operators, keeps it in a
 * local, and prints a fixed string to standard output. No method touches the fields or other
 * shared state, so calls need no order and always print the same text.
 */
package app.probe;

/** Unused constants; each method evaluates a throwaway expression and prints a fixed tag. */
public class ConstantFoldAlpha {
    /**
     * The fields are not final, so any class can reassign them; only their starting values are set
     * here.
     */
    public static int constantTen = -5;
    public static int constantEleven = 4;
    public static int constantOne = 0;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = -8;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 4;

    public static void evaluateCase1() {
        // Hex literals above 0x7fffffff are negative ints, and 0xfffffff9 ^ 0xfffffffc cancels
        // every high bit to leave 5, so 6 % 5 = 1.
        int result = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doafqanycwbavdpbidmfsxwydtseyywltfncklpprmhzuiliojlsqfkqcb");
    }
    public static void evaluateCase2() {
        int result = (6 | 3) & 6;
        System.out.println("dodaqhpqmqxnxngpwevijpondvnuwajjshimdzeavsctoessdbfxgoytkq");
    }
    public static void evaluateCase3() {
        int result = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dodedywefrkcdyziqjwgpyrxjbkcunshrpiorvfaoouxdgjthnh");
    }
    public static void evaluateCase4() {
        // The operands differ only in bit 0, so the divisor is 1 and -2 % 1 = 0.
        int result = -2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dofevgvqurpewjvopfdfqmyjbkdhsumzeikssoeibblqfpfkkvvigldltw");
    }
    public static void evaluateCase5() {
        int result = 0 % (1 ^ 0xfffffffe);
        System.out.println("doihdszdqsvsjyglrodjqloxfatzuzizltzooinsgvyv");
    }
    public static void evaluateCase6() {
        int result = 4 - 1;
        int product = -1 * 3;
        System.out.println("dolhnvqfulxaumrmvyycvrvvmcdiobncjhayqmajcnjphwmcggpsysxeyq");
    }
    public static void evaluateCase7() {
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("dotctcpzjziejtbrzzyqgmifscisgevmxncgzjvchkxsapxrfivtbufkln");
    }
    public static void evaluateCase8() {
        // 0xffffffff ^ 6 is ~6 = -7, and Java's remainder keeps the dividend's sign, so -4 % -7 =
        // -4.
        int result = -4 % (0xffffffff ^ 6);
        System.out.println("dotfubnujszdknpkqvevsbeuudrquhfgokuwumadmuecxavwexw");
    }
    public static void evaluateCase9() {
        // 0xfffffff9 ^ 5 flips bits 0 and 2 to give 0xfffffffc = -4, so -5 % -4 = -1.
        int result = -5 % (0xfffffff9 ^ 5);
        System.out.println("dotyvqnmswjypaihfopqbbiludrjwaaroquwpqlgzpnkgujrpws");
    }

}
