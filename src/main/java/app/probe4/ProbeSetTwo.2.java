package app.probe4;

public class ProbeSetTwo {
    public static int sample1 = -8;
    public static int sample2 = 3;
    public static int sample3 = 6;
    public static int sample4 = -8;
    public static int sample5 = 5;
    public static int sample6 = -4;
    public static int sample7 = 6;
    public static int sample8 = -7;
    public static int sample9 = 1;
    public static int sample10 = -5;
    public static int sample11 = -2;
    public static int sample12 = 4;

    // Step 1
    public static void runStep1() {
        // 3 | 0xfffffffb is -5, whose two low bits are set, so this is 3
        int x1_1 = (3 | 0xfffffffb) & 3;

        System.out.println("dobiedfeztmbzwgcxjbqgufpomyhbgfwixkpfajigndujabjeghvnezbol");
    }

    // Step 2
    public static void runStep2() {
        int x2_1 = (7 | 5) & 7;

        System.out.println("dogrpyxiizjtnqhpqnuvhileafmabclsmjhfjcdawwfr");
    }

    // Step 3
    public static void runStep3() {
        int x3_1 = (2 | 0) & 2;

        System.out.println("dokdfehpviudgoddrdphpaigelhksqknnojsxxncknnc");
    }

    // Step 4
    public static void runStep4() {
        // 0xfffffffe is -2 and already holds bit 2, and & ~1 (also -2) keeps -2
        int x4_1 = (0xfffffffe | 4) & ~1;

        System.out.println("dosnpsblrwwzsjsrlfokpcuykjeyiathrdikkguhaxmj");
    }

    // Step 5
    public static void runStep5() {
        // 0xfffffff9 | 0xfffffffd is -3; & ~6 clears bits 1 and 2, giving -7
        int x5_1 = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("dotvgvoftxeyuxwxexgprflgtpmxbnfpaxonyudszjpusytfoqifkownln");
    }

    // Step 6
    public static void runStep6() {
        // and with 0 forces 0 whatever the or yields
        int x6_1 = (0 | 0xfffffffb) & 0;

        System.out.println("doyrhyokewebcpigxmcxxslqndskllkccgigiolmrcnwbafljff");
    }
}
