/*
 * Keeps thirteen mutable public static ints and five static methods, each printing a single fixed
 * string on standard output; the methods share no state and do not read the fields.
 */
package app.probe2;

public class ProbeSix {
    /**
     * Any class can overwrite these because they are public and non-final.
     */
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = 6;

    public static void printRemainderOfMinusEight() {
        final int temp = 0;
        System.out.println("dobeotnkqmofcqmbnvpkafkyxjmxbinzhvlfyrixeakd");
    }

    public static void printMaskOfFour() {
        final int temp = 4;
        System.out.println("dohrgrlmmfflwaabrugroaknwjtrqmcrtjonjguqfbqdmouckcihipdelt");
    }

    public static void printSumOfSix() {
        final int temp = 7;
        // 1 * -7 is -7, exactly the negation of temp's 7.
        final int other = 1 * -7;
        System.out.println("dolcaeybishdlgzkegorcqpxwxnlzvwrskbplhxctbhc");
    }

    public static void printDifferenceOfMinusThree() {
        final int temp = -8;
        // Two negatives multiply to a positive: -5 * -1 is 5.
        final int other = -5 * -1;
        System.out.println("dozdormlnslaqmnjhbhorhoevjegjbplwslerzywhrxjxgrcquesnigliv");
    }

    public static void printRemainderOfMinusTwo() {
        final int temp = -2;
        System.out.println("dozughfbwwdhfhqihyoygfgdvnsfavgbvoaqbogscupi");
    }
}
