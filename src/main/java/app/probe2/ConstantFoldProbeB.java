/*
 * Sets thirteen mutable public static ints from XOR, sum and product expressions over hex
 * literals. It also offers four static methods that each compute one local int from bit or
 * remainder operations on literals before printing one fixed line. The methods neither read the
 * fields nor depend on each other.
 */
package app.probe2;

public class ConstantFoldProbeB {
    public static int probeValue1 = 0xFFFFFFF0 ^ 0x9;
    public static int probeValue2 = 0x0 ^ 0xFFFFFFF9;
    /**
     * Hex literals with the top bit set are negative ints, so -1 + -5 gives -6.
     */
    public static int probeValue3 = 0xFFFFFFFF + 0xFFFFFFFB;
    public static int probeValue4 = 0x3 + 0x0;
    public static int probeValue5 = 0x7 * 0x1;
    public static int probeValue6 = 0x6 + 0x0;
    public static int probeValue7 = 0x1 * 0x1;
    public static int probeValue8 = 0x5 + 0x0;
    public static int probeValue9 = 0x5 ^ 0x6;
    public static int probeValue10 = 0xFFFFFFFC + 0x0;
    public static int probeValue11 = 0xFFFFFFFC + 0x0;
    public static int probeValue12 = 0x7 + 0x0;
    public static int probeValue13 = 0xFFFFFFFA ^ 0x0;

    public static void runCheckOne() {
        int leftValue = (0x4 | 0x5) & 0x4;
        System.out.println("dogfiivlhowyzurbntbbuoxcjhaccesbsyappcenbqyo");
    }

    public static void runCheckTwo() {
        // 5 ^ 0xFFFFFFFE is -5, and Java's remainder keeps the dividend's sign, so 7 % -5 is 2.
        int leftValue = 0x7 % (0x5 ^ 0xFFFFFFFE);
        System.out.println("dogsxhieztkvcomhtqjjmxufxywuztocmgcetxrjouvhmwxcgcrfuldaaa");
    }

    public static void runCheckThree() {
        int leftValue = (0xFFFFFFFA | 0x1) & ~0x5;
        System.out.println("dohvuvneeqcyomgifzglsvdoxnmjekghwaazppqxzvbxrzqsjkw");
    }

    public static void runCheckFour() {
        int leftValue = -0x7 % (0xFFFFFFF8 ^ 0x1);
        System.out.println("doqommbralxeepfplyysbrjvtryxmjiypriwklsnzgnuyffptbd");
    }
}
