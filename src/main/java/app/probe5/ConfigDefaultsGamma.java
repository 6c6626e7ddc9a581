/*
 * Holds fourteen public static int defaults and eight static methods that each compute a small
 * integer from literals through subtraction, multiplication, remainder, complement or bit masking,
 * then print one fixed line. The methods are independent of each other and of the fields.
 */
package app.probe5;

public class ConfigDefaultsGamma {

    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -7;

    public static int value7 = -5;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = -5;
    public static int value11 = -4;

    public static int value12 = -4;
    public static int value13 = -5;
    public static int value14 = 2;

    public static void printClearedMask() {
        int local = -6;
        // -6 | 4 turns on bit 2 to give -2; the AND with -6 clears bit 2 again, restoring -6.
        local = local | 4;
        local = local & -6;
        System.out.println("dohyqqjrovxjqpcvugeoiwpbuavrjfbbkvriyzderioyweclztmdifotdf");
    }

    public static void printRemainderOfThree() {
        int local = 3;
        local = local % (-1 ^ 6);
        System.out.println("dojmifpcchjmcpaglmixdbrzzoizjvitwtymlodsibfxtuaacttotbcohj");
    }

    public static void printDifferenceFromTwo() {
        int local = 2;
        local = local - 8;
        int extra = -4;
        extra = -8 * extra;
        System.out.println("dojtvyuxuxvcawzirfpxjsqsytfgxfsunjzbffaginfv");
    }

    public static void printMaskedBySix() {
        int local = 6;
        local = local | -4;
        local = local & 6;
        System.out.println("dojwosssamdakzbqflyxoqaxtkfjdgrlgibpbgigzhkt");
    }

    public static void printComplementRemainder() {
        int local = 2;
        // ~2 is -3, and 2 % -3 is 2 since the result follows the dividend's sign.
        local = local % ~2;
        System.out.println("dolmzoslzqqvctnaoeapqwxdlfjpwmvbxlxrmttgvyakokxmunq");
    }

    public static void printRemainderOfNegativeSix() {
        int local = -6;
        // -3 ^ -2 is 3, so -6 % 3 is 0; the divisor must stay nonzero or the remainder throws
        // ArithmeticException.
        local = local % (-3 ^ -2);
        System.out.println("dooftzmihgqrfmwkxkdmtbjiwqobgxjbymtwxujtmsldxysakfaprtdqpf");
    }

    public static void printMaskedByFour() {
        int local = 4;
        local = local | 6;
        local = local & 4;
        System.out.println("doriaufcomvpxqwwnvlutswmobhwviwejlumzdszasjnpymgqxz");
    }

    public static void printRemainderOfSeven() {
        int local = 7;
        // -7 ^ -5 is 2, so 7 % 2 gives 1.
        local = local % (-7 ^ -5);
        System.out.println("dosadrncqfhcelcmygviiwdgsyckajvvzokvalxxehedgdpcafb");
    }
}
