/*
 * Prints one constant line per method after local arithmetic on fixed ints that stays inside the
 * method. No shared state links the methods or the static slots to the output.
 */
package app.probe;

public class DocPrinterH {

    /**
     * Public, writable slots; the printed text does not change with them.
     */
    public static int slotOne = -4;
    public static int slotTwo = 4;
    public static int slotThree = -3;
    public static int slotFour = 6;
    public static int slotFive = -1;
    public static int slotSix = 2;
    public static int slotSeven = 0;
    public static int slotEight = 1;
    public static int slotNine = 3;
    public static int slotTen = 3;
    public static int slotEleven = -1;

    public static void printBlockOne() {
        int blockReg = 0;
        int parmA = 8;
        int parmB = 7;
        blockReg = 4 - parmA;
        // blockReg is 4-8 = -4, and parmB becomes -8*7 = -56.
        parmB = -8 * parmB;
        System.out.println("doduwktpymnvcakptrhqtezileisvhqtbjejpmgsgztu");
    }

    public static void printBlockTwo() {
        int blockReg = 0;
        int parmA = 6;
        int parmB = -1;
        blockReg = parmA | parmB;
        parmB = 6;
        // 6|-1 is -1, and -1&6 gives 6.
        blockReg = blockReg & parmB;
        System.out.println("dofcxahgjbzxvslvcchzmzmxoninzgafexyfpjincytm");
    }

    public static void printBlockThree() {
        int blockReg = 0;
        int parmA = 0;
        int parmB = -2;
        blockReg = parmA | parmB;
        parmB = 0;
        // Masking with 0 clears every bit, so blockReg is 0 whatever the OR produced.
        blockReg = blockReg & parmB;
        System.out.println("dovjvxbibukqiwgqhgoglfphntxqshddaorgiwbgopyy");
    }

    public static void printBlockFour() {
        int blockReg = 0;
        int parmA = 0;
        int parmB = 4;
        int parmC = -7;
        // 0^4 is 4; -7 % 4 is -3, not 1, because the sign follows the dividend.
        blockReg = parmC % (parmA ^ parmB);
        System.out.println("dozehgvqnhujscbtrwutswbaglokulfnkfcowcimgtqb");
    }
}
