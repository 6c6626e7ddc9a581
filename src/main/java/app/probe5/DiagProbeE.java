/*
 * Holds ten public static int fields and six static methods. Each method computes a local int from
 * literals and prints one fixed line to standard output, and no method takes input or touches a
 * field.
 */
package app.probe5;

public class DiagProbeE {

    public static int probeValueE1 = 0, probeValueE2 = 2, probeValueE3 = -1, probeValueE4 = -6;
    public static int probeValueE5 = 2, probeValueE6 = 3, probeValueE7 = 1, probeValueE8 = -1;
    public static int probeValueE9 = 7, probeValueE10 = -6;

    public static void runStepE1() {
        int seedX = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        String chainOutput = "dohllgonjleprwqdcvidjkkdhoqzysmysobtyiwbzkidlduswju";
        System.out.println(chainOutput);
    }

    public static void runStepE2() {
        int seedX = 2 + 7;
        int lockSeed = 7 * -7;
        String chainOutput = "dohslzdsmztxpeibdjozvtckbmxbzdjwnovzlajgwtywxhqbjwwvmngdsx";
        System.out.println(chainOutput);
    }

    public static void runStepE3() {
        int seedX = (0xFFFFFFFF | 6) & ~0;
        String chainOutput = "doixvejnsfohjocxliduvdhxlugjgyseqofgtuqvrvkfwfhvtliwlvkaml";
        System.out.println(chainOutput);
    }

    public static void runStepE4() {
        // 0xFFFFFFFA already has bit 1 set, so the OR stays 0xFFFFFFFA and & 2 gives 2.
        int seedX = (2 | 0xFFFFFFFA) & 2;
        String chainOutput = "doumkquiwdqshcatbafmlpuqwsudfthioxspptmonmxi";
        System.out.println(chainOutput);
    }

    public static void runStepE5() {
        int seedX = 1 + 2;
        int lockSeed = 2 * -4;
        String chainOutput = "dowgvockchpeybaduevegshykqfprxthvjzcrmabidkknqkwjte";
        System.out.println(chainOutput);
    }

    public static void runStepE6() {
        // -8 has its low three bits clear, so & ~7 leaves -8.
        int seedX = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        String chainOutput = "dozddwqporyfxcuxetzgdzbhsdtxcoxaqsustufzlkwrffgryzf";
        System.out.println(chainOutput);
    }

}
