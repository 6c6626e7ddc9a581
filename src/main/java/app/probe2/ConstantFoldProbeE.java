/*
 * Initializes fourteen mutable public static ints from hex-literal arithmetic, including a
 * division and a remainder. It also provides nine parameterless static methods, each computing one
 * or two local ints from literals before printing one fixed line to standard output. Nothing here
 * reads the fields, and the methods share no state, so they can run in any order.
 */
package app.probe2;

public class ConstantFoldProbeE {
    public static int probeValue1 = 0x4 + 0x0;
    public static int probeValue2 = -0x1 / 0x1;
    public static int probeValue3 = 0xFFFFFFFC * 0x1;
    public static int probeValue4 = 0xFFFFFFF8 * 0x1;
    public static int probeValue5 = 0x5 - 0xC;
    public static int probeValue6 = 0x6 + 0xFFFFFFFE;
    public static int probeValue7 = 0x3 * 0x2;
    public static int probeValue8 = 0x7 * 0x1;
    public static int probeValue9 = 0x07 + 0x00;
    public static int probeValue10 = 0x4 + 0x0;
    public static int probeValue11 = 0xFFFFFFFC * 0x1;
    public static int probeValue12 = 0xFFFFFFF9 * 0x1;
    public static int probeValue13 = 0x7 + 0x0;
    /**
     * 0xFFFFFFFB is -5, and -5 % 254 stays -5 because the result takes the dividend's sign.
     */
    public static int probeValue14 = 0xFFFFFFFB % 0xFE;

    public static void runCheckOne() {
        int leftValue = -0x8 - 0x8;
        int rightValue = -0x8 * 0x7;
        System.out.println("dofgareotvwzwwcqepsqidwnfzswcvigluysfwohvypinskyukjzngviar");
    }

    public static void runCheckTwo() {
        int leftValue = (0x1 | 0x4) & 0x1;
        System.out.println("dooyspeflobavhqqombckyagpddpbbzrvwqpyvmgexst");
    }

    public static void runCheckThree() {
        int leftValue = (0x2 | 0x6) & 0x2;
        System.out.println("dopdgzmccdhjploejpkfzqbrszvynfgrjjmmlxsritol");
    }

    public static void runCheckFour() {
        int leftValue = -0x8 - 0x7;
        // Multiplying by zero gives plain 0; int has no negative zero.
        int rightValue = -0x7 * 0x0;
        System.out.println("dopvdvglsesrfpocxnbxxryipheerjvyknnhxfwflwta");
    }

    public static void runCheckFive() {
        int leftValue = (0x1 | 0xFFFFFFFF) & 0x1;
        System.out.println("dosjeeaubcxlgenpwxqafzcsmwtxgcpagcajuwcnipkkolmnudr");
    }

    public static void runCheckSix() {
        // 0xFFFFFFF9 | 4 is -3 and ~0x6 is 0xFFFFFFF9, so the AND clears bit 2 and leaves -7.
        int leftValue = (0xFFFFFFF9 | 0x4) & ~0x6;
        System.out.println("doszoxypyocpfcdcjbunofxaiiijmaaarhlfutuqjwvb");
    }

    public static void runCheckSeven() {
        int leftValue = -0x7 + 0x1;
        int rightValue = 0x1 * -0x1;
        System.out.println("doulfxkdirxlmchxvtcjgtrskjqtmufvicehrgpztfss");
    }

    public static void runCheckEight() {
        // The two operands differ only in the low bit, so the XOR is 1 and 6 % 1 is 0.
        int leftValue = 0x6 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("douxnazxdehfwrctiiuhsbhfsqwmaxxgnscixliykpkcpzznidksguwanp");
    }

    public static void runCheckNine() {
        int leftValue = 0x3 + 0x0;
        int rightValue = 0x0 * -0x1;
        System.out.println("doxnqocyjkhakvjoozmpucrmiseyprnwoinlsuwdiakzbzcllum");
    }
}
