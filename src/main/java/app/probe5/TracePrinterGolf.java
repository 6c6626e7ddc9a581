/*
 * Eight static methods each compute local integers from literal operands and print one fixed line
 * to standard output, alongside thirteen public static int fields with preset values. The methods
 * neither read the fields nor call one another, so they share no state and may be invoked in any
 * order with the same output.
 */
package app.probe5;

public class TracePrinterGolf {
    public static int valueTen = -7;

    public static void printPhaseFour() {
        final int difference = -1 - 6;
        final int product = -6 * 6;
        System.out.println("dohdwbowtttwntlauvohedlwmwpoedzwnxgzuqcdjpbtjuchims");
    }

    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueThirteen = 2;
    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = 1;
    public static int valueSeven = 3;

    public static void printPhaseOne() {
        final int sum = -3 + 1;
        final int product = 1 * -5;
        System.out.println("dobfhfuxxqxdqvprrtbgilikwszoczkkbylnvfrgqoxgjldxkyysxrwtmq");
    }

    public static int valueEight = -6;

    public static void printPhaseTwo() {
        // -8 | -8 is -8, and ~7 is also -8, so clearing the low three bits leaves -8.
        final int masked = (-8 | -8) & ~7;
        System.out.println("docqpatfbpbdccqvcobliampqyayiccmzpvuglxqivaqjlvzmgpimmkpgm");
    }

    public static int valueNine = -1;

    public static void printPhaseThree() {
        final int sum = 6 + 7;
        final int product = 7 * -5;
        System.out.println("doelqzmasquxjqmmgdtlxocsnruhfrlmspspvjzdqiwkzlllvwgotsaqpl");
    }

    public static void printPhaseFive() {
        // 2 | 6 is 6, and masking with 2 leaves 2.
        final int masked = (2 | 6) & 2;
        System.out.println("dohvgjupoxskyviulpcybhpemotrdeqlfozsjvrhgvit");
    }

    public static void printPhaseSix() {
        // -1 ^ 2 is -3, so -3 % -3 is 0.
        final int remainder = -3 % (-1 ^ 2);
        System.out.println("dopiwqqqblcirqdlkhhfkwqlqxurgyvnqrcaowtupxxggmzrcjy");
    }

    public static void printPhaseSeven() {
        // 0 ^ 3 is 3, and 6 % 3 is 0.
        final int remainder = 6 % (0 ^ 3);
        System.out.println("doygmcrkcwlbuquobbloceebrnjbrafwbaktzaxilmibmqcbbflpxbcbrw");
    }

    public static void printPhaseEight() {
        final int sum = 3 + 1;
        final int product = 1 * 3;
        System.out.println("doymoengvprqlcnzwfedalcnuzmefotkhqnybdughsqqxrbkxqjhvnzjul");
    }
}
