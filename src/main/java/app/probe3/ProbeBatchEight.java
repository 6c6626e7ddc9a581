/*
 * Keeps public static int fields with preset values and five static methods that each compute
 * constant integer locals and then print one fixed line to standard output. The methods read no
 * field and share no state, so they can be called in any order.
 */
package app.probe3;

public class ProbeBatchEight {
    public static int slotTen = 1;
    public static int slotOne = -3;
    public static int slotTwo = 4;
    public static int slotThree = 2;
    public static int slotFour = -2;
    public static int slotFive = 5;
    public static int slotSix = -8;
    /**
     * Has no initializer, so it starts at the default value 0.
     */
    public static int slotSeven;
    public static int slotEight = 3;
    public static int slotNine = -1;

    public static void emitEightFirst() {
        // 0xfffffffa is -6, and OR with 4 gives -2; ANDing that with ~5 (also -6) yields -6.
        int probeValueEightA = (0xfffffffa | 4) & ~5;
        System.out.println("dojcshaapkilsxtinvynufbrccvvvgxkjmryhtpgkxyrfzysudk");
    }

    public static void emitEightSecond() {
        int probeValueEightA = -3 % (4 ^ 1);
        System.out.println("dondtabajdlyttcfntljhewerbchrvhnlynbolrpomyz");
    }

    public static void emitEightThird() {
        int probeValueEightA = (3 | 0xfffffffd) & 3;
        System.out.println("doquibggycciugvxsuackhdebytmzkzjitglugvgihbpkqpmhcghiflpqm");
    }

    public static void emitEightFourth() {
        int probeValueEightA = (0xfffffffc | 5) & ~3;
        System.out.println("dotyjkahtyiryhvqbimpziarppdfkaeipozrmzjtczyb");
    }

    public static void emitEightFifth() {
        int probeValueEightA = 1 + 5;
        int probeValueEightB = 5 * -5;
        System.out.println("doufnmgdbmtttzpugbsnqxzcqshaaiojitrwvxkugvgxtechrzqyueohvr");
    }

}
