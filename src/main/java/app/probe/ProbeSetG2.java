/*
 * Declares public static int fields, one of them with no initializer, and static methods that each
 * evaluate a constant remainder, mask or sum and product into locals and print a fixed string. The
 * methods read none of the fields and depend on no call order.
 */
package app.probe;

public class ProbeSetG2 {
    public static int slotTen = 1 - 4;
    public static int slotEleven = -2;
    public static int slotTwelve = 2 + 4;
    public static int slotThirteen = 4;
    public static int slotOne = 4;
    public static int slotTwo = (3 | -3) & 3;
    public static int slotThree = 4;
    public static int slotFour = -7;
    public static int slotFive = (1 | -8) & 1;
    public static int slotSix = -3;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int slotSeven;
    public static int slotEight = -7;
    public static int slotNine = 2;

    public static void printSixMask() {
        int operand = (6 | 1) & 6;
        System.out.println("doeuloivfujgqacwekgoqbideflpcscjebhnnilweknsvbukpiy");
    }

    public static void printNegativeMaskClearingThree() {
        // ~3 equals -4, so -4 & -4 stays -4.
        int operand = (-4 | -4) & ~3;
        System.out.println("dofejtyxgvymtddiymspjhuzfvgblkbezmfgshdsxtus");
    }

    public static void printZeroAddendSum() {
        int leftOperand = 4 + 0;
        int rightOperand = 0 * 5;
        System.out.println("dogbqfcttnsacptpjwzkjgnqhckaztteioejhmrftlraavyfrazcyqgqkq");
    }

    public static void printNegativeMaskClearingTwo() {
        int operand = (-3 | 0) & ~2;
        System.out.println("dohblpcbfaofhfphhrbwuwimqxhhvlrhogdscwknftneillsfdi");
    }

    public static void printNegativeSum() {
        int leftOperand = -8 + 3;
        int rightOperand = 3 * 0;
        System.out.println("dokscosmalgzomxlvuungxwpqjzrpncrqolhbsyqgzevmiofaizynbzxxu");
    }

    public static void printMinusFourRemainder() {
        // -5 ^ 5 is -2, and -4 % -2 is 0.
        int operand = -4 % (-5 ^ 5);
        System.out.println("domexybiljtbrpglzdlaiifhuezebqkgiolymnlwrangczxxsqp");
    }

    public static void printMinusThreeRemainder() {
        // -5 ^ 3 is -8, and -3 % -8 keeps -3.
        int operand = -3 % (-5 ^ 3);
        System.out.println("donioiaaqjcveghsbdiuurgodeponjhqfbfbrmyaofjywciusfwqtyukqz");
    }

    public static void printFiveRemainder() {
        // 3 ^ 2 is 1, so 5 % 1 is 0.
        int operand = 5 % (3 ^ 2);
        System.out.println("dotgxoqkrmgtrhvdvuldefuzffzjzrjutjzpvbpmzcpj");
    }
}
