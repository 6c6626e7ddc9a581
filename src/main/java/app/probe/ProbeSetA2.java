/*
 * Holds public static int fields set from constant expressions, and static methods that each
 * evaluate a fixed arithmetic or bitwise expression into a local and then print a fixed string
 * literal. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package app.probe;

public class ProbeSetA2 {
    /**
     * -9 + 5 makes -4. The field is not final, so any class may overwrite it after class
     * initialization.
     */
    public static int slotTen = -9 + 5;
    public static int slotOne = -3;
    public static int slotTwo = 1;
    public static int slotThree = -8;
    public static int slotFour = -5;
    public static int slotFive = -5;
    public static int slotSix = -8 + 8;
    public static int slotSeven = -7;
    public static int slotEight = -5;
    public static int slotNine = 2;

    public static void printMinusThreeRemainder() {
        // -5 ^ -7 is 2, and Java's remainder takes the sign of the dividend, so -3 % 2 yields -1.
        int operand = -3 % (-5 ^ -7);
        System.out.println("docqqjwqoxdgfwiixswpgjmsjhgkthqgqodwddogkmfcijotmdmumfmllk");
    }

    public static void printThreeRemainder() {
        // 7 ^ -2 is -7, and 3 % -7 stays 3 because the remainder follows the sign of the dividend.
        int operand = 3 % (7 ^ -2);
        System.out.println("dopbhodhoftobkcnnumkbrsscoetyrrtpqgvxvvdihyqouwplnaiwgiugx");
    }

    public static void printFourMaskWithMinusFive() {
        int operand = (4 | -5) & 4;
        System.out.println("dopflgcuvqtkkkfomiuadwquciicjxmxugwedadlbxbonaqnpmu");
    }

    public static void printSevenRemainder() {
        int operand = 7 % (0 ^ 5);
        System.out.println("doskgffusxmxcukjhhhqvsewuzdfxjqcvpldbaebzhfa");
    }

    public static void printClearedTwoMask() {
        // 3 | -3 sets every bit, giving -1, so masking with ~2 leaves -3.
        int operand = (3 | -3) & ~2;
        System.out.println("dotrmucoqynxkcmezbwffqdqlgytgtfqhdtzmptpvljm");
    }

    public static void printFourMaskWithMinusEight() {
        int operand = (4 | -8) & 4;
        System.out.println("downaykdgprzjcusbdisoikrjwjhmpawctzybcowlleyiineobe");
    }

    public static void printTwoRemainder() {
        int operand = 2 % (-3 ^ -2);
        System.out.println("dowvcdxakyewqeoakmfizfuchbsvmxdslomwiixaobnd");
    }

    public static void printNegativeMaskClearingTwo() {
        int operand = (-3 | -2) & ~2;
        System.out.println("doyfddpcrrovxpdwqyomgddlibietkkhebxyzwzlgitn");
    }

    public static void printDifferenceAndProduct() {
        int leftOperand = -5 - 7;
        int rightOperand = -7 * 5;
        System.out.println("dozmfcwpfwvpgbzwjhkbmjghgdfqomejvdnixwkazafhgkxaalwscxjgps");
    }
}
