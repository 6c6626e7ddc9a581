/*
 * Declares thirteen public static int fields from -8 to 7 and eight static methods. Each method
 * computes a local int through remainder, bitwise or add and multiply steps on literals, then
 * prints one fixed line to standard output. The methods touch no fields and hold no state across
 * calls, so they are independent of one another.
 */
package app.probe4;

public class ConstantBlockG {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -1;
    /**
     * Lacks an initializer, so it starts at the default 0.
     */
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -4;
    public static int constant11 = 2;
    public static int constant12 = 2;
    public static int constant13 = -7;

    public static void emitStep1() {
        // 0xffffffff ^ 0xfffffffe is 1, so -8 % 1 gives 0.
        int folded = -8 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doafnsmqumrbmxvxiugfexxrjlqganmziezspklqupxs");
    }

    public static void emitStep2() {
        int folded = 2 - 6;
        int product = -6 * -3;
        System.out.println("doapnzmkaciwbcfqgzstiycixjqkpzffjzbmzxyavtzpgojnoyqsuhcqrs");
    }

    public static void emitStep3() {
        int folded = -2 + 3;
        int product = 3 * -1;
        System.out.println("doaxdncatqjbsxoznbjzcwqimlbxkuggtruyysdbhmuihrcknrerifgfer");
    }

    public static void emitStep4() {
        int folded = (0xfffffffb | 1) & ~4;
        System.out.println("dobtdzmcwrvwipfgvbfuonytolkpbvlidvylueaswtqqyigfsedcxnpyxi");
    }

    public static void emitStep5() {
        // 0xfffffff9 ^ 0xfffffffa is 3. -4 % 3 gives -1 because the remainder keeps the dividend's
        // sign.
        int folded = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dojalnlbpnceapqhhgiandtfxdjzfntzfnmuplkakhwxdsjvmhueovykyd");
    }

    public static void emitStep6() {
        // ~5 is -6, so 5 % -6 leaves 5.
        int folded = 5 % ~5;
        System.out.println("doossicwuvziowfszgzpcgucwwwoeluoucupfwbzamymvowjllgxkkcpbl");
    }

    public static void emitStep7() {
        // The OR gives 0xfffffffc, and ~7 clears its low three bits to 0xfffffff8, which is -8.
        int folded = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doyitftqowtnntosfjwlhkmbhwyaskxpsbuixoezqksbxwfgzyynvdckix");
    }

    public static void emitStep8() {
        // 2 | 0xfffffffd sets every bit, so masking with 2 returns 2.
        int folded = (2 | 0xfffffffd) & 2;
        System.out.println("doyjdhadqauyirpbiavirjsqpxokoughlpdwwyejbhxrjsznrdw");
    }

}
