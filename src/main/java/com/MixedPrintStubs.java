/*
 * Groups shared mutable static integers with nine methods. Each method evaluates either a
 * difference or sum with a product, or a bitwise or remainder expression, from literals, and then
 * prints a fixed line. Calls need no order, since no method touches the fields or any other state.
 */
package com;

public class MixedPrintStubs {
    /**
     * Static and non-final, so one copy exists for the program and any caller may reassign it. The
     * methods below compute from their own literals.
     */
    public static int constantTen = -2;
    public static int constantEleven = 2;
    public static int constantTwelve = 0;
    public static int constantThirteen = -8;
    public static int constantFourteen = -4;
    public static int constantOne = 6;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = 7;
    public static int constantFive = -3;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = -2;
    public static int constantNine = -1;

    public static void printStubOne() {
        int value = (2 - 6);
        // The product's first factor repeats the subtraction's second operand: 2 - 6 gives -4, and
        // -6 * -5 gives 30.
        int product = (-6 * -5);
        System.out.println("dobyavfllubqktecjngnlbwegwpzrxwhegabewjycwiyvndffuyairagvx");
    }

    public static void printStubTwo() {
        int value = (-7 + 2);
        int product = (2 * -7);
        System.out.println("dogrcclqljtjboqxrknxczqkfrjoautjctrnrxvcwbll");
    }

    public static void printStubThree() {
        // -3 ^ -8 gives 5, so 1 % 5 is 1. The divisor is nonzero, so the remainder cannot throw.
        int value = (1 % (-3 ^ -8));
        System.out.println("doizlcshsdqaeownanstqwmixkdjducwhjyvdqziflmpzecidik");
    }

    public static void printStubFour() {
        int value = (0 - 7);
        int product = (-7 * -8);
        System.out.println("dolekmkdfgesaneyejdzcjauqiljtpekqifpfnbbxtyegenhmecyfspnzr");
    }

    public static void printStubFive() {
        // -6 | 6 is -2 and ~5 is -6, so -2 & -6 yields -6.
        int value = ((-6 | 6) & ~5);
        System.out.println("donyuldtcxmeilpsyjssktxzvyngtghffswcuzaczmdxlwafknxoylvlwo");
    }

    public static void printStubSix() {
        // -6 | -4 is also -2, so with the same ~5 mask this gives -6 as well, matching
        // printStubFive.
        int value = ((-6 | -4) & ~5);
        System.out.println("dopbtbrhpsqicbilvnmuexpngexsspozzawkidmdvzwllpdqgce");
    }

    public static void printStubSeven() {
        int value = (-4 + 4);
        int product = (4 * -4);
        System.out.println("doucvpdzpzerjbfycsbjzeadbqaglpllxsespfhxzwkx");
    }

    public static void printStubEight() {
        // 6 | -6 is -2, and masking with 6 keeps only those low bits, giving 6.
        int value = ((6 | -6) & 6);
        System.out.println("dowqhypomyziqtyqanzyhvgitguwlggwfecmhgexkrypyfirxuvaewqcsn");
    }

    public static void printStubNine() {
        int value = (1 - 6);
        int product = (-6 * -1);
        System.out.println("doyzcbyidxautvqbkjojofkxjshugujthhttwdnykwho");
    }
}
