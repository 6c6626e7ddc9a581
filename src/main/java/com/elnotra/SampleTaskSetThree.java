/*
 * Seven static methods each compute a fixed int from literal masks, remainders or sums and then
 * print one constant line. They take no arguments and share no state, so any call order gives the
 * same output.
 */
package com.elnotra;

public class SampleTaskSetThree {

    public static int setting10 = -6;
    public static int setting1 = -6;
    public static int setting2 = 4;
    public static int setting3 = 7;
    public static int setting4 = -3;
    public static int setting5 = 0;
    public static int setting6 = 0;
    public static int setting7 = -5;
    public static int setting8 = 3;
    public static int setting9 = -1;

    public static void runStepOne() {
        int localVariable0 = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dobzvagbmlxwguojeosxpbcgesshafjjjsmdbsfvtkwxtxkyqhszjwdorv");
    }

    public static void runStepTwo() {
        // The OR is -1, and clearing bit 2 with ~4 leaves -5.
        int localVariable0 = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("dogcnnohkimixeffenhhuqtnjzmoxmgxcmujpvfkwqfz");
    }

    public static void runStepThree() {
        // 0xFFFFFFF8 ^ 7 is -1, and any int remainder by -1 is 0.
        int localVariable0 = -4 % (0xFFFFFFF8 ^ 7);
        System.out.println("dojkhfuvwcqmrkvtecrqfkkjibaavivvgcxnfkbyseplgnamrbp");
    }

    public static void runStepFour() {
        // 0xFFFFFFFA ^ 2 is -8, so -8 % -8 is 0.
        int localVariable0 = -8 % (0xFFFFFFFA ^ 2);
        System.out.println("dojminuoihtsnazjycpglkwpjhxldkthtnvrozyjhxlbwdrjwghxqkbgbt");
    }

    public static void runStepFive() {
        // 0xFFFFFFF9 ^ 3 is -6, and 4 % -6 stays 4.
        int localVariable0 = 4 % (0xFFFFFFF9 ^ 3);
        System.out.println("dojzsxlmvooxbklwykkmscwmdldxcrawzmjiqtrsfrwn");
    }

    public static void runStepSix() {
        int localVariable0 = (7 | 1) & 7;
        System.out.println("doousupoqtbdglzakhiayialvcfxygitxmqdytvrpdovjemzmnwzsxmuuc");
    }

    public static void runStepSeven() {
        int localVariable0 = -8 + 6;
        int localVariable1 = 6 * -2;

        System.out.println("doxolyaeivzefynyutfpnowdwrjmopuvxtymonlfrfokhtlmohh");
    }
}
