/*
 * Holds eleven public static int fields and five independent methods. Each method computes final
 * locals from literals and prints one fixed string, reading no field.
 */
package app.probe3;

public class FourthProbe {

    public static int value4 = 5;

    public static int value7 = 1;

    public static int value9 = 1;

    public static int value10 = 7;

    public static int value2 = -5;

    public static int value11 = -2;

    public static int value6 = 6;

    public static int value1 = -1;

    public static int value5 = 4;

    public static int value3 = -4;

    /**
     * Lacks an initializer, so it starts at 0.
     */
    public static int value8;

    public static void runCheck1() {
        final int guard_value1 = -3 + 2;
        final int guard_value2 = 2 * 1;
        System.out.println("doacfjpqogsgwmangcgfwzrhdiavqfqiccbjzwrpnhhv");
    }

    public static void runCheck2() {
        // The XOR leaves only 0x6, so the divisor is 6; -3 % 6 keeps the dividend's sign and gives
        // -3.
        final int guard_value1 = -3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doczavpwynrazonfzfhuuuiauqgyirvkenoazxzcyvcbxlqkicb");
    }

    public static void runCheck3() {
        final int guard_value1 = 5 + 6;
        final int guard_value2 = 6 * 6;
        System.out.println("doozsngvfxrpsnldczxhevhcoksttgrtwmzvtxpkgehe");
    }

    public static void runCheck4() {
        // 0xfffffffd ^ 3 is 0xfffffffe, or -2, which divides -8 evenly, so the result is 0.
        final int guard_value1 = -8 % (0xfffffffd ^ 3);
        System.out.println("doyplgqwmymkhunbzgxsgopjfknbzodgrmnwvrgngpmwhmiqtdiyxerqho");
    }

    public static void runCheck5() {
        // OR-ing 2 into 0xfffffffb fills its one clear low bit and gives -1, so & 2 yields 2.
        final int guard_value1 = (2 | 0xfffffffb) & 2;
        System.out.println("doyvftugrgiakmqbsctcxhwffinvxoghfuqsobbtnjbxaxnsaoomqyvias");
    }
}
