/*
 * Carries fourteen public static int fields, with slotTwelve and slotEight defaulting to 0, and
 * eight static methods. Each method evaluates constant integer arithmetic into locals and writes
 * one constant string to standard output. No method reads or assigns a field, so calls are
 * independent of each other and of field values.
 */
package app.probe3;

public class ProbeEta4 {
    public static int slotTen = 7;
    public static int slotEleven = 5;
    public static int slotTwelve;
    public static int slotThirteen = -5;
    public static int slotFourteen = -4;
    public static int slotOne = 4;
    public static int slotTwo = -7;
    public static int slotThree = -1;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix = -4;
    public static int slotSeven = 6;
    public static int slotEight;
    public static int slotNine = -5;

    public static void logProbeOne() {
        // 7 ^ 8 sets disjoint bits to give 15; -5 % 15 keeps the dividend's sign and gives -5.
        int probeScratchOne = -5 % (7 ^ 8);
        System.out.println("dofazcgjiqupgqfbuewwnqhxaudwlyoiokaldawtnbpqnlvzqnuxxwisri");
    }

    public static void logProbeTwo() {
        int probeScratchOne = 3 % (1 ^ 5);
        System.out.println("dohjwagypjdzkhfmxtlylgpstdfulagyjjmiliauaplnfljljhusfkxjjo");
    }

    public static void logProbeThree() {
        // ~7 is -8, whose low three bits are clear, so masking -8 leaves it at -8.
        int probeScratchOne = (-8 | 0) & ~7;
        System.out.println("dojipmrpqyewlskuxrnnlbzxaoemkorvljxoroumdsan");
    }

    public static void logProbeFour() {
        int probeScratchOne = (-1 | -3) & ~0;
        System.out.println("dokcmbvpuxthdimbqjpydgxdqkrbiuvbqtedeobjzjwqbpuowrayjhvczg");
    }

    public static void logProbeFive() {
        int probeScratchOne = -8 - 4;
        int probeScratchTwo = -4 * 6;
        System.out.println("doodfqbuxbptrywubniutldfnsyldywshyobxkzvirmffzomboh");
    }

    public static void logProbeSix() {
        // 2 ^ -2 is -4, and -3 % -4 is -3 because the magnitude of -3 is smaller than that of -4.
        int probeScratchOne = -3 % (2 ^ -2);
        System.out.println("dossdklgoqffzhlceyyjfssostdgtrwugnbwjlutourl");
    }

    public static void logProbeSeven() {
        int probeScratchOne = 3 % (4 ^ 5);
        System.out.println("doxwnapkvasqyooebvtsampdhhjjjbwvukyghabqvpob");
    }

    public static void logProbeEight() {
        int probeScratchOne = 7 + 1;
        int probeScratchTwo = 1 * -6;
        System.out.println("dozcrrkeiwbifyukhcbqdfrtwrjybdydzagcwojykkou");
    }

}
