/*
 * Bundles public static int fields with fixed values and five static logStep methods. Each method
 * computes a constant integer and prints one fixed line to standard output, with no shared state
 * between calls.
 */
package app.probe2;

public class TaskBatchGamma {

    public static int level11 = -2;

    public static int level10 = 6;

    public static int level13 = -4;

    public static int level12 = -8;

    public static int level3 = -7;

    public static int level2 = 1;

    public static int level5 = 7;

    public static int level4 = 7;

    public static int level7 = -4;

    public static int level6 = -7;

    /**
     * level1 has no initializer, so it starts at 0.
     */
    public static int level1;

    public static int level9 = 5;

    public static int level8 = -2;

    public static void logStep1() {
        // ~-6 is 5, so 1 % 5 gives 1.
        int value = (1 % ~-6);
        System.out.println("doblalpzoxshwnpmvytqzwfsrqkwqdrnnjpkbnrnwnff");
    }

    public static void logStep2() {
        int value = (5 + 2);
        int product = (2 * -3);
        System.out.println("doclqffpuqsbmpjpozkhrwhjdtrpdyrzlmtdxxiakatp");
    }

    public static void logStep3() {
        int value = (1 - 2);
        int product = (-2 * 5);
        System.out.println("donxrcakfzjukbtilgfunxfkihgtlranbeybdfakmzjksshldftyzvyopd");
    }

    public static void logStep4() {
        int value = ((6 | 0) & 6);
        System.out.println("doozwtfdrffguinnusqzuqfxbnffjlzqpofbulvzbilansfnlaulykbqsr");
    }

    public static void logStep5() {
        // 5 ^ 1 is 4, and 5 % 4 gives 1.
        int value = (5 % (5 ^ 1));
        System.out.println("doxmtwvsahepjktiojpusoxyqxgknywojeuyrvideiziyfqpngpsvroraz");
    }

}
