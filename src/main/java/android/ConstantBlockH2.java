/*
 * Keeps eleven mutable public static int fields and four static methods that each compute integer
 * locals from literals and print one fixed string literal. Nothing is shared between the methods,
 * so they run independently.
 */
package android;

public class ConstantBlockH2 {

    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = 3;

    public static void runStage1() {
        int linterVariable11 = -4 + 5;
        int linterVariable12 = 5 * 6;
        String stage1 = "dodmltrdslnkmnzpuaojyosgepwkrdgwpcrerrtryeenawjwefzomkdgzx";
        System.out.println(stage1);
    }

    public static void runStage2() {
        // The OR gives 0xfffffff9, and clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int linterVariable21 = (0xfffffff8 | 0xfffffff9) & ~7;
        String stage2 = "dokurzwkzfzaglrumlgomxvwjemwvefkqiwyohwkeuuo";
        System.out.println(stage2);
    }

    public static void runStage3() {
        // 0xfffffff8 ^ 1 is -7, and -5 % -7 is -5 because the dividend is smaller in magnitude.
        int linterVariable31 = -5 % (0xfffffff8 ^ 1);
        String stage3 = "dokxfywtoyrprqpwensgtdclwymfzcnkbftuzuigjyyw";
        System.out.println(stage3);
    }

    public static void runStage4() {
        int linterVariable41 = (2 | 2) & 2;
        String stage4 = "dopervkwvxcgwltkffifzfmdsjfykeukxtrsoijbyaihwipzjwu";
        System.out.println(stage4);
    }
}
