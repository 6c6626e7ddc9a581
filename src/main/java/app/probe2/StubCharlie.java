/*
 * Holds thirteen public static int fields computed from constant expressions at class
 * initialization, and static methods that each work out one or two locals from literals before
 * printing a fixed string. No method uses the fields, and the printed literal is the same
 * regardless of the computed locals.
 */
package app.probe2;

public class StubCharlie {
    public static int value1 = (1 + 1);
    public static int value2 = (-2 - -5);
    public static int value3 = (0 ^ 1);
    public static int value4 = (-3 + -5);
    public static int value5 = (-4 * 2);
    public static int value6 = (-2 * 1);
    /**
     * 7 ^ 2 clears bit 1 of 0111, giving 5.
     */
    public static int value7 = (7 ^ 2);
    public static int value8 = (2 - 5);
    public static int value9 = (-2 - -6);
    public static int value10 = (3 - 8);
    public static int value11 = (-6 * -1);
    public static int value12 = (3 | 6);
    /**
     * -7 is ...1001; XOR with 2 flips bit 1 to give ...1011, which is -5.
     */
    public static int value13 = (-7 ^ 2);
    public static void printSumOfTwoAndTwo() {
        int alpha1 = (2 + 2);
        int beta1 = (2 * -5);
        System.out.println("dodjiczmpbpvybelxlwckhcwphgyzyvmwnhmysabyzdq");
    }
    public static void printDifferenceOfMinusSixAndFive() {
        int alpha2 = (-6 - 5);
        int beta2 = (-5 * 0);
        System.out.println("dogxzjunyvzzwaucclohdybqcbhpbbjdxmssgmdhjdag");
    }
    public static void printMaskOfMinusTwoOrZero() {
        // ~1 is -2 and the low bit of -2 is already clear, so the result stays -2.
        int alpha3 = ((-2 | 0) & ~1);
        System.out.println("doimptkvtjjkzyjjxjzsedfnvgiduoxrcemlpulscopqilmkzyh");
    }
    public static void printDifferenceOfMinusThreeAndFour() {
        int alpha4 = (-3 - 4);
        int beta4 = (-4 * -8);
        System.out.println("doiteniiekmfpmffrrrmctqzjepzygammkjasvlijift");
    }
    public static void printRemainderOfMinusFiveByThree() {
        // The divisor 2 ^ 1 is 3; -5 % 3 is -2 since Java's remainder follows the dividend's sign.
        int alpha5 = (-5 % (2 ^ 1));
        System.out.println("doivqjlgbemsivlyudyhqqnoekuxdvgninhmcudbgvnkdqdrzbeelbyglt");
    }
    public static void printRemainderOfMinusSixByThree() {
        // Same divisor of 3; -6 divides evenly, so the remainder is 0.
        int alpha6 = (-6 % (2 ^ 1));
        System.out.println("dommjosulmfwjnytpqcuyuhgugzebghugkogyrbqfhpgazqqvqyupeblpg");
    }
    public static void printSumOfThreeAndSeven() {
        int alpha7 = (3 + 7);
        int beta7 = (7 * -8);
        System.out.println("doscuicdtbgtavbnqgdykusmfkuekdleycbtgvadujnk");
    }
}
