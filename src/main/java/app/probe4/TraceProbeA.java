/*
 * Each method folds a constant int expression into a local, at times overwriting it once, and then
 * prints one fixed string. The methods take no arguments, read none of the public static fields
 * and can run in any order.
 */
package app.probe4;

public class TraceProbeA {

    public static int slotTen = -3;
    public static int slotEleven = -4;
    public static int slotTwelve = -8;
    public static int slotOne = -5;
    public static int slotTwo = 2;
    public static int slotThree = -3;
    public static int slotFour = 5;
    public static int slotFive = -6;
    public static int slotSix = 1;
    public static int slotSeven = -6;
    public static int slotEight = -1;
    public static int slotNine = 7;

    public static void traceRemainderOfMinusThree() {
        // 0 ^ 0xFFFFFFFA is -6, and % keeps the sign of the dividend, so -3 % -6 is -3.
        int probeValue = -3 % (0 ^ 0xFFFFFFFA);
        System.out.println("doafjicpqwwgweelfhrgiatbradnadqupvzomejcbvammbppiwtxuazvbz");
    }

    public static void traceRemainderOfZero() {
        // The XOR leaves a divisor of 1, so the result is 0.
        int probeValue = 0 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doatqegrhmfeypmmzoowymzdcjotgfabkwtwcbmcvoglzjacitj");
    }

    public static void traceMaskClearingZero() {
        // OR with 0xFFFFFFFF gives -1, and ~0 keeps every bit, so the result is -1.
        int probeValue = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("doewgcxtqcczaozpabkurdkymyzicugwdvjnjtkelrjjhmumhze");
    }

    public static void traceMaskClearingSix() {
        // The OR is -1, so the result is ~6, which is -7.
        int probeValue = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dojnfezqurvxeaxiqigomopdigondvchbgoyeoyrvgip");
    }

    public static void traceDifferenceOfFourAndFour() {
        int probeValue = 4 - 4;
        // Replaces 0 with -16.
        probeValue = -4 * 4;
        System.out.println("domenbbfbdkmxrsinadexdmfrtuskirdrbgbtisjjiionfbnddi");
    }

    public static void traceRemainderOfSeven() {
        // 0xFFFFFFFE ^ 7 is -7, and 7 % -7 is 0.
        int probeValue = 7 % (0xFFFFFFFE ^ 7);
        System.out.println("dongbqbfpybxpenzgopknedjsaovemnpzxmfmglknksyrzfwlvu");
    }

    public static void traceSumOfMinusOneAndSeven() {
        int probeValue = -1 + 7;
        // Replaces 6 with -49.
        probeValue = 7 * -7;
        System.out.println("dorxqgpnkbmeucwpjxclbjfnesjmknwzmhkjfflfmheezupxgtj");
    }

    public static void traceMaskClearingOne() {
        // The OR is -2, which already has bit 0 clear, so & ~1 leaves -2.
        int probeValue = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doszpacztotokxwsmdjirvcfulamfcsvkjzobewuwdgywownikz");
    }

    public static void traceMaskClearingFive() {
        // -1 & ~5 is -6.
        int probeValue = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doxhmugjvtlhuwlqpehtvpuxrlrhpgzxwxatdlvycampdgkfcmo");
    }

}
