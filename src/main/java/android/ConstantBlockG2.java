/*
 * Combines ten public, non-final static int fields with seven static stage methods. Every stage
 * stores the results of literal integer expressions in locals and prints one fixed string literal,
 * touching no shared state, so repeated or reordered calls print the same lines.
 */
package android;

public class ConstantBlockG2 {

    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 5;

    public static void runStage1() {
        int linterVariable11 = 5 + 5;
        int linterVariable12 = 5 * 4;
        String stage1 = "dobrhozjsmcmdglsstzusivovlvvilyeifiyipsxkyuzvllwruszlutvcm";
        System.out.println(stage1);
    }

    public static void runStage2() {
        // OR with 0xffffffff gives -1 whatever the other operand, so & 7 yields 7.
        int linterVariable21 = (7 | 0xffffffff) & 7;
        String stage2 = "docijqumzhbmedpzmbscihpljzexwjywetoobbqdyfdemiarwgpfbudder";
        System.out.println(stage2);
    }

    public static void runStage3() {
        // ~4 is -5, and the remainder ignores the divisor's sign, so 6 % -5 is 1.
        int linterVariable31 = 6 % ~4;
        String stage3 = "dohftnwvbmnqeplmrokdxexamwalbyeezjcmfqcfziekzutsdlnvfvlgcg";
        System.out.println(stage3);
    }

    public static void runStage4() {
        // 1 ^ 0xfffffffd is 0xfffffffc, i.e. -4, and 7 % -4 is 3.
        int linterVariable41 = 7 % (1 ^ 0xfffffffd);
        String stage4 = "dohoxdxynkcabjuowtjzydotytnlmvvswdfxnkxioxek";
        System.out.println(stage4);
    }

    public static void runStage5() {
        // XOR with 0 leaves -5, so this is 6 % -5, which is 1.
        int linterVariable51 = 6 % (0 ^ 0xfffffffb);
        String stage5 = "dolmnyybclvlkfflrfmewrjzincqpikwnoinwtmagnki";
        System.out.println(stage5);
    }

    public static void runStage6() {
        int linterVariable61 = (3 | 0xffffffff) & 3;
        String stage6 = "dopieikpayllodcelybymbpttvkpkkkcfqcoowhapbvieumqazs";
        System.out.println(stage6);
    }

    public static void runStage7() {
        int linterVariable71 = -2 + 1;
        int linterVariable72 = 1 * -1;
        String stage7 = "dorkvtjcyuleawiltayyvwrpxsmxjgamkhnmxypddmkt";
        System.out.println(stage7);
    }
}
