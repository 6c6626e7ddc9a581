/*
 * Holds eleven public static int fields and six static stage methods. Each stage evaluates literal
 * integer expressions into locals and prints one fixed string literal, with no shared state, so
 * the stages can run in any order. Every remainder here has a nonzero constant divisor, so no
 * stage can throw ArithmeticException.
 */
package android;

public class ConstantBlockI {

    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = -8;

    public static void runStage1() {
        // 1 ^ 0xfffffffa is 0xfffffffb, i.e. -5, and 7 % -5 is 2.
        int linterVariable11 = 7 % (1 ^ 0xfffffffa);
        String stage1 = "dodxtkejqjacrstqqeawvicahtgpyloselixfvpxkrbyqdxfkaytsvhhsd";
        System.out.println(stage1);
    }

    public static void runStage2() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int linterVariable21 = 0 % (3 ^ 2);
        String stage2 = "dofksavjhedvxupdciifnvwarekemwezwhpusbtkgwylamnyedjwnahecf";
        System.out.println(stage2);
    }

    public static void runStage3() {
        int linterVariable31 = 4 - 1;
        int linterVariable32 = -1 * -6;
        String stage3 = "dofvhxfkvlvpdmdhejdvaexnvajdaebfptvgwcjgrvoocdpjdao";
        System.out.println(stage3);
    }

    public static void runStage4() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, i.e. -6, and 3 % -6 returns the dividend, 3.
        int linterVariable41 = 3 % (3 ^ 0xfffffff9);
        String stage4 = "dolaeypfvkboyyqwlzeqmzinhlwzkrnhetpznlwnysjsihpbrhrgoyeroy";
        System.out.println(stage4);
    }

    public static void runStage5() {
        int linterVariable51 = 0 + 4;
        int linterVariable52 = 4 * 1;
        String stage5 = "donrzhocjrjpajqwlbzxdfpikrlaazqhskqlsedcsplxemdfsgp";
        System.out.println(stage5);
    }

    public static void runStage6() {
        int linterVariable61 = 5 - 5;
        int linterVariable62 = -5 * 4;
        String stage6 = "doyplncmjjifsbqnyxzkjboutgsbnezpexsijvbcptylllbfgqehlttgle";
        System.out.println(stage6);
    }
}
