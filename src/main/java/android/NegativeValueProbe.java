/*
 * Initializes eleven public static int fields from small constant subtractions and one remainder,
 * then offers eight static methods. Each method computes constant locals and prints one fixed
 * line. The fields are only written in the initializer and are not read by any method here, so the
 * printed text does not depend on them.
 */
package android;

public class NegativeValueProbe {
    public static int sampleTen;
    public static int sampleEleven;
    public static int sampleOne;
    public static int sampleTwo;
    public static int sampleThree;
    public static int sampleFour;
    public static int sampleFive;
    public static int sampleSix;
    public static int sampleSeven;
    public static int sampleEight;
    public static int sampleNine;

    static {
        // The initializer gives these values: 4, -2, -7, 3, 2, 3 (9 % 6), -7, -7, -4, -3 and -2.
        sampleTen = 8 - 4;
        sampleEleven = 7 - 9;
        sampleOne = 3 - 10;
        sampleTwo = 3;
        sampleThree = 2;
        sampleFour = 9 % 6;
        sampleFive = 2 - 9;
        sampleSix = 3 - 10;
        sampleSeven = 9 - 13;
        sampleEight = 5 - 8;
        sampleNine = 6 - 8;
    }

    public static void runProbeOne() {
        final int intOne = -1 + 7;
        final int intTwo = 7 * 5;
        System.out.println("doeyxfzswxbuyjolbubniunvmyjvorrxtmewddqzvnmjpkjtnrryhuvglj");
    }

    public static void runProbeTwo() {
        final int intOne = 3 + 4;
        final int intTwo = 4 * -5;
        System.out.println("dofgeamesiyecsuhdgcppiwaspzryktrrdrjhdlkxpvj");
    }

    public static void runProbeThree() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so 4 % 5 is 4.
        final int intOne = 4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dojnulggbpyiirqhityodedhgxzeceiykyipqasvseuc");
    }

    public static void runProbeFour() {
        final int intOne = -6 - 3;
        final int intTwo = -3 * -8;
        System.out.println("doonidbtfzbgwmbdxgzxjjariacvyjbgmpinorauiedqotwirbxwbwyhrx");
    }

    public static void runProbeFive() {
        final int intOne = -3 - 3;
        final int intTwo = -3 * -6;
        System.out.println("doperxlghhwppjudihjoeulrgmxsjkgcqgvibnfvfjhqeidcdst");
    }

    public static void runProbeSix() {
        // 1 ^ 6 is 7, and -1 % 7 is -1 because the result keeps the dividend's sign.
        final int intOne = -1 % (1 ^ 6);
        System.out.println("dosxsolmvxrjrpoakuoiixaowynlalzzcszckpzbkuxd");

    }

    public static void runProbeSeven() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), so 2 % -8 is 2.
        final int intOne = 2 % (3 ^ 0xfffffffb);
        System.out.println("dovyvuhdoofgepffjcpetdxmeeprbvrnrtcjhstypedmsqwhtbhupehcxi");
    }

    public static void runProbeEight() {
        // 0xfffffff9 ^ 6 is 0xffffffff (-1), so 1 % -1 is 0.
        final int intOne = 1 % (0xfffffff9 ^ 6);
        System.out.println("doyidjjhvhfnoaugiognyalaavrsznnhzkwrzcqhivvc");
    }
}
