/*
 * Four static methods fold constant int expressions into locals and print one fixed string each;
 * the slot fields are separate public static state that no method here reads.
 */
package app.probe5;

public class ProbeBankFive {
    public static void runProbeOne() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and masking with ~7 clears the low three bits,
        // leaving 0xfffffff8, which is -8.
        int probeValue = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dofgshstozyqmklbmipbkilhfueylwhbfkvotryrokaahfjksbgyeufvky");
    }

    public static void runProbeTwo() {
        int probeValue = 5 - 5;
        int alphaValue = -5 * -2;
        System.out.println("doichggyojnwivjkeizojxyaoqpvcmrucfmtphiwnsopzhntevb");
    }

    public static void runProbeThree() {
        // The OR sets every bit, so the result is just ~4, which is -5.
        int probeValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("donzyamioydizaxntmfjiswzcpfdxjpdtqdymewpngge");
    }

    public static void runProbeFour() {
        int probeValue = -1 + 1;
        int alphaValue = 1 * -4;
        System.out.println("dosrxlboxhvjxnzhlzalufjpixkeaduqapudiikuhwvu");
    }

    public static int slotTen = 7;
    /**
     * With no initializer this starts at 0, as do slotFour and slotEight.
     */
    public static int slotOne;
    public static int slotTwo = 4;
    public static int slotThree = -2;
    public static int slotFour;
    public static int slotFive = 1;
    public static int slotSix = -1;
    public static int slotSeven = 5;
    public static int slotEight;
    public static int slotNine = -3;
}
