/*
 * Holds public static int fields that any code can reassign, alongside static methods that each
 * evaluate a few constant integer expressions into locals and then print one fixed string to
 * standard output. No method reads or writes a field, so the methods share no state and can be
 * called in any order.
 */
package app.probe2;

/**
 * Probe2 constant bank A.
 * Values are literal integer initializers.
 */
public class ConstantBankA {

    public static int valueTen = 4;
    public static int valueEleven = 1;

    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = -2;
    public static int valueFour = -6;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    /**
     * Has no initializer, so it starts at the int default of 0; value1, value2 and value3 below do
     * the same.
     */
    public static int valueNine;

    public static void stepOne() {
        int alpha = 6 + 3;
        int beta = 3 * -6;
        System.out.println("dodyityaopbtelgqzwqavnfcsfrrgtguskltiwkrbxlz");
    }

    public static void stepTwo() {
        int alpha = -8 + 1;
        int beta = 1 * -8;
        System.out.println("dojeaychqvbgcbgtujgatzmhdlyyycgezcotxpfvqdvyhpiqveqqrrkclb");
    }

    public static void stepThree() {
        int alpha = 4 + 0;
        int beta = 0 * 5;
        System.out.println("dolanqlngphvqhelhrtdznfeavugpnfeoluiridkmjbsqrotjst");
    }

    public static void stepFour() {
        int alpha = 7 + 1;
        int beta = 1 * -4;
        System.out.println("doldxazouexxrcugjvxqimnldiuwqgnvzzfnenvcjvsbxlhstwpkufmjla");
    }

    public static void stepFive() {
        // -4 ^ -6 flips only the bits where the two differ, giving 6, so the remainder is 7 % 6 =
        // 1; the divisor is nonzero, so no ArithmeticException is thrown.
        int alpha = 7 % (-4 ^ -6);
        System.out.println("doonnehugukhtwprhubxvndnawttormoqlrdjqaxxhiynfbneal");
    }

    public static void stepSix() {
        // -8 | -2 is -2 and ~7 is -8, so the mask clears the low three bits of -2 and leaves -8.
        int alpha = (-8 | -2) & ~7;
        System.out.println("doopwganmvfdkkpeoandictlpnisliwprvmuhikjhcjilmgguyw");
    }

    public static void stepSeven() {
        int alpha = 1 - 7;
        int beta = -7 * -7;
        System.out.println("doorcxrwgcwzugmulosbbduqcaunvcdnfwgxekuopvmutlayapzlhoezdx");
    }

    public static void stepEight() {
        // -3 | -8 is -3 and ~2 is also -3, so the result stays -3.
        int alpha = (-3 | -8) & ~2;
        System.out.println("dopczjxibdzqmoyuxfpewftlacgbxnlvcgekfeialzbf");
    }

    public static void stepNine() {
        int alpha = (-8 | -1) & ~7;
        System.out.println("dozaqliolidcxdwlnrengkoptxpsxeocecptxmvkursb");
    }

    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = -6;
    public static int value13 = -7;

    public static void runStep1() {
        // 6 ^ 1 is 7, and Java's remainder keeps the sign of the dividend, so -4 % 7 is -4 rather
        // than 3.
        int result = -4 % (6 ^ 1);
        String note = "dofhvmhykeahjxpqbzenqgppmtzfsybvslegumwhrzzw";
        System.out.println(note);
    }

    public static void runStep2() {
        int result = -6 - 6;
        int product = -6 * 1;
        String note2 = "donwlqxbryxymuyvhgrhbzprrhbrcwhrjyvgwsnrlcoeficfrmdkmrpccw";
        System.out.println(note2);
    }

    public static void runStep3() {
        int result = 3 + 6;
        int product = 6 * -4;
        String note3 = "dooybjyqvrymoqpacfgsxtbnqrmjzusuzykakpmhneva";
        System.out.println(note3);
    }

    public static void runStep4() {
        int result = 3 - 8;
        int product = -8 * 5;
        String note4 = "douqfonzsyptawyklmjfwzptxesjteanjcfdtnzuogznoqlvqrqjvxsgjb";
        System.out.println(note4);
    }

}
