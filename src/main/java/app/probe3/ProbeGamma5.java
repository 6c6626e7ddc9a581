/*
 * Declares ten public static int fields and four static methods that each compute constant ints
 * into locals and print one constant string, leaving the fields untouched.
 */
package app.probe3;

public class ProbeGamma5 {
    public static int slotTen = -7;
    public static int slotOne = 2;
    public static int slotTwo;
    public static int slotThree = -3;
    public static int slotFour = -8;
    public static int slotFive = 4;
    public static int slotSix = -8;
    public static int slotSeven = -8;
    public static int slotEight = -8;
    public static int slotNine = 2;

    public static void logProbeOne() {
        // -3 | 5 stays -3 and ~2 is also -3, so the AND yields -3.
        int probeScratchOne = (-3 | 5) & ~2;
        System.out.println("doilrvmptgxahxxvikdhjzswnznspsouoqggbswrlxli");
    }

    public static void logProbeTwo() {
        int probeScratchOne = 1 % (-2 ^ -5);
        System.out.println("doneyaomaijfgtjlyewjceoeuitzulogakrlqnrtpxrpajzkvpjzodkvij");
    }

    public static void logProbeThree() {
        // -5 | -3 sets every bit to give -1, and ANDing with ~4, which is -5, yields -5.
        int probeScratchOne = (-5 | -3) & ~4;
        System.out.println("dootcfwcyvlncuenydkijeecosxawchcbmafcvxdchwuxmlifhkfzhwlnl");
    }

    public static void logProbeFour() {
        int probeScratchOne = -2 - 1;
        int probeScratchTwo = -1 * -1;
        System.out.println("doxaaywibomyshtabsclrqqtpolwlojnxdvtsrnwrhesptejrxkpfdebhd");
    }

}
