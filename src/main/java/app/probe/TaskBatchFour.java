/*
 * Keeps fourteen public static int fields set to constants and six static steps, each working out
 * integer locals from literals and printing a single fixed line; the steps touch no fields and
 * share no state.
 */
package app.probe;

public class TaskBatchFour {
    public static int first = 3;
    public static int second = 7;
    public static int third = 1;
    public static int fourth = 6;
    public static int fifth = -2;
    public static int sixth = -7;
    public static int seventh = -8;
    public static int eighth = 7;
    public static int ninth = -7;
    public static int tenth = 7;
    public static int eleventh = -5;
    public static int twelfth = -3;
    public static int thirteenth = -5;
    public static int fourteenth = 0;

    public static void runStep2() {
        int key = 0 - 7;
        int product = -7 * -7;
        System.out.println("dojcdhidxlxkilvdirraojsgzgbymzjnblflxzbmxsnkawfaegq");
    }

    public static void runStep3() {
        // Both operands are negative, so the XOR clears their shared high bits and leaves 4; -8 %
        // 4 is 0.
        int key = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("donynindaoimhlmpzrprbzogewykxlzpikpmlconifzkfpverfu");
    }

    public static void runStep4() {
        // 0xfffffffd ^ 7 is -6; with a positive dividend the remainder stays positive, so key is
        // 2.
        int key = 2 % (0xfffffffd ^ 7);
        System.out.println("doozzewxglyneyevpjoeblaqsjqniqwyghmvkkviobcgckcaouj");
    }

    public static void runStep5() {
        int key = (1 | 0) & 1;
        System.out.println("douagxxaienxbvgomofzkoaulmkzougzporfzecynyzacwvjazobdqduua");
    }

    public static void runStep6() {
        int key = 2 % (0xfffffffd ^ 0);
        System.out.println("dovddwgjrybkiwgjfjpfcvwifcaaufjvkyhfpuwfgoap");
    }

    public static void runStep7() {
        int key = -6 % (0xfffffffb ^ 2);
        System.out.println("doxgtrkcgpptdwwzdwcbjvzeapatssqqogyqoejxdfzjumlyirbxgysqzs");
    }

}
