/*
 * Declares eleven public static int fields with constant initializers, and static methods that
 * each compute a constant arithmetic or bitwise value into locals before printing a fixed string.
 * Nothing links the methods to the fields or to each other.
 */
package app.probe;

public class ProbeSetB2 {
    public static int slotTen = -5;
    public static int slotEleven = 6;
    public static int slotOne = 1 - 9;
    public static int slotTwo = 4 + 1;
    public static int slotThree = 2;
    public static int slotFour = -7 + 3;
    public static int slotFive = 6 - 5;
    public static int slotSix = 5;
    public static int slotSeven = 6;
    public static int slotEight = 3;
    public static int slotNine = -2;

    public static void printSixRemainder() {
        // 1 ^ -3 is -4, and 6 % -4 gives 2, which takes the sign of 6.
        int operand = 6 % (1 ^ -3);
        System.out.println("dobihakwuyoccbapgklixmnjskszpqqzywenfmwubqxosateeiuwoqhyjs");
    }

    public static void printMinusThreeRemainder() {
        // 7 ^ 6 is 1, so the remainder -3 % 1 is 0.
        int operand = -3 % (7 ^ 6);
        System.out.println("doeioefxmjunrhgozqsrnvhvtkhofenwzlpktgdvnhsy");
    }

    public static void printSumAndProduct() {
        int leftOperand = 7 + 3;
        int rightOperand = 3 * -8;
        System.out.println("doeyeodxtruhqzycfdzpyxdmgmtsjjkmwhrovqrfovxzlgmqwrq");
    }

    public static void printNegativeMaskClearingOne() {
        int operand = (-2 | -8) & ~1;
        System.out.println("dokjbxgupyiodxrrhwyofrwvtmwdfdjwknxnvulysrzl");
    }

    public static void printSixMask() {
        int operand = (6 | -8) & 6;
        System.out.println("doqkbbusrfoqobcpmomeqzdwmkavorklbmyhpsiupvgigewwqbnxxmjyst");
    }

    public static void printThreeMask() {
        // 3 | -5 is -5, whose low two bits are set, so & 3 gives 3.
        int operand = (3 | -5) & 3;
        System.out.println("dozudobcuzugrovtupindfmennpdaovurtrrgndputvc");
    }
}
