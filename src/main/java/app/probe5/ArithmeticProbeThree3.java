/*
 * Eight static methods each compute literal sums, products, remainders or OR/AND masks into
 * locals, then print one fixed string to standard output. No fields are read and no state passes
 * between methods, so each call stands alone.
 */
package app.probe5;

public class ArithmeticProbeThree3 {
    public static int constantTen = -7, constantOne = 0, constantTwo = -1, constantThree = -4, constantFour = 5, constantFive = -5, constantSix = 6, constantSeven = -5, constantEight = 1, constantNine = 1;

    public static void computeStepOne() {
        int value = 1 - 1;
        // The locals hold 0 and -4.
        int other = -1 * 4;
        String statement = "doahsfjkvmtnhssysagacuebvnxeeqyzvrocqfvahjunftqbkwo";
        System.out.println(statement);
    }

    public static void computeStepTwo() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int value = 6 % (3 ^ 2);
        String statement = "dohnxiptsolhkzkaznbhjjpxzoayvfsbwvndibjoegedsyzuvto";
        System.out.println(statement);
    }

    public static void computeStepThree() {
        int value = 3 + 5;
        int other = 5 * -6;
        String statement = "dokfcijpfomrwlfzckqhzynrrvprrmogquqaygxtcuho";
        System.out.println(statement);
    }

    public static void computeStepFour() {
        // The locals hold -9 and 7.
        int value = -8 - 1;
        int other = -1 * -7;
        String statement = "dokzlfifffntrpephnefttaqvcxvtibknarisrtqsbep";
        System.out.println(statement);
    }

    public static void computeStepFive() {
        int value = 7 + 4;
        int other = 4 * -8;
        String statement = "doobrnknlcjemscoxwuffigztjegqvnexnfxoaznsswd";
        System.out.println(statement);
    }

    public static void computeStepSix() {
        // 7 ^ 6 is also 1, so the result is 0.
        int value = 6 % (7 ^ 6);
        String statement = "dotvcujlnmccdzrouybkfhbfyteptybusdoqpgwuawsdgjtguof";
        System.out.println(statement);
    }

    public static void computeStepSeven() {
        // (a | b) & a returns a, so the result is 7.
        int value = (7 | 5) & 7;
        String statement = "douobkgbhgtdjimlwddgqywxptnnrokqjawzytaahzjbzojifqimwflcax";
        System.out.println(statement);
    }

    public static void computeStepEight() {
        // XOR with 0 leaves -4, and -3 % -4 is -3 because its magnitude is already smaller.
        int value = -3 % (0xfffffffc ^ 0);
        String statement = "dovjoiirynvjlpmhsxemdcemfbpfcbqadghfhynagmhr";
        System.out.println(statement);
    }

}
