/*
 * Defines fourteen public static int fields and six static methods. Each method fills locals from
 * literal integer arithmetic and prints one fixed string literal. No method reads the fields or
 * another method's results, so the stages can be called in any order.
 */
package android;

public class ConstantBlockF2 {

    public static int constant1 = -6;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -6;
    public static int constant13 = -3;
    public static int constant14 = 5;

    public static void runStage1() {
        int linterVariable11 = 0 % (2 ^ 0);
        String stage1 = "dokgqyahknmvhkliijmqisuvpckpqobywoqhsrekmekqgqizwundqotabp";
        System.out.println(stage1);
    }

    public static void runStage2() {
        // ORing a value with itself leaves 0xfffffff9, whose bits 1 and 2 are already clear, so &
        // ~6 keeps it at -7.
        int linterVariable21 = (0xfffffff9 | 0xfffffff9) & ~6;
        String stage2 = "donwyuomgevcunyoasvxtkpbbqjddxuimmveslpkicvn";
        System.out.println(stage2);
    }

    public static void runStage3() {
        int linterVariable31 = 7 + 1;
        int linterVariable32 = 1 * 7;
        String stage3 = "doqcoomurkqnkrmraxgjgoggdaolnkuiuvivtogdzfzoebusvrvetxfzqj";
        System.out.println(stage3);
    }

    public static void runStage4() {
        int linterVariable41 = (0 | 2) & 0;
        String stage4 = "dovloytueqrecdehdoyuktwbxhhvpfczqwbmpfsroesdwyolotxbstdrvu";
        System.out.println(stage4);
    }

    public static void runStage5() {
        // The OR yields 0xfffffffb, whose low two bits are set, so & 3 returns 3.
        int linterVariable51 = (3 | 0xfffffff8) & 3;
        String stage5 = "doxnhdfujgzuimgzjmpxcfdclnpgginewpbryhwguzhi";
        System.out.println(stage5);
    }

    public static void runStage6() {
        // ~7 is -8, and because the divisor's magnitude exceeds the dividend's, -5 % -8 returns
        // -5.
        int linterVariable61 = -5 % ~7;
        String stage6 = "doyorofcrsyvgffasfztwgviagwtkrvsmaqzuofkijwb";
        System.out.println(stage6);
    }
}
