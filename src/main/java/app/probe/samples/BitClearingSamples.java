/*
 * Public static int fields hold small signed constants. Each static method folds one constant int
 * expression into a local: a bit clear, a remainder with an XOR-built divisor, or a sum
 * overwritten by a product. It then prints a fixed string literal. Methods share no state, so call
 * order does not matter.
 */
package app.probe.samples;

public class BitClearingSamples {
    public static int sixthValue = -1;
    public static int thirteenthValue = -6;
    public static int tenthValue = -1;
    public static int eleventhValue = 2;
    public static int seventhValue = -7;
    public static int fourteenthValue = 1;
    public static int eighthValue = -3;
    public static int fourthValue = 3;
    /**
     * No initializer, so it starts at 0, as does fifthValue.
     */
    public static int secondValue;
    public static int twelfthValue = 2;
    public static int ninthValue = -2;
    public static int firstValue = 4;
    public static int fifthValue;
    public static int thirdValue = 6;

    public static void printAfterSubtractingFromMinusFive() {
        int value;
        value = -5 - 6;
        // Replaces the -11 from the line above with 6.
        value = -6 * -1;
        java.lang.System.out.println("docvfarwjlfxoidrmhixwwpftvjgjrjtiqddbkwvmrrudceiuyd");
    }

    public static void printAfterClearingZero() {
        int value;
        value = (0xffffffff | 0xfffffff8) & ~0;
        java.lang.System.out.println("dodcwvuupzcvgxktcsyihjrgzppxamzkcuerfxigriuypghlozb");
    }

    public static void printAfterClearingOne() {
        int value;
        // OR gives -1, and clearing bit 0 leaves 0xfffffffe, or -2.
        value = (0xfffffffe | 0xfffffffb) & ~1;
        java.lang.System.out.println("dojqkjsvsieblxuotpbeahxetvaoefbweobfiztryqqn");
    }

    public static void printAfterRemainderOfFive() {
        int value;
        // XOR gives -3, and the remainder takes the dividend's sign, so 5 % -3 is 2.
        value = 5 % (0xfffffff8 ^ 5);
        java.lang.System.out.println("dondrjhcdwwfnqmecbwpigjtbvmquufmvuuuvxalsnsqeaqmiwpmqufqou");
    }

    public static void printAfterClearingThree() {
        int value;
        value = (0xfffffffc | 7) & ~3;
        java.lang.System.out.println("douiavrcdxauktpycdxwtqdrmtyhiaeclckxrcoiytee");
    }

    public static void printAfterRemainderOfMinusOne() {
        int value;
        // High bits cancel in the XOR, leaving 7, and -1 % 7 is -1.
        value = -1 % (0xfffffffc ^ 0xfffffffb);
        java.lang.System.out.println("dovdfkybmusnqqjxyfjiqwlwvtfnlnonkktkyqclczitzkhxlvxgnuzmhz");
    }

    public static void printAfterAddingToThree() {
        int value;
        value = 3 + 2;
        value = 2 * 0;
        java.lang.System.out.println("dovxbjqknrbmoyfzqckmkfevcqqbmkodpvhbiejmfcez");
    }

    public static void printAfterRemainderOfMinusSeven() {
        int value;
        // 6 ^ 2 is 4, and -7 % 4 is -3 because the sign follows -7.
        value = -7 % (6 ^ 2);
        java.lang.System.out.println("doxwcgfwucartmssoejrrzotrsiejakmbcduuivbbvnryxnuswl");
    }

    public static void printAfterClearingSix() {
        int value;
        value = (0xfffffff9 | 7) & ~6;
        java.lang.System.out.println("dozffcfxyyicyfrnsxlmhbqpiaqlgdzirfrjinuhcanwpdooizp");
    }
}
