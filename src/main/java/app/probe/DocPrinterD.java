/*
 * Writes one constant string per method to standard output after computing a local value from
 * fixed ints. The methods depend on no shared state, so they can run in any order.
 */
package app.probe;

public class DocPrinterD {

    /**
     * Any class may change these public slots; no print method reads them.
     */
    public static int slotOne = 5;
    public static int slotTwo = -7;
    public static int slotThree = -1;
    public static int slotFour = -3;
    public static int slotFive = 1;
    public static int slotSix = 3;
    public static int slotSeven = -1;
    public static int slotEight = 2;
    public static int slotNine = -5;
    public static int slotTen = 4;
    public static int slotEleven = -4;
    public static int slotTwelve = -6;
    public static int slotThirteen = 5;

    public static void printBlockOne() {
        int blockReg = 0;
        int parmA = 2;
        int parmB = 6;
        blockReg = parmA | parmB;
        parmB = 2;
        // 2|6 is 6, and 6&2 returns 2, equal to parmA, as (a|b)&a always does.
        blockReg = blockReg & parmB;
        System.out.println("doahtawqiutvipxcpzvwtdcsmyjuhghnsczbmanwpoua");
    }

    public static void printBlockTwo() {
        int blockReg = 0;
        int parmA = 3;
        int parmB = 4;
        blockReg = parmA | parmB;
        parmB = 3;
        // 3|4 is 7, and masking with 3 gives 3.
        blockReg = blockReg & parmB;
        System.out.println("doetnlbshkdbyqnsodglufpvlriebozljtutapoqhieckoyhkmm");
    }

    public static void printBlockThree() {
        int blockReg = 0;
        int parmA = 5;
        int parmB = -5;
        blockReg = -5 - parmA;
        // blockReg is -10, and parmB becomes -15 from a constant product, whatever its earlier -5.
        parmB = -5 * 3;
        System.out.println("dotqkquxxfiuvrcjbnfcgqwqpmzheibbialmnqwxyfbw");
    }

    public static void printBlockFour() {
        int blockReg = 0;
        int parmA = 1;
        int parmB = -7;
        blockReg = 6 - parmA;
        // blockReg is 5 and parmB flips from -7 to 7.
        parmB = -1 * parmB;
        System.out.println("doyjiwdxqskrrevtrzoqemankwsatobgmpwuvrhsnkrmrswtlruneiqlzk");
    }
}
