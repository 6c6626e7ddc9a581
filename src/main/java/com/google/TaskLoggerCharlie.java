/*
 * Six runStep methods each reduce constant int expressions to locals and then print a fixed line
 * to standard output. They share no state, so each call stands alone and the order of calls only
 * decides the order of the output lines.
 */
package com.google;

public class TaskLoggerCharlie {

    public static int tuningValue1 = -2;
    public static int tuningValue2 = 0;
    public static int tuningValue3 = 6;
    public static int tuningValue4 = -4;
    public static int tuningValue5 = -2;
    public static int tuningValue6 = -3;
    public static int tuningValue7 = 6;
    public static int tuningValue8 = 3;
    public static int tuningValue9 = -1;
    public static int tuningValue10 = 1;
    public static int tuningValue11 = 6;
    public static int tuningValue12 = -8;
    public static int tuningValue13 = 4;
    public static int tuningValue14 = -3;

    public static void runStep1() {
        // -2 ^ 4 is -6. 4 % -6 is 4, since a divisor larger in magnitude leaves the dividend as it
        // is, sign included.
        int dummyVar1 = 4 % (-2 ^ 4);
        System.out.println("doekvzepxbxbzstdtcpfeqbepiwffkaenjoyovydwwaz");
    }

    public static void runStep2() {
        // -8 | 0 is -8, and -1 & 1 is 1. So ~1 is -2, which clears only bit 0 of -8 and leaves -8.
        int dummyVar2 = (-8 | 0) & ~(-1 & 1);
        System.out.println("donjkhvivfqyxcebnxbhdftmjwtcuhiyctvzkyphpizihfvmtanncsogfb");
    }

    public static void runStep3() {
        int dummyVar3 = 6 + 5;
        int dummyVar4 = 5 * -1;
        System.out.println("donxrwdgeqoiurugkeebgiuuuwjfpujyctwvmlqirgojzfhatau");
    }

    public static void runStep4() {
        // 3 ^ 4 is 7, and -4 % 7 is -4, since the remainder's sign follows the dividend.
        int dummyVar5 = -4 % (3 ^ 4);
        System.out.println("doqiyofcnblupqpiwarryqlqimpjdrjedandwuvtrtgm");
    }

    public static void runStep5() {
        int dummyVar6 = 4 - 3;
        // Two negatives multiply to a positive: -3 * -8 is 24.
        int dummyVar7 = -3 * -8;
        System.out.println("dostdumyrkhqgbuztzovjaukuopjlpzmbqlmcthwwtodcizgfug");
    }

    public static void runStep6() {
        int dummyVar8 = 4 - 2;
        int dummyVar9 = -2 * 2;
        System.out.println("doxxfdqcmwzalzvzwshroclmcfyaekyyatfsgtdbmybhwujtvuk");
    }

}
