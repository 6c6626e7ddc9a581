/*
 * Has fourteen public static int fields from -8 to 6 and five static methods. Each method folds
 * literals into a local int and prints one fixed line to standard output. The methods share no
 * state and read no fields, so any call order gives the same output.
 */
package app.probe4;

public class ConstantBlockF {
    public static int constant1 = 6;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -3;
    /**
     * This is the only field here without an initializer, so it starts at the default 0.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public static int constant13 = -5;
    public static int constant14 = 6;

    public static void emitStep1() {
        // The OR yields 0xfffffffd, whose low bits 1101 masked with 5 give 5.
        int folded = (5 | 0xfffffff8) & 5;
        System.out.println("dohnjprwjlzswvwhboctormkfdriesvyipwvnmgtatit");
    }

    public static void emitStep2() {
        // 1 ^ 5 is 4, so 2 % 4 gives 2.
        int folded = 2 % (1 ^ 5);
        System.out.println("dokadzyzmikafbvlmrhiydbflmeirevaknflanzkmcvaqispreupxsfatf");
    }

    public static void emitStep3() {
        // ~1 is -2, so -4 % -2 gives 0.
        int folded = -4 % ~1;
        System.out.println("doknzzupjivpecryctopduanyrngeqnpkloyekhyqtjbmozijpmoenrlww");
    }

    public static void emitStep4() {
        int folded = 5 - 6;
        int product = -6 * 1;
        System.out.println("dosufesnsuslpzjkybksfxpeykwucchvzncjqggjguqvudpoiax");
    }

    public static void emitStep5() {
        int folded = -6 - 8;
        int product = -8 * -6;
        System.out.println("dovovuhykqmwlcxatsuallgukvvimbfmrjglncklbijajxrmqhg");
    }

}
