/*
 * Holds public static int fields with constant initializers, and static methods that each compute
 * a constant remainder or mask into a local and print a fixed string. No state is shared between
 * them.
 */
package app.probe;

public class ProbeSetF2 {
    public static int slotTen = 3;
    public static int slotOne = 3;
    public static int slotTwo = -1;
    public static int slotThree = -8;
    public static int slotFour = 2;
    public static int slotFive = -1;
    public static int slotSix = -4 + 1;
    public static int slotSeven = 1;
    public static int slotEight = -4;
    public static int slotNine = -3;

    public static void printMinusOneRemainder() {
        // -6 ^ -4 is 6, and -1 % 6 is -1, following the sign of the dividend.
        int operand = -1 % (-6 ^ -4);
        System.out.println("dojcezqcnwskyppqbgxckwfojuwbbgtaujtcelnbuggdpsvguus");
    }

    public static void printNegativeMaskClearingSeven() {
        int operand = (-8 | 1) & ~7;
        System.out.println("dokuskdpbhcrppwmmqswhepcyrzqghoponuhsksdxffzaxcfkii");
    }

    public static void printFiveMaskWithMinusOne() {
        // OR with -1 sets every bit, so & 5 returns 5.
        int operand = (5 | -1) & 5;
        System.out.println("domfgumrhkufjfnldjngyngmjohojjksjihsxgeueadlqbeonzsesxxdqz");
    }

    public static void printMinusSixRemainder() {
        // -5 ^ 5 is -2, which divides -6 exactly, so the remainder is 0.
        int operand = -6 % (-5 ^ 5);
        System.out.println("dowivblnitsndcvoubxpycyqbbotfyyneyojlkorrkwlgntakvn");
    }

    public static void printFiveMaskWithSeven() {
        int operand = (5 | 7) & 5;
        System.out.println("doxzcvayunwftbxkuvhksakrgzmlebykmhgrfmogdqsl");
    }
}
