package com.elnotra.protector;

public class ArithmeticTraceBlockF {
    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = 7;
    public static int slot4 = 7;
    public static int slot5 = 0;
    public static int slot6 = 5;
    public static int slot7 = 0;
    public static int slot8 = -2;
    public static int slot9 = -4;
    public static int slot10 = 3;
    public static int slot11 = 0;

    public static void runStep1() {
        int offset = -7 + 7;
        int result = 7 * -5;
        System.out.println("doauguwycrsgjgysffszbobcldnhobarprbmdkclgvyosarzjjz");
    }

    public static void runStep2() {
        // OR with 0xFFFFFFFA gives 0xFFFFFFFB; masking with 3 keeps only 3.
        int marker = (3 | 0xFFFFFFFA) & 3;
        System.out.println("docaegawlpycuqgosetpqgikuuzcefjfdtbflhafhbei");
    }

    public static void runStep3() {
        // 4 | 2 is 6, and 6 & 4 is 4.
        int marker = (4 | 2) & 4;
        System.out.println("dootctggnptsotsxltkhvuoszjcnlnyhtghmnowldygqptxcvorhdpbhjw");
    }

    public static void runStep4() {
        // 0xFFFFFFFB ^ 2 is 0xFFFFFFF9, which is -7, so 7 % -7 is 0.
        int marker = 7 % (0xFFFFFFFB ^ 2);
        System.out.println("dopyjcgojaqaqsfloudhsfqmjlmoyfbxslorxfbzeslxxskytxu");
    }

    public static void runStep5() {
        int offset = 0 + 6;
        int result = 6 * 6;
        System.out.println("dotcoyqspezsifenojsddatspraoubkwybyryvqdjlchyfjfufjlmvnmda");
    }
}
