/*
 * Declares public static int fields with constant initializers, and static methods that each
 * evaluate a constant expression and then print a fixed string. Most of these expressions are
 * remainders with a divisor built by XOR, or bit masks. Methods and fields are independent, so
 * call order does not matter.
 */
package app.probe;

public class ProbeSetE2 {
    public static int slotTen = 2 * 2;
    /**
     * 5 | -8 is -3, and & 5 keeps 5.
     */
    public static int slotEleven = (5 | -8) & 5;
    public static int slotTwelve = 4;
    public static int slotOne = (2 | 2) & 2;
    public static int slotTwo = -10 + 10;
    public static int slotThree = (2 | -7) & 2;
    public static int slotFour = 4;
    public static int slotFive = 3 * -1;
    public static int slotSix = 5;
    public static int slotSeven = -6 + 10;
    public static int slotEight = 5;
    public static int slotNine = -4;

    public static void printTwoMask() {
        int operand = (2 | 2) & 2;
        System.out.println("doexpumuxdhnjcdtulpzsvfqlkhwsmzhkkkfprnnuiwy");
    }

    public static void printDifferenceAndProduct() {
        int leftOperand = -7 - 5;
        int rightOperand = -5 * -3;
        System.out.println("dolfpjbmiwnlfmqckdacyrxddxcekyhzwsmwhgkyixcj");
    }

    public static void printMinusOneRemainder() {
        // ~7 is -8 and -8 ^ 3 is -5, so -1 % -5 is -1.
        int operand = -1 % (~7 ^ 3);
        System.out.println("dooqwbcjufaqtmdoltopxqcrrgroafitvefnzanoskpwgbsjulb");
    }

    public static void printUnitDifferenceAndProduct() {
        int leftOperand = 7 - 8;
        int rightOperand = -8 * -5;
        System.out.println("dooxzpknjpxgvphqolfaxmagkqnhuodhhdtbzcbxdeaa");
    }

    public static void printOneRemainderWithZeroXor() {
        int operand = 1 % (-4 ^ 0);
        System.out.println("doqoyehkwtuaohrxklhugblvxdzjljifvnocldcowpxf");
    }

    public static void printNegativeMaskClearingSeven() {
        // -8 | -4 is -4, and & ~7 clears the low three bits, giving -8.
        int operand = (-8 | -4) & ~7;
        System.out.println("dovtemhccdejraeyjsmnzscvclzeoqjquukcgslvyznt");
    }

    public static void printThreeRemainder() {
        // 4 ^ -3 is -7, and 3 % -7 is 3.
        int operand = 3 % (4 ^ -3);
        System.out.println("dowpuneoqvvqufyznkpfasplgisxrdfnjplwptorqzygqnhjypk");
    }

    public static void printOneRemainderWithOneXor() {
        // 1 ^ -3 is -4, so 1 % -4 is 1.
        int operand = 1 % (1 ^ -3);
        System.out.println("doxkjlvgxmphhftbjtvxoaujvtbizbtlvzcqyfkdwjclqigcqwgqzvvnzo");
    }
}
