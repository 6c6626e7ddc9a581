/*
 * Public static int fields hold small constants, and each static no-argument method computes
 * integer expressions built only from literals into local variables, then prints one fixed line to
 * standard output. None of the methods reads or writes the fields, so the methods share no state
 * and can be called in any order.
 */
package android;

public class BitwiseConstantPrinter {
    public static int valueTen = 6;
    public static int valueOne = 7;
    public static int valueTwo = 2;

    public static void traceMaskSeven() {
        // -7 is ...11111001 in two's complement, so OR with 7 sets every bit and gives -1, and -1
        // & 7 yields 7.
        int i2 = (0x7 | -7) & 7;
        System.out.println("dodlyykedtxdhpfuozgminpqgddjymhofbopqjhwywozwltywqz");
    }

    public static void traceSubtractMultiply() {
        int i = -7 + 1;
        int j = 1 * -8;

        System.out.println("dogcpwodaoxjijojfbvjfhlverljahquctduvfvjassuobnclnz");
    }

    public static int valueThree = 1;
    public static int valueFour = -1;

    public static void traceSubtractDouble() {
        int i = -2 - 2;
        int j = -2 * 1;

        System.out.println("doogmmbopwjvocjnuljllwtilvjwzxrfggfrcoaszeugqvvgdaj");
    }

    /**
     * It has no initializer, so it starts at 0.
     */
    public static int valueFive;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void traceOrZero() {
        // AND with 0 clears every bit, so i is 0 whatever the OR produces.
        int i = (0 | 1) & 0;

        System.out.println("dopfvqcepseepixskflqlgcnsqadtynhuqagcwtkpvobblfnjlpeytdywb");
    }

    public static void traceSubtractQuad() {
        int i = 1 - 5;
        int j = -5 * 4;

        System.out.println("dorewjyhqpolabqsamhknuiijjbmbjajpuqkxxfchfsvbtxsngw");
    }

    public static void traceAndMask() {
        int i4 = (0x4 | 6) & 4;
        System.out.println("doshsjlqoxddquvdyzzghqvacghuhgusagpffkmvalit");
    }

    public static void traceOrPair() {
        int i = (3 | 2) & 3;

        System.out.println("douhnvafxjrelcqjiclckfpyomefwicfsjnbnyhxaarvnfbtjczqjimodv");
    }

    public static void traceNegativeModulo() {
        // ~4 is -5, and Java's remainder takes the sign of the dividend, so -4 % -5 is -4 because
        // 4 is smaller than 5.
        int i2 = -4 % ~4;
        System.out.println("doymeuvbfqljxfaqdesjnmyquvjemhnisdkxrefmbxqynnnoxgm");
    }
}
