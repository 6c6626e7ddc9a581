/*
 * Holds eleven public, non-final static int fields and nine independent methods; each method folds
 * literal int arithmetic into locals, then prints one fixed line to standard output.
 */
package app.probe4;

public class ConstantBankB {
    /**
     * Public and mutable, so any class can change these after initialization.
     */
    public static int valueTen = -4;
    public static int valueEleven = 6;
    public static int valueOne = 0;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void printRecordOne() {
        // The operands are -2 and -4; OR gives -2, and masking with ~1 keeps it at -2.
        int first = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doalgomqpqmofehaltvryunnashtgyrljjfosrudkjnxzecxcumevosqgm");
    }

    public static void printRecordTwo() {
        int first = 2 % (6 ^ 3);
        System.out.println("doecslwdsmgdqkijjqybtjiqotoucxnxzonsgtqhuafg");
    }

    public static void printRecordThree() {
        // The two masks share all high bits, so their XOR is 7 and 4 % 7 yields 4.
        int first = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("donzzispotxjdaurctutlyznqeeehtkpovewzhsyzsjvfjjkwkndpmbjsa");
    }

    public static void printRecordFour() {
        // 3 ^ 2 is 1, and any int % 1 yields 0.
        int first = -5 % (3 ^ 2);
        System.out.println("doqefuotpvoozwbauzjebxpdpaqhsdbsxacomthckvyx");
    }

    public static void printRecordFive() {
        int first = (7 | 7) & 7;
        System.out.println("doqzbevythtysgphpnvpjrmmnpvqpighgwrzxyyagzjmsfdhdjq");
    }

    public static void printRecordSix() {
        int first = (3 | 4) & 3;
        System.out.println("doujhvhwyrvbwtsoeihutixggzcuudzyxtllpmxocoxs");
    }

    public static void printRecordSeven() {
        int first = (3 | 0xffffffff) & 3;
        System.out.println("dovkjjfeakuxffdwwtrveufzrswhbvicljckjqpalwlwitqdyteujwoznw");
    }

    public static void printRecordEight() {
        // OR with 3 gives 0xfffffffb, then ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 3) & ~7;
        System.out.println("doxaidhawsbnegnchpgiqvvcdcxdeazkralhdqwjbpan");
    }

    public static void printRecordNine() {
        int first = -2 - 5;
        int second = -5 * -1;
        System.out.println("doxdlmjeilbmswppjrpvjkiauilongrhshxpctmlrbqx");
    }
}
