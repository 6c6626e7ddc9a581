package com.elnotra.protector;

public class ProbeStageEight {

    public static void runSweepAlpha() {
        int m3 = 5 - 7;
        int n3 = -7 * -3;
        System.out.println("dorcxjyxiwchvidsbrkpdoxxgvawymvwpgqiembvviewkxitldeprbfhbu");
    }

    public static void runSweepBravo() {
        // 2 ^ 7 is 5, so 5 % 5 is 0.
        int j3 = 5 % (2 ^ 7);
        System.out.println("dovrclxztpkuwozpywdhmtnfpiohxfrzkenaojkixydwqexnrnu");
    }

    public static void runSweepCharlie() {
        // -7 | -2 is -1; & ~6 then gives -7.
        int f3 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doxqctwpcoxlkrayapmukoqqokkbqklacltrcyhqlhvoyeugmsmfebovfg");
    }

    public static void runSweepDelta() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int c3 = -4 % (7 ^ 6);
        System.out.println("doxxjhfkbfecwzsujlxqkzyjxckqzfocqyzyfyrbclkamuuxxlazubqcsn");
    }

    public static int stageEightField1 = 4;
    public static int stageEightField2 = -7;
    public static int stageEightField3 = 1;
    public static int stageEightField4 = -6;
    public static int stageEightField5 = 4;
    public static int stageEightField6 = 2;
    public static int stageEightField7 = 6;
    public static int stageEightField8 = -7;
    public static int stageEightField9 = 7;
    public static int stageEightField10 = 1;
    public static int stageEightField11 = 6;
    public static int stageEightField12 = -4;
}
