/*
 * Holds ten shared int slots and four static methods that each compute local ints from literals
 * and print one fixed line to standard output; the methods never touch the slots.
 */
package app.probe6;

public class PrintProbeFour {
    public static int slotTen = -8;
    public static int slotOne = 5;
    public static int slotTwo = -8;
    public static int slotThree = 5;
    public static int slotFour = 1;
    public static int slotFive = -8;
    public static int slotSix = -5;
    public static int slotSeven = -6;
    public static int slotEight = 6;
    public static int slotNine = 2;

    public static void runZulu() {
        int first = (6 - 1);
        // Reuses the right operand of the subtraction above: -1 * -4 gives 4, while first is 6 - 1
        // = 5.
        int second = (-1 * -4);
        String result = "docdzpacqyceftaxklxyyopvfnjycvonnpxrbccyqxwtnowxmkrpiavmcg";
        System.out.println(result);
    }

    public static void runAlphaTwo() {
        int first = (4 + 2);
        int second = (2 * 2);
        String result = "doubdrgsdpmlsjijeusuvzpiwwvwbrmzmvjsilfpdaqftnplmec";
        System.out.println(result);
    }

    public static void runBravoTwo() {
        // -2 | -7 sets every bit, giving -1; masking with ~1 clears bit 0, leaving -2.
        int first = ((0xFFFFFFFE | 0xFFFFFFF9) & ~1);
        String result = "doujpqqvjwhiyhbrwiqqlmsezentkoueqspxcjxygccnjgksuvgyhvvogp";
        System.out.println(result);
    }

    public static void runCharlieTwo() {
        int first = (5 % (5 ^ 7));
        String result = "doulfgvjqmdmywaqbspdqvikpjhjkworiwomxwgztujdbhotlvdjfnaloj";
        System.out.println(result);
    }
}
