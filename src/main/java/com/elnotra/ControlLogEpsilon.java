/*
 * Seven static methods each fold a constant bit or remainder expression into a local and then
 * print one fixed line to standard output. They are independent of one another and of the fourteen
 * public fields, so any call order gives the same output.
 */
package com.elnotra;

@SuppressWarnings({"ALL"})
public class ControlLogEpsilon {
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = 1;
    public static int constantEight = 0;
    public static int constantNine = -6;
    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantTwelve = -5;
    public static int constantThirteen = -6;
    public static int constantFourteen = -4;

    public static void printStageOne() {
        int check = -4 - 4;
        int check2 = -4 * 7;
        System.out.println("dokkjwmbmgsofmldlpwdizdzmshsizjgsofqstxgewskibmmshz");
    }

    public static void printStageTwo() {
        // OR with 0xffffffff sets all bits, so the AND with 4 returns 4.
        int check = (4 | 0xffffffff) & 4;
        System.out.println("doklxroutnxlwrgulsrqymgsqlfuzaabysloghvgrjcfnwfvgyvgprbqls");
    }

    public static void printStageThree() {
        // ~4 equals 0xfffffffb, so the AND leaves -5 unchanged.
        int check = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doknxwpuzhblpwjwnjowbwzghpquabaqetfkcjobvxbkwkyltfqdgbzcve");
    }

    public static void printStageFour() {
        int check = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doqasnrbzzhmjeuarnjioforakdtsvwzieqgxjzwmrmhdarbgec");
    }

    public static void printStageFive() {
        // 5 | 0xfffffff8 is -3; its low three bits 101 survive the AND with 5, giving 5.
        int check = (5 | 0xfffffff8) & 5;
        System.out.println("dorbulwfvmokaojkvmgtxrdeeywcgnlcudfnwlxksbsxwoicben");
    }

    public static void printStageSix() {
        // 4 ^ 0xfffffffb is -1, so -3 % -1 is 0.
        int check = -3 % (4 ^ 0xfffffffb);
        System.out.println("dosmvmdfsoewlyojaetgkobetmhrvcnmjuxpksrkbpnjrjdsmgknbgaftn");
    }

    public static void printStageSeven() {
        // 0xfffffffa ^ 5 is also -1, making 4 % -1 = 0.
        int check = 4 % (0xfffffffa ^ 5);
        System.out.println("dovyahkxiecieenodhonvwthozsbnnswphnkkyirloih");
    }

}
