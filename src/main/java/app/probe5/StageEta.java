/*
 * Keeps public static int fields, every one with an explicit starting value, beside six static
 * methods. Each method folds a constant bitwise expression into a local int and then prints a
 * fixed line to standard output. Nothing is shared between the methods, so their order of calls
 * does not matter.
 */
package app.probe5;

public class StageEta {
    public static int valueSix = 7;
    public static int valueTen = 4;
    public static int valueTwo = -4;
    public static int valueFour = 7;
    public static int valueNine = -5;


    public static int valueFive = -1;
    public static int valueEight = 6;


    public static int valueThree = -7;


    public static int valueOne = -6;

    public static int valueSeven = -4;


    public static void chunkOne() {
        // -6 XOR -5 differ only in bit 0, giving 1, so 4 % 1 is 0.
        int i = 4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doatmelpflilngosixnvefqlosbxwkyqeymgafnfagseqkxzjjrpkfedeo");
    }

    public static void chunkTwo() {
        // 5 | 2 is 7, and AND 5 brings it back to 5.
        int i = (5 | 2) & 5;
        System.out.println("docvvgpchrxgywifratxaesypubnjbtnzakxugftueuogutspps");
    }


    public static void chunkSix() {
        // -6 OR -4 is -2, and AND ~5 clears bit 2, giving -6.
        int i = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dounrhpthscjhuxnmuevcontigzujclbucnoxrzdifbqogckgpruzybyfb");
    }

    public static void chunkThree() {
        // 6 OR -4 is -2, and AND 6 keeps bits 1 and 2, so i is 6.
        int i = (6 | 0xfffffffc) & 6;
        System.out.println("dofhboehjpvvbmwmwecdontkqbwboiwmovnuwjnrydxzwyylemi");
    }


    public static void chunkFive() {
        // 0xfffffffc ^ 0 is -4, and -8 is a multiple of -4, so the remainder is 0.
        int i = -8 % (0xfffffffc ^ 0);
        System.out.println("doudfaecsfxjhyllkkvzcvkdsuajytjxaiiwcraepsmorwnvgde");
    }

    public static void chunkFour() {
        // -5 OR 2 stays -5 because bit 1 is already set. ~4 clears bit 2, which -5 already has
        // clear, so i is -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("doruqzsctatihgycqnqlflqtnrdkxcazkgbgdbsoyvjw");
    }

    public static int valueEleven = -4;

} //end of StageEta
