/*
 * Prints fixed text lines after local bitwise, subtraction or remainder steps on constant ints.
 * The methods are independent: they share no variables and do not read the static slots.
 */
package app.probe;

public class DocPrinterG {

    /**
     * Public mutable slots; no method here depends on their values.
     */
    public static int slotOne = 5;
    public static int slotTwo = 0;
    public static int slotThree = -8;
    public static int slotFour = 5;
    public static int slotFive = -7;
    public static int slotSix = -7;
    public static int slotSeven = -6;
    public static int slotEight = 5;
    public static int slotNine = 0;
    public static int slotTen = -6;
    public static int slotEleven = -7;
    public static int slotTwelve = -8;
    public static int slotThirteen = 5;

    public static void printBlockOne() {
        int blockReg = 0;
        int parmA = 5;
        int parmB = 2;
        blockReg = parmA | parmB;
        parmB = 2;
        // 5|2 is 7, and 7&2 gives 2, which equals parmB.
        blockReg = blockReg & parmB;
        System.out.println("doccvuyqmoaxmyeikukxrfgfqqbdmnvlcgfxmkhqnuxqbdjhwru");
    }

    public static void printBlockTwo() {
        int blockReg = 0;
        int parmA = 1;
        int parmB = -3;
        blockReg = 6 - parmA;
        // blockReg is 5, and parmB turns from -3 to 3.
        parmB = -1 * parmB;
        System.out.println("doiwletvdztpugtgvanukxiqengugvsdegkypqycwsqx");
    }

    public static void printBlockThree() {
        int blockReg = 0;
        int parmA = -7;
        int parmB = 2;
        blockReg = parmA | parmB;
        parmB = 2;
        // -7|2 is -5, and -5&2 leaves 2.
        blockReg = blockReg & parmB;
        System.out.println("doqvtelmzyssyyzoigqkowvrebkyshktrddgqzzystkzwyzewdh");
    }

    public static void printBlockFour() {
        int blockReg = 0;
        int parmA = 0;
        int parmB = 2;
        int parmC = 4;
        // 0^2 is 2, so 4 % 2 is 0; equal operands would make the divisor zero and throw
        // ArithmeticException.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("douhbccfwduhpqxxxvjcplirmgemshcwvrmoncklkjecbwfazfm");
    }
}
