/*
 * Declares twelve public static int fields and nine static stage methods that do not read or
 * change one another's state. Each stage evaluates constant integer expressions into locals and
 * prints a single fixed string literal, so the stages can run in any order.
 */
package android;

public class ConstantBlockC2 {

    public static int constant1 = -6;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 4;
    public static int constant12 = -4;

    public static void runStage1() {
        // OR with 3 sets every bit, then clearing bit 1 leaves 0xfffffffd, which is -3.
        int linterVariable11 = (0xfffffffd | 3) & ~2;
        String stage1 = "dojtcyixsyhplmbaufyfgnsqbgicbqqtrofrqxbjuyty";
        System.out.println(stage1);
    }

    public static void runStage2() {
        // 4 | 6 is 6, and 6 & 4 keeps only bit 2, yielding 4.
        int linterVariable21 = (4 | 6) & 4;
        String stage2 = "dokctyeegnrnjodwecmsbsmtlrxrsyxioqmkebnieqxtttezatx";
        System.out.println(stage2);
    }

    public static void runStage3() {
        // 0xfffffffd already has bit 2 set and bit 1 clear, so both steps leave it unchanged at
        // -3.
        int linterVariable31 = (0xfffffffd | 4) & ~2;
        String stage3 = "dolaighrbowdmmqihagupwacstmkbhbiwrlsfaouupkrwkqmvugqtwvdsi";
        System.out.println(stage3);
    }

    public static void runStage4() {
        int linterVariable41 = (7 | 0xfffffffe) & 7;
        String stage4 = "donhohizhhesdwwgfroyczixhwwigvgwmwevrincllqaxabhmgtoczmdnq";
        System.out.println(stage4);
    }

    public static void runStage5() {
        int linterVariable51 = 2 + 5;
        int linterVariable52 = 5 * -4;
        String stage5 = "doqucaqjlmkrdrhqjjgiijrrlcmjbrulfcezgqijlpfymzfdjhn";
        System.out.println(stage5);
    }

    public static void runStage6() {
        // The OR gives -1, and clearing bits 1 and 2 yields 0xfffffff9, which is -7.
        int linterVariable61 = (0xfffffff9 | 0xffffffff) & ~6;
        String stage6 = "dounohuaydhlmazlighdzphalpzwizwrzzyzqdicwlwqyegwvsj";
        System.out.println(stage6);
    }

    public static void runStage7() {
        // 7 ^ 1 is 6, and -8 % 6 is -2 because Java division truncates toward zero.
        int linterVariable71 = -8 % (7 ^ 1);
        String stage7 = "douxeevegosrwqfwcinyxgkkxepkiuugtnnhgslovkycxgesocqqvkvnkk";
        System.out.println(stage7);
    }

    public static void runStage8() {
        // 4 ^ 7 is 3, and 1 % 3 is 1.
        int linterVariable81 = 1 % (4 ^ 7);
        String stage8 = "dovyjangiurylamijtbxwtesflwjzudepxwpdhgivehkgnneqbx";
        System.out.println(stage8);
    }

    public static void runStage9() {
        int linterVariable91 = 2 + 6;
        int linterVariable92 = 6 * 0;
        String stage9 = "dozrqcammiqizsbssdpeokutzsnxqybcartulnklhrepcktlyhbtfdimyf";
        System.out.println(stage9);
    }
}
