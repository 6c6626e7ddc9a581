/*
 * Pairs ten mutable public static int fields with four static methods that each compute integer
 * locals from literals and print one fixed string literal. The methods share no state, so their
 * order does not matter.
 */
package android;

public class ConstantBlockD2 {

    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = -6;

    public static void runStage1() {
        // AND with 0 clears every bit, so the OR before it has no effect and the result is 0.
        int linterVariable11 = (0 | 0xfffffffc) & 0;
        String stage1 = "doapsplaghpptdngoozkdsjhbrhsgwisjurqvlmwjuizortzbfdgfzwsps";
        System.out.println(stage1);
    }

    public static void runStage2() {
        int linterVariable21 = 5 - 3;
        int linterVariable22 = -3 * 5;
        String stage2 = "dojyxfymxlcbcaikjtkyiratcnjyzadxmprayarlunduaecyoigzdczbtq";
        System.out.println(stage2);
    }

    public static void runStage3() {
        int linterVariable31 = 7 % (1 ^ 2);
        String stage3 = "dorjahklvxtnqjewguziuqniuueixbmopjsrobjrognq";
        System.out.println(stage3);
    }

    public static void runStage4() {
        // The masks XOR to 2, and -2 % 2 is 0 in Java rather than a negative value.
        int linterVariable41 = -2 % (0xfffffffa ^ 0xfffffff8);
        String stage4 = "dowwastukniogccotlfygqmhekhtodxtvcpvafmvvohegndomru";
        System.out.println(stage4);
    }
}
