/*
 * Provides public static int fields, one copied from an earlier field, and seven static methods.
 * Each method evaluates constant int expressions into locals and prints a fixed line to standard
 * output; they share no state, so any call order gives the same output.
 */
package okhttp3;

public class DeltaConstantTable {
    public static int deltaSlot1 = -3;
    public static int deltaSlot2 = -7;
    public static int deltaSlot3 = 7;
    public static int deltaSlot4 = 7;
    public static int deltaSlot5 = 0;
    public static int deltaSlot6 = 4;
    public static int deltaSlot7 = -5;
    public static int deltaSlot8 = 6;
    /**
     * Takes deltaSlot5's value at load time, 0, because static initializers run in declared order.
     */
    public static int deltaSlot9 = deltaSlot5;
    public static int deltaSlot10 = -7;
    public static int deltaSlot11 = -2;
    public static int deltaSlot12 = -1;
    public static int deltaSlot13 = -1;

    public static void runDeltaStep1() {
        // 3 ^ 0 is 3; -1 % 3 is -1 because Java's remainder follows the dividend's sign.
        int deltaOverlap1 = -1 % (3 ^ 0);
        System.out.println("dobrmiemyyquxvleuxkyohvyegsfxmpqrpxzaxmqggud");
    }
    public static void runDeltaStep2() {
        int deltaOverlap1 = 7 - 8;
        int deltaOverlap2 = -8 * 3;
        System.out.println("docdfhgfogneymhkxkjiaxikqxcuhqpshdbcpzzlttcjgkexxua");
    }
    public static void runDeltaStep3() {
        int deltaOverlap1 = 5 - 5;
        int deltaOverlap2 = -5 * 2;
        System.out.println("dodzbnblbsnoiuqhnkvqkxsqqouzllofptvlbmxxfxyoignihjg");
    }
    public static void runDeltaStep4() {
        int deltaOverlap1 = -8 - 4;
        int deltaOverlap2 = -4 * 0;
        System.out.println("doklkyngntmpsnmyjgxtyanlkxxcfvgxhywflykgiahwuwcyqtg");
    }
    public static void runDeltaStep5() {
        // 0xFFFFFFFB ^ 0xFFFFFFF8 is 3, so -4 % 3 gives -1.
        int deltaOverlap1 = -4 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dooesuivubdqfudsxtjfykncoagvwkvfwhupgmvldsph");
    }
    public static void runDeltaStep6() {
        // The OR sets all bits (-1), then & ~3 clears the low two, leaving 0xFFFFFFFC, which is
        // -4.
        int deltaOverlap1 = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("dorgsnaonhpsmuwmlgmpytznqmsxvqofmnjjjxgftcje");
    }
    public static void runDeltaStep7() {
        int deltaOverlap1 = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("dormjmsbzpdizoyffanylnyeikalrcftayrqupdkeexj");
    }
}
