/*
 * Holds ten public static int fields and six static methods. Each method works out one or two
 * small integers in locals and then prints a fixed lowercase string on its own line to System.out.
 * No method reads the fields or any other shared state, so the methods can run in any order.
 */
package app.probe;

public class ProbeBankAlpha {
    /**
     * The fields are public, static and not final, so any code can reassign them.
     */
    public static int level1 = -3;
    public static int level2 = 6;
    public static int level3 = 2;
    public static int level4 = -5;
    public static int level5 = -6;
    public static int level6 = 6;
    public static int level7 = 1;
    public static int level8 = -5;
    public static int level9 = 5;
    public static int level10 = -5;

    public static void emitAlphaStep1() { int x = -1 - 7; int x1 = -7 * 4; String alphaMark = "doaajttlcxoaxsomtpcdlhmqepcfvmcwwmtpogpneppubpzrdqe"; System.out.println(alphaMark); }
    public static void emitAlphaStep2() { int x = -2 + 1; int x1 = 1 * -5; String alphaMark = "dokhgxccegtdetixrufccrxlrdghcmniarpfossljloyanhtljq"; System.out.println(alphaMark); }
    /**
     * 0xfffffffc | 5 is 0xfffffffd, and & ~3 clears the low two bits, so x is 0xfffffffc, which is
     * -4.
     */
    public static void emitAlphaStep3() { int x = (0xfffffffc | 5) & ~3; String alphaMark = "dolpnmhezgworiwemtxmadehsvtaxnsevygeobboiqpfzrycylv"; System.out.println(alphaMark); }
    /**
     * 2 ^ 5 is 7, and Java's % keeps the sign of the dividend, so x is -3 % 7 = -3.
     */
    public static void emitAlphaStep4() { int x = -3 % (2 ^ 5); String alphaMark = "doozqcruzsskcmedizcusqdyldvmvtvdtupzrpbpuolvgpkvpia"; System.out.println(alphaMark); }
    public static void emitAlphaStep5() { int x = -5 + 6; int x1 = 6 * 0; String alphaMark = "doquysncapkamzffummxzkebuaazpgzhxbsspqxkrdxc"; System.out.println(alphaMark); }
    public static void emitAlphaStep6() { int x = 5 - 3; int x1 = -3 * -6; String alphaMark = "doxkwurnppvrdlyyxnapzwrspopkcfiptbjusejvwqzzyjlnsetrmnughe"; System.out.println(alphaMark); }
}
