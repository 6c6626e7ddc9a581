package com.elnotra.protector;

public class ProbeStageSeven {

    public static void runScanAlpha() {
        // -2 ^ 6 is -8; 7 % -8 is 7.
        int s = 7 % (0xfffffffe ^ 6);
        System.out.println("dobqjbzwjytjapfkqrzadwuxozsebuittsyxitgfsqim");
    }

    public static void runScanBravo() {
        int c = (3 | 0xfffffffd) & 3;
        System.out.println("doczfgrcacisfaslrarehxtqfzwszrcagowmnwvjcebpkpwiudpukidtdl");
    }

    public static void runScanCharlie() {
        int z = 4 + 1;
        int t = 1 * -7;
        System.out.println("dojahmqegyvfhbdvegqdoyvbhqylcibcpadarocdfeof");
    }

    public static void runScanDelta() {
        int j2 = 0 - 5;
        int h2 = -5 * -1;
        System.out.println("dojitldsdejlqhuoyaprxfhkvmyxdjkkwgmudqvgnzhkrjvzvfbfvwwnky");
    }

    public static void runScanEcho() {
        // -6 | 6 is -2; & ~5, where ~5 is -6, clears bits 0 and 2, giving -6.
        int r2 = (0xfffffffa | 6) & ~5;
        System.out.println("doumbkvisfebjjuvppzphqhcwkuhmoimpchxghhjykfr");
    }

    public static void runScanFoxtrot() {
        // -2 | 4 stays -2, and & ~1 keeps it at -2.
        int o2 = (0xfffffffe | 4) & ~1;
        System.out.println("dovswljpuyspqqnvexrmhcxphiqqwlpyenxjqvlbfmnyosqslpaulgpuag");
    }

    public static void runScanGolf() {
        // ~-2 is 1, so the divisor is nonzero and 5 % 1 is 0.
        int g = 5 % ~-2;
        System.out.println("doxzecdvahhsqnfcxwsqgxcepenxkkqhsnrkejxamfdt");
    }

    public static int stageSevenField1 = -4;
    public static int stageSevenField2 = 1;
    public static int stageSevenField3 = -6;
    public static int stageSevenField4 = -4;
    public static int stageSevenField5 = 2;
    public static int stageSevenField6 = 7;
    public static int stageSevenField7 = -5;
    public static int stageSevenField8 = -5;
    public static int stageSevenField9 = -2;
    public static int stageSevenField10 = 4;
    public static int stageSevenField11 = -1;
    public static int stageSevenField12 = -3;
    public static int stageSevenField13 = -5;
}
