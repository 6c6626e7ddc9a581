/*
 * Eight static methods each compute a local int from constant operands, some with a product as
 * well, and then print one fixed line to standard output. They read none of the eleven public
 * static fields and share no state, so their order does not matter.
 */
package com.elnotra;

public class StartupTracePrinter {
    public static int levelTen = -6;
    public static int levelEleven = 3;
    public static int levelOne = -8;
    public static int levelTwo = 7;
    public static int levelThree = -5;
    public static int levelFour = -1;
    public static int levelFive = 6;
    public static int levelSix = 0;
    public static int levelSeven = -3;
    public static int levelEight = 3;
    public static int levelNine = 1;

    public static void printStageOne() {
        int cue = (0xfffffffb | 0x1) & 0x1;
        System.out.println("dolytumqwwmlzjddhkrgqoidnxyleoqsqufggivjvjet");
    }

    public static void printStageTwo() {
        // 5 ^ 2 is 7, so 3 % 7 is 3.
        int cue = 3 % (5 ^ 2);
        System.out.println("domgurdxdqqodudexmxilrinkbarcjeuxcalqozeqhxjzcyxjezdmzscoz");
    }

    public static void printStageThree() {
        // 0xfffffffd | 5 stays 0xfffffffd, and ~2 clears bit 1, which is already clear, so the
        // result is -3.
        int cue = (0xfffffffd | 5) & ~2;
        System.out.println("dorxydxginxqoowozvoqpyfsdeqhklblqelshpdhabpbffgfdvv");
    }

    public static void printStageFour() {
        // Or-ing with -1 gives -1, and masking with ~0, which is also -1, leaves -1.
        int cue = (0xffffffff | 3) & ~0;
        System.out.println("dotlvrbusnimsrdtynhcdixkaixjywrsgoenexdlwdqqrrthoiqloqmdwi");
    }

    public static void printStageFive() {
        int cue = 1 - 1;
        int product = -1 * 2;
        System.out.println("dowwpgemqpajwfarhtjpquqfgdpbbrvmqrehuubkpuyspbskmmpocydxfq");
    }

    public static void printStageSix() {
        int cue = -3 - 1;
        int product = -1 * 0;
        System.out.println("dowxneaptrticenmwzowxvvzzkguhftdtoiymblxhypcwutzkve");
    }

    public static void printStageSeven() {
        // 7 ^ 8 is 15, so 5 % 15 is 5.
        int cue = 5 % (7 ^ 8);
        System.out.println("dozolroflwhlwvamhguvfewwzoikgjpntrcjeafacouk");
    }

    public static void printStageEight() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so -2 % 1 is 0.
        int cue = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dozuotebswmsyavwxpelepobgksohbdepumjzybiojtpcwdyhbh");
    }
}
