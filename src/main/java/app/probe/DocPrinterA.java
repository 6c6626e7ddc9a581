/*
 * Prints fixed lines of text, one line per method, after a short bit of local int arithmetic that
 * does not change what is printed. The methods share no state and can be called in any order.
 */
package app.probe;

public class DocPrinterA {

    /**
     * The slots are public and non-final, so any class can read or overwrite them; none of the
     * print methods read them, so changing them leaves the output unchanged.
     */
    public static int slotOne = -4;
    public static int slotTwo = -2;
    public static int slotThree = 4;
    public static int slotFour = 2;
    public static int slotFive = -6;
    public static int slotSix = 5;
    public static int slotSeven = 7;
    public static int slotEight = 0;
    public static int slotNine = 0;
    public static int slotTen = 0;
    public static int slotEleven = 0;
    public static int slotTwelve = -7;

    public static void printBlockOne() {
        int blockReg = 1;
        int parmA = 3;
        // 1|3 gives 3, and 3&1 gives back 1, because (x|y)&x always equals x.
        blockReg = blockReg | parmA;
        int parmB = 1;
        blockReg = blockReg & parmB;
        System.out.println("docxgizzulpwrluggyraghtdgomtpgvmdgrzrkevmulx");
    }

    public static void printBlockTwo() {
        int blockReg = 0;
        int parmA = -5;
        int parmB = -3;
        int parmC = 4;
        // -5^-3 is 6, so blockReg is 4%6 = 4; if parmA equalled parmB the divisor would be zero
        // and % would throw ArithmeticException.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("doiyuydysevzyefxfcywfauerouaefzaqdeqpkqyjdsj");
    }

    public static void printBlockThree() {
        int blockReg = 0;
        int parmA = 5;
        int parmB = -3;
        int parmC = 1;
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("dokqncvjyrfltzvnovjhljelvoyxrtwfmotxilwnbloauguxtlt");
    }

    public static void printBlockFour() {
        int blockReg = 0;
        int parmA = 5;
        int parmB = 5;
        blockReg = -1 - parmA;
        parmB = -5 * parmB;
        System.out.println("dovgrxsdkiegfedunfujuapiumancikyxgeiiyidxatikdltfieeklnocm");
    }

    public static void printBlockFive() {
        int blockReg = 0;
        int parmA = 5;
        int parmB = 7;
        int parmC = 2;
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("doxxvdhkvepxhazekpffhfpfyehvwlocvmqbnfdlflsbkpxvmszsnwozir");
    }
}
