package app.probe;

public class ProbeDelta3 {
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 3;

    public static void runStub1() {
        // The divisor is 0xFFFFFFFB, which is -5, so -1 % -5 stays -1.
        int value1 = -1 % (0xFFFFFFFA ^ 1);
        System.out.println("doaqdsxswxnqjgpltpbcwiqdnqdhwnenidewikinwoktkaejodkpcldscx");
    }

    public static void runStub2() {
        // ~5 equals 0xFFFFFFFA, so the mask leaves the OR result unchanged at -6.
        int value1 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dodgpaudwhehbvhhdyogsspfxutciwhnxwpyajdrqbnjwafhfpe");
    }

    public static void runStub3() {
        int value1 = -6 + 0;
        int value2 = 0 * -8;
        System.out.println("dognolevubivephbeesllrkswefojblgthgqyropepef");
    }

    public static void runStub4() {
        int value1 = -6 + 1;
        int value2 = 1 * -2;
        System.out.println("doisaifbtdjhogiyxtmmutscokwaltlgvyfrbajsyhuabiofvueeqavxeg");
    }

    public static void runStub5() {
        int value1 = 1 - 2;
        int value2 = -2 * 2;
        System.out.println("dolrwkicrhooopktqgqxcfgfcwqefkchnthdqsskfkqahhdnwic");
    }

    public static void runStub6() {
        // The divisor is 3, and a zero dividend gives 0.
        int value1 = 0 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("doqlzucynqkcujwgwqnlzvavkkonocynslheyhbyvobjounmihwwrcgctv");
    }

    public static void runStub7() {
        // The OR gives 0xFFFFFFFB. Clearing bits 0 and 2 with ~5 leaves 0xFFFFFFFA, which is -6.
        int value1 = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
        System.out.println("dotreubjbcjlovvprgjmlauiskscvlsgrezptbtympzzxhveotm");
    }

    public static void runStub8() {
        // 0xFFFFFFFE ^ 0xFFFFFFFA is 4, so -3 % 4 is -3.
        int value1 = -3 % (0xFFFFFFFE ^ 0xFFFFFFFA);
        System.out.println("dotxiugruazqjffjgtvwqqfgjwplwtrdmuyeecbjkygmjfracvi");
    }
}
