/*
 * Holds ten public static int fields and six parameterless static methods. Each method evaluates
 * sums, products or remainders of literals into locals and then prints a fixed string; nothing
 * reads the fields, so the calls are independent.
 */
package app.probe;

/** Unused constants; each method evaluates a throwaway expression and prints a fixed tag. */
public class ConstantFoldEpsilon {
    public static int constantTen = -4;
    public static int constantOne = 2;
    public static int constantTwo = 1;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = -3;

    public static void evaluateCase1() {
        int result = 6 - 6;
        int product = -6 * -8;
        System.out.println("doeygpuhurkmhbczktinziofonrvcjefxhtlqhfxmmgrelfowju");
    }
    public static void evaluateCase2() {
        int result = 4 + 3;
        int product = 3 * 1;
        System.out.println("dofarktaraxxhkuzlwhdrxqzsgzlmegrcfdwtrxvhwlr");
    }
    public static void evaluateCase3() {
        int result = 5 + 7;
        int product = 7 * -1;
        System.out.println("doioprmkczjqjjsjdxwbcholdeluezrpnorqvkbowyeorxepznt");
    }
    public static void evaluateCase4() {
        // 5 ^ 0xfffffff9 flips bits 0 and 2 to give 0xfffffffc = -4, and 0 % -4 = 0.
        int result = 0 % (5 ^ 0xfffffff9);
        System.out.println("dojzyoyoughczlzlvrakuncodklocmsskmbwlmaracdyrgjihoaonzrxxu");
    }
    public static void evaluateCase5() {
        // ~0 is -1, and any int % -1 is 0 in Java without overflow or exception, so the result is
        // 0.
        int result = -3 % ~0;
        System.out.println("donwyxvfhqfikkinmtfvbhygtzlwulyfyqxfyiiugzvg");
    }
    public static void evaluateCase6() {
        int result = -6 + 7;
        int product = 7 * 6;
        System.out.println("douyjsxzelnfoahqjdnkamcwbchdzsogbxdrrrxnznhv");
    }

}
