/*
 * Six static methods each reduce constant int expressions into locals and print one fixed string
 * to standard output, without reading the twelve slot fields.
 */
package app.probe5;

public class ProbeBankThree {
    public static void runProbeOne() {
        // 0xfffffffb ^ 1 is -6, so 6 % -6 is 0.
        int probeValue = 6 % (0xfffffffb ^ 1);
        System.out.println("dobwzprhegqgiqaelxsaqcxsrbzafksvyofcoteirylydmerpatdamrhxi");
    }

    public static void runProbeTwo() {
        // 0xfffffffc | 4 stays 0xfffffffc because bit 2 is already set, and ~3 clears only the low
        // two bits, already zero, leaving -4.
        int probeValue = (0xfffffffc | 4) & ~3;
        System.out.println("doliggnamvumunsehpowxozbagmpfnxdljskajkplqhkpjjdrmfwajlbvj");
    }

    public static void runProbeThree() {
        // 1 ^ 0xfffffffd is -4, and -5 % -4 is -1.
        int probeValue = -5 % (1 ^ 0xfffffffd);
        System.out.println("domdmuwpzglwphflwkdzwajsrshelsqwzrtgjvdqkqml");
    }

    public static void runProbeFour() {
        // 0xfffffffe ^ 6 is -8; a zero dividend gives 0 for any nonzero divisor.
        int probeValue = 0 % (0xfffffffe ^ 6);
        System.out.println("doqytzahfxczaxxnsidnrhvzogcnbstpeehxhhmoflwyplhgmsacxwzweq");
    }

    public static void runProbeFive() {
        int probeValue = -8 - 2;
        int alphaValue = -2 * 2;
        System.out.println("dotnviulxpstkirryofxikfroulxxfgogtbwrkidjgsl");
    }

    public static void runProbeSix() {
        // 5 ^ 7 is 2, so 0 % 2 is 0.
        int probeValue = 0 % (5 ^ 7);
        System.out.println("doyyqakvhdxeykghomrxjxtibcbyqprblvnvimyiyikihrcyetgwqblacp");
    }

    public static int slotTen = -1;
    public static int slotEleven = -2;
    public static int slotTwelve = -4;
    public static int slotOne = -2;
    public static int slotTwo = -8;
    public static int slotThree = -2;
    public static int slotFour = -4;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = 5;
    public static int slotEight = 3;
    public static int slotNine = 5;
}
