/*
 * Keeps public, non-final static ints alongside static no-argument methods that each compute one
 * constant remainder or mask into a local and print one fixed line to standard output; nothing
 * links the methods to the fields or to each other.
 */
package com.elnotra;

public class StatusProbeTableEta {
    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueOne = 0;
    public static int valueTwo = -6;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void runStepOne() {
        // Java's remainder takes the dividend's sign: 1 ^ 2 is 3, so -7 % 3 is -1, not 2.
        int stepA = -7 % (1 ^ 2);

        System.out.println("doetjncatdytkhovljrjafdtivrnlpfujhlycjgiqmzc");
    }

    public static void runStepTwo() {
        int stepA = 7 % (2 ^ 3);

        System.out.println("dogerebrgakknvpodydjcwqtbditngbdgebmfknpiqex");
    }

    public static void runStepThree() {
        int stepA = -5 % (0xfffffffa ^ 6);

        System.out.println("donfcodawkupizfbmrvxhkgztfogbrzxisiqntdnegav");
    }

    public static void runStepFour() {
        int stepA = 0 % (1 ^ 7);

        System.out.println("dorjcgjtixomxaxyekwgpqootoitbkkvniepkixqzzatyggngivlhyhtdc");
    }

    public static void runStepFive() {
        int stepA = (0xfffffff9 | 0xfffffff8) & ~6;

        System.out.println("dounmhujdvecczclxyfohmxokyduntapucuazfchgwgyvfjwsvu");
    }

    public static void runStepSix() {
        int stepA = -2 % (5 ^ 3);

        System.out.println("dowfdeoykpnkfrcnyocnykhdwpcnfgquaxcgcpwsmsgoubxpbpb");
    }

    public static void runStepSeven() {
        // The XOR of the two constants is 1, and any int % 1 is 0.
        int stepA = -5 % (0xffffffff ^ 0xfffffffe);

        System.out.println("doymtzpvinwnghqquqmiumsozooaklisisjgbhfhqryuzxaqqdimdgedzk");
    }
}
