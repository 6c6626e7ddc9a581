/*
 * Eight no-argument static methods each derive a few local ints from literals by XOR, OR, AND,
 * remainder, subtraction, addition or multiplication, then print one fixed line to standard
 * output. Thirteen public static int fields sit alongside as mutable presets, two of them left at
 * the default. The methods share nothing, so call order does not change what they print.
 */
package app.probe5;

public class ParameterBlockD {
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = 2;
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 3;
    /**
     * With no initializer this starts at 0, as does value8.
     */
    public static int value6;
    public static int value7 = -8;
    public static int value8;
    public static int value9 = 3;

    public static void printAfterRemainderOfThree() {
        int minusEight = 0xFFFFFFF8;
        int minusTwo = 0xFFFFFFFE;
        // -8 and -2 differ only in bits 1 and 2, so the XOR is 6, a nonzero divisor; 3 % 6 is 3.
        int six = minusEight ^ minusTwo;
        int three = 3;
        int three2 = three % six;
        System.out.println("doaaxrklnwufuynofeigcizhzfgulezlwwblovaqrbwrhyivsbovqsvozs");
    }

    public static void printAfterMaskingSeven() {
        int seven = 7;
        int six = 6;
        int combined = seven | six;
        int mask = 7;
        int masked = combined & mask;
        System.out.println("docohopojdfsknlveapxydccpipsojdiaacxzkvuylpwyhbnjobddufqtz");
    }

    public static void printAfterMaskingThree() {
        int three = 3;
        int minusFive = 0xFFFFFFFB;
        // -5 already has bits 0 and 1 set, so the OR stays -5 and the AND with 3 leaves 3.
        int combined = three | minusFive;
        int mask = 3;
        int masked = combined & mask;
        System.out.println("dojxiiyxbzjerobmiaawkckpeudanmvuhecbmuzqjyqberzdubrsbvanpt");
    }

    public static void printAfterRemainderOfFour() {
        int minusSeven = 0xFFFFFFF9;
        int minusTwo = 0xFFFFFFFE;
        // -7 and -2 differ in bits 0 to 2, giving 7; 4 % 7 is 4 because the dividend is the
        // smaller of the two.
        int seven = minusSeven ^ minusTwo;
        int four = 4;
        int remainder = four % seven;
        System.out.println("dokjvqwshhdnggfpcoyjiuxwgagjjmbdhvekiyzafabknjehdgezegnlvo");
    }

    public static void printAfterSubtractingFive() {
        int minusFour = -4;
        int five = 5;
        int difference = minusFour - five;
        int minusFive = -5;
        int three = 3;
        int product = minusFive * three;
        System.out.println("dopepwmmzznajmllilmvzfludsmeoltblllobxovmrvberriobh");
    }

    public static void printAfterMaskingFour() {
        int four = 4;
        int zero = 0;
        int combined = four | zero;
        int mask = 4;
        int masked = combined & mask;
        System.out.println("doshffykgfmeaeckhnjlhlqnjvtcuzdhrszdagppfflm");
    }

    public static void printAfterSubtractingTwo() {
        int ten = -8;
        int eight = 2;
        int six = ten - eight;
        int eight2 = -2;
        int four = -5;
        // The difference above is -8 - 2, or -10, and this product is -2 * -5, or 10.
        int minus8 = eight2 * four;
        System.out.println("doufzgkcvhepyeitniwwzgdhbzbisouveqssgenduehz");
    }

    public static void printAfterAddingOne() {
        int minusSix = -6;
        int one = 1;
        // -6 + 1 is -5, and the product below is 1 * 5, or 5.
        int sum = minusSix + one;
        int one2 = 1;
        int five = 5;
        int product = one2 * five;
        System.out.println("doyuaxkiyngmpyaxkkxrjikjqlbdpnelvsgtqhwrldthurcsirqxkojwho");
    }
}
