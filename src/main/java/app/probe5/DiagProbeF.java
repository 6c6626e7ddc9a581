/*
 * Holds eleven public static int fields and five static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output, with no state shared between calls.
 */
package app.probe5;

public class DiagProbeF {

    public static int probeValueF1 = 1, probeValueF2 = 0, probeValueF3 = 1, probeValueF4 = 6;
    public static int probeValueF5 = 3, probeValueF6 = -1, probeValueF7 = 5, probeValueF8 = 6;
    public static int probeValueF9 = -3, probeValueF10 = -8, probeValueF11 = -6;

    public static void runStepF1() {
        // 0xFFFFFFFD ^ 1 is 0xFFFFFFFC, or -4. Then 6 % -4 is 2, because % follows the dividend's
        // sign.
        int seedX = 6 % (0xFFFFFFFD ^ 1);
        String chainOutput = "docllfiqlonzexabgsqlpudmdnqtmoifyrlstdnxodtvrujhkgbnftdmrq";
        System.out.println(chainOutput);
    }

    public static void runStepF2() {
        int seedX = 5 - 5;
        // -5 * 3 is -15, and the line above gives 5 - 5 as 0.
        int lockSeed = -5 * 3;
        String chainOutput = "doodppnxurtjjznrxcuetvnbdksmwozcxufkfuoelhhf";
        System.out.println(chainOutput);
    }

    public static void runStepF3() {
        int seedX = -8 + 0;
        int lockSeed = (0 * -2);
        String chainOutput = "dowvonzlufodyyjqrmyuqxmdlenmuxdtzfcwoocgitin";
        System.out.println(chainOutput);
    }

    public static void runStepF4() {
        // Every operand is 0, so the result is 0.
        int seedX = (0 | 0) & 0;
        String chainOutput = "doybgxkmkvlrsjbbcscvzesdntxzrehhtuzljqthfcsoriflfub";
        System.out.println(chainOutput);
    }

    public static void runStepF5() {
        int seedX = -2 - 3;
        int lockSeed = -3 * 2;
        String chainOutput = "doztugpsfpyppztkduerbjusilohdgorsfnjoscmhairafpockdayugveg";
        System.out.println(chainOutput);
    }

}
