package com.elnotra.protector;

public class ProbeStageTwo {

    public static void runStepAlpha() {
        int a = 5 + 4;
        int b = 4 * -6;
        System.out.println("doccnuxnkjjmozkwjzggouhpxpcmdqlxdqgovjqriuzgkcdcytx");
    }

    public static void runStepBravo() {
        // -4 | -2 is -2; masking with ~3 clears the low two bits, leaving -4.
        int r = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doinexrljuyljyswbzipytvbfvmzoktpdajjfhetzxlfiysejbrxmeemcg");
    }

    public static void runStepCharlie() {
        // -8 | 4 is -4; ~7 clears the low three bits, leaving -8.
        int m = (0xfffffff8 | 4) & ~7;
        System.out.println("dopuzthiohazyouvdsmweximhfvtxfynkzexmdlfikptprcjqgu");
    }

    public static void runStepDelta() {
        // 5 ^ 6 is 3, which is nonzero, so 2 % 3 is 2.
        int k = 2 % (5 ^ 6);
        System.out.println("dowheupusuhmlhsykcugdybdkmxbjczhtezdrjcvricylypseaprbykcxs");
    }

    public static int stageTwoField1 = -8;
    public static int stageTwoField2 = -8;
    public static int stageTwoField3 = -3;
    public static int stageTwoField4 = 2;
    public static int stageTwoField5 = -2;
    public static int stageTwoField6 = -8;
    public static int stageTwoField7 = -3;
    public static int stageTwoField8 = -6;
    public static int stageTwoField9 = -4;
    public static int stageTwoField10 = 3;
    public static int stageTwoField11 = -5;
    public static int stageTwoField12 = -8;
    public static int stageTwoField13 = -4;
    public static int stageTwoField14 = 6;
    
}
