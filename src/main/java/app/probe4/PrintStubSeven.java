/*
 * Prints fixed text through eight static routines. Each stores an int built from literals in a
 * local and then writes a single hard-coded string to standard output. The fields are public
 * non-final statics that none of these routines reads, so call order has no effect on output.
 */
package app.probe4;

public class PrintStubSeven {
    public static int constantTen = -6;
    public static int constantEleven = -1;
    public static int constantOne = -2;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = 3;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 1;

    public static void printRoutineOne() {
        int result = 5 % (2 ^ 3);
        System.out.println("dobfvduhhovbjuwecijwgnqtojvdkjujfqkbxptgtixpknvxbdc");
    }

    public static void printRoutineTwo() {
        // -7 ^ 1 is -8, and 6 % -8 stays 6 because the dividend is smaller in magnitude than the
        // divisor.
        int result = 6 % (0xfffffff9 ^ 1);
        System.out.println("docobpaafcibxesikhkoyqlqhwzefofvprbxnquqhkcwvwrgqst");
    }

    public static void printRoutineThree() {
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("dojdemlfztrbtxhtpskmjwkpkycmmlwrbfcjzdrxfldzugdcnyigvrgrpt");
    }

    public static void printRoutineFour() {
        // -5 ^ 4 is -1, and any int modulo -1 is 0.
        int result = 1 % (0xfffffffb ^ 4);
        System.out.println("dojwupmeywtkwsuzconaspsoulvqzvokoqeefofsxify");
    }

    public static void printRoutineFive() {
        int result = -6 % (0xfffffffc ^ 1);
        System.out.println("donxaznvxtmangyslveuayodqwkzkufklngspctgqhqewfhlizeyoljaek");
    }

    public static void printRoutineSix() {
        int result = -4 + 1;
        int product = 1 * 0;
        System.out.println("douwnyoncfhninvovysexyltoylkchfsuzehyokenubwzkzmgbpkpmuuna");
    }

    public static void printRoutineSeven() {
        int result = -6 % (0xfffffffb ^ 1);
        System.out.println("douzptjjnphoordwoudzzdbrudhejuxgvqjjgwjrqdtlhwavryy");
    }

    public static void printRoutineEight() {
        // 2 | 7 is 7, and masking with 2 keeps just that bit, giving 2.
        int result = (2 | 7) & 2;
        System.out.println("doymgepvvrxnmfcvuumtgooovlesnmucyzbeybjqbmolzhkmdvyzqdjbik");
    }
}
