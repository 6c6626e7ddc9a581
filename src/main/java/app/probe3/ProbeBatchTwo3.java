/*
 * Keeps public static int fields with preset values and five static methods, each computing
 * constant integer locals and printing one fixed line to standard output. None of the methods
 * reads a field or shares state, so the order of calls does not matter.
 */
package app.probe3;

public class ProbeBatchTwo3 {
    public static int slotTen = -3;
    public static int slotEleven = -2;
    public static int slotTwelve = 2;
    public static int slotThirteen = -7;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int slotOne;
    public static int slotTwo = 3;
    public static int slotThree = 1;
    public static int slotFour = -4;
    public static int slotFive = -5;
    public static int slotSix = -1;
    public static int slotSeven = -4;
    public static int slotEight = 5;
    public static int slotNine = -2;

    public static void emitTwoFirst() {
        int probeValueTwoA = (0xfffffffd | 2) & ~2;
        System.out.println("doajrhowzccstrpjyjcwwvqminffrtrkosuohdhmreflsgdgixe");
    }

    public static void emitTwoSecond() {
        int probeValueTwoA = 4 - 4;
        int probeValueTwoB = -4 * 4;
        System.out.println("douzeuurzxulzfubmhufmriuexzmryoucrdubbxpnygiygohvqkhmehrma");
    }

    public static void emitTwoThird() {
        // ORing 0xfffffffc (-4) with 0xfffffff8 (-8) gives -4, and ~3 is also -4, so the AND
        // yields -4.
        int probeValueTwoA = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dowsvxuclkrdzgbnkjryexrrfsagppzezplymxxfjiwp");
    }

    public static void emitTwoFourth() {
        int probeValueTwoA = -2 % (0xfffffffc ^ 4);
        System.out.println("dowxlrjxojfndwonwkmdjvdbmmmpwbckhqfftrnnqrxo");
    }

    public static void emitTwoFifth() {
        // The operands differ only in bit 2, so the XOR is 4, and -4 % 4 is 0.
        int probeValueTwoA = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doyoadbjegkrebwacvbpfrqftcjzxuohsxziqsddkizyaabcjhv");
    }

}
