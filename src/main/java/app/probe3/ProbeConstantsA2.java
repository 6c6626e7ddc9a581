/*
 * Keeps public static int fields that any code may reassign, and static methods that each compute
 * local int values and then print one fixed line to standard output. No method reads the fields or
 * calls another, so the methods can run in any order.
 */
package app.probe3;

public class ProbeConstantsA2 {
    public static int probeValue1 = 3;
    public static int probeValue2 = 2;
    public static int probeValue3 = 1;
    /**
     * No initializer, so this field starts at the int default of 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -6;
    public static int probeValue8 = -2;
    public static int probeValue9 = -6;
    public static int probeValue10 = -4;
    public static void runProbe1() { int difference = 4 - 5; int product = -5 * 2; System.out.println("doblqojeugavkfhoyrvughftetrxeurqvttlswlqlbwa"); }
    /**
     * The XOR gives 5, and -8 % 5 is -3 because Java's remainder takes the sign of the dividend.
     */
    public static void runProbe2() { int remainder = -8 % (0xfffffff9 ^ 0xfffffffc); System.out.println("dodeflvlgchhxxmzaokzqmvvcfeifkfzxcmfbpmeaimjlpotzcvljgzswi"); }
    /**
     * Hex literals with the top bit set are negative ints: the OR is -1 and ~5 is -6, so masked is
     * -6.
     */
    public static void runProbe3() { int masked = (0xfffffffa | 0xffffffff) & ~5; System.out.println("dofsyuhxfbocwcaeumfprhewotinhnrywvjfgoqsnjalvzgkbthxwazlqi"); }
    public static void runProbe4() { int remainder = 1 % (0xffffffff ^ 7); System.out.println("dokkjshlslfcueierziangahytuvumxxrpspbppcprjzthmgeyzvrmgotc"); }
    public static void runProbe5() { int masked = (0xfffffff9 | 2) & ~6; System.out.println("doooieaqacskymrgqwvpgpbammcalgpnvhfmjbcnbybk"); }
    /**
     * 0xfffffffc ^ 3 is -1, and any int % -1 is 0.
     */
    public static void runProbe6() { int remainder = 1 % (0xfffffffc ^ 3); System.out.println("dorkqfatvyfwmbihtbomyloftbwwypxklguuibfugrgubakzrdx"); }
    public static void runProbe7() { int masked = (0xfffffff8 | 4) & ~7; System.out.println("dotjypivcdgersqrxdxqimgiafhxdryejmkmayvxcclykhlmdqu"); }
    public static void runProbe8() { int difference = -2 - 2; int product = -2 * -7; System.out.println("dovxhjulgxkcgzizmjnrljcptqrdtitmlxncqldfuise"); }
}
