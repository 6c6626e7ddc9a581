/*
 * Holds twelve public static int fields with constant initializers, and static methods that each
 * compute a constant value into locals and print a fixed string. No method reads the fields.
 */
package app.probe;

public class ProbeSetD2 {
    public static int slotTen = -7;
    /**
     * -8 | 1 is -7, and & ~1 clears the low bit, giving -8.
     */
    public static int slotEleven = (1 | -8) & ~1;
    public static int slotTwelve = 3 + 4;
    public static int slotOne = -6;
    public static int slotTwo = -7;
    public static int slotThree = -3;
    public static int slotFour = -5;
    public static int slotFive = -3;
    public static int slotSix = -5;
    public static int slotSeven = -10 + 7;
    public static int slotEight = -2 * 4;
    public static int slotNine = -1 * 6;

    public static void printMinusSixRemainder() {
        // -2 ^ 6 is -8, and -6 % -8 is -6 because -6 is smaller in magnitude than -8.
        int operand = -6 % (-2 ^ 6);
        System.out.println("doelyaqvaogecxstsfdxxdgccucfhdtaaufpiddhbeuqbphnqotvwaevmc");
    }

    public static void printNegativeMaskClearingSeven() {
        int operand = (-8 | -7) & ~7;
        System.out.println("dohdpflrjgczcbgihlpwymjweooqquaxweinpbiszvfhtkliimb");
    }

    public static void printMinusThreeRemainder() {
        int operand = -3 % (0 ^ -5);
        System.out.println("domuczvkngcxmudhrqxolyzwfgaclzrcdsyxzrwiufkbxdkbbhc");
    }

    public static void printSumAndProduct() {
        int leftOperand = -4 + 4;
        int rightOperand = 4 * -8;
        System.out.println("dounxcerjafwdlgcmufbmtcpgebvgwgdwhatwjxsgimlyiqqxhabwvepte");
    }

    public static void printSixRemainder() {
        // -7 ^ 2 is -5, and 6 % -5 is 1, signed like 6.
        int operand = 6 % (-7 ^ 2);
        System.out.println("doxvfehsdlpcvwtjqammppskxdzqjcftzjpqwvvlavmdetbdkmw");
    }
}
