/*
 * Holds twelve public static int fields and six static no-argument methods. Each method computes
 * int locals from literals and prints a fixed string to standard output, with no shared state and
 * no required call order.
 */
package app.probe5;

public class TaskSetD {
    public static int level1 = -3;
    public static int level2 = -3;
    public static int level3 = 5;
    public static int level4 = 2;
    /**
     * With no initializer, level5 is 0.
     */
    public static int level5;
    public static int level6 = 4;
    public static int level7 = -8;
    public static int level8 = 5;
    public static int level9 = -7;
    public static int level10 = 7;
    public static int level11 = 7;
    public static int level12 = 1;


    public static void step1() {
        // 5 XOR 0xfffffffe is -5, and 1 % -5 is 1 because a dividend smaller in magnitude comes
        // back whole.
        var first = 1 % (5 ^ 0xfffffffe);
        System.out.println("docwbzteetcatsdsjuylswdttbnkchimcrkqufkingmhrxhfify");
    }

    public static void step2() {
        // 1 ^ 3 is 2, so 5 % 2 gives 1.
        var first = 5 % (1 ^ 3);
        System.out.println("dojdlrnuutfzjobcxrfrcnwmopzbbxyqtzxkoshpmivunaqtmpqsxpltww");
    }

    public static void step3() {
        var first = -4 - 4;
        var second = -4 * -5;
        System.out.println("dojiczmicxkqybhnydjpxmkvcwuibxjmwrilglckweeowbzfxvgumzmxpn");
    }

    public static void step4() {
        var first = 6 + 4;
        var second = 4 * -2;
        System.out.println("donfkxzehyghnmjdrsvzzxpmgiktciyipimptfcpvpsaxztrhtp");
    }

    public static void step5() {
        var first = -7 - 4;
        var second = -4 * 0;
        System.out.println("dotaycnfbzaxsfatjmqfdjfppgoslitaoeexwsgzcpntazhnroj");
    }

    public static void step6() {
        // ANDing with 0 clears every bit, so the OR with -7 has no effect and the result is 0.
        var first = (0 | 0xfffffff9) & 0;
        System.out.println("dowupgjqqnekqeuscyoygolggsdnenrdkwapyzyugcwbmihkrbuxbxmxhq");
    }


}
