/*
 * Holds fourteen public static int fields set from constant arithmetic, one of them a bitwise OR,
 * and six static methods that each derive a local int from literals and print a fixed line to
 * standard output, with no shared state between them.
 */
package com.elnotra;

public class ProbeTraceEcho {
    /**
     * 6 | 4 is 6, since bit 2 is already set in 6.
     */
    public static int offsetTen = 6 | 4;
    public static int offsetEleven = -2 + 5;
    public static int offsetTwelve = 1 - 0;
    public static int offsetThirteen = -2 - 6;
    public static int offsetFourteen = 0 * 1;
    public static int offsetOne = 2 + 4;
    public static int offsetTwo = 0 * 1;
    public static int offsetThree = 1 + 1;
    public static int offsetFour = 3 - 1;
    public static int offsetFive = 0 - 3;
    public static int offsetSix = -1 - 7;
    public static int offsetSeven = 4 + 1;
    public static int offsetEight = 1 - 8;
    public static int offsetNine = 4 - 7;

    public static void traceOne() {
        int localValue = (6 | -3) & 6;
        System.out.println("docxykddzsmgihzvnvdogoysvkxctowdkvnibrcpezmxwirzrup");
    }

    public static void traceTwo() {
        // -1 ^ 2 equals ~2, which is -3, and -2 % -3 is -2.
        int localValue = -2 % (-1 ^ 2);
        System.out.println("doebxpncfipprbhjgfgoeskggwmbfibmmzsragpsrmqf");
    }

    public static void traceThree() {
        int localValue = 4 + 6;
        int localValue2 = 6 * -6;
        System.out.println("dojohzszcwdvjaoakjeujrpxizssdpaahclqiozgrpct");
    }

    public static void traceFour() {
        int localValue = (6 | -4) & 6;
        System.out.println("dokxtaqfsqyvbdmwwgddrjqizqnxsbftwfwrvkilwuzaclnpept");
    }

    public static void traceFive() {
        // -4 ^ -2 is 2, and -5 % 2 is -1 because the sign follows the dividend.
        int localValue = -5 % (-4 ^ -2);
        System.out.println("doruzeyynhcsgdsjiibezposnuuoyjfecsamatskcrfinhfpwncziqruey");
    }

    public static void traceSix() {
        int localValue = 6 % ~1;
        System.out.println("dotbxcntmrleywgvbmyrgwjpgocyschgkpfqxtmfychi");
    }
}
