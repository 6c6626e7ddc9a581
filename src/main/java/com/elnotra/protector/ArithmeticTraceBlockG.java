package com.elnotra.protector;

public class ArithmeticTraceBlockG {
    public static int slot1 = -4;
    public static int slot2 = 6;
    public static int slot3 = -5;
    public static int slot4 = 6;
    public static int slot5 = -3;
    public static int slot6 = 5;
    public static int slot7 = 4;
    public static int slot8 = 1;
    public static int slot9 = 0;
    public static int slot10 = -3;

    public static void runStep1() {
        int offset = 4 - 4;
        int result = -4 * 7;
        System.out.println("docdyynchsbilbrstkbhqtgdgjdzekehmnrseywzrtgughjlvif");
    }

    public static void runStep2() {
        // The XOR leaves 6, and -5 % 6 keeps the dividend's sign, giving -5.
        int marker = -5 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("doeyxouoxwotvyjynvncqxnmxyzsewfkanfgofaiecvjgmllcwu");
    }

    public static void runStep3() {
        int offset = -5 - 3;
        int result = -3 * 7;
        System.out.println("doismqlaldavaydwsnctmuwhmerjuquohdnjnqjoptqotvbvaxgzkuonya");
    }

    public static void runStep4() {
        // XOR with 0 keeps 0xFFFFFFFC, which is -4, so -5 % -4 is -1.
        int marker = -5 % (0 ^ 0xFFFFFFFC);
        System.out.println("dojqmpgcsiloibilivrczpficgiwmcifzivspuauvmuejrzgxyxsmswbpb");
    }

    public static void runStep5() {
        int offset = -3 - 5;
        int result = -5 * 6;
        System.out.println("doraxxvyvfymmhskveqlfjiqslwdgbuxfvnmhpvmmaye");
    }

    public static void runStep6() {
        // 0xFFFFFFFA ^ 5 is -1, and % by -1 is 0 for every int, with no overflow or exception.
        int marker = 5 % (0xFFFFFFFA ^ 5);
        System.out.println("dovjmowlticdodsdhoqcwjxjudmozlmkbpnnvfhhfjgo");
    }

    public static void runStep7() {
        int offset = 0 + 0;
        int result = 0 * -8;
        System.out.println("doxsbyockbretiscjhvfxnbegknoqhbvdvevjwebtcrurctdtzn");
    }
}
