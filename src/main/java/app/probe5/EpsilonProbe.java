/*
 * Declares fourteen public, non-final static int fields and eight static methods. valueSix has no
 * initializer and starts at the default 0. Each method folds constant integer expressions into
 * locals and prints one fixed line to standard output. No method reads the fields or depends on
 * another, so any call order works.
 */
package app.probe5;

public class EpsilonProbe {

    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix;
    public static int valueSeven = -6;
    public static int valueEight = -6;
    public static int valueNine = 1;
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = 7;
    public static int valueThirteen = -4;
    public static int valueFourteen = -5;

    public static void runEpsilonStepOne() {
        // The OR of -3 and -5 is -1, so the result is just ~2, which is -3.
        int local1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofypfithqftbdfecwtvzxddqhzjozqbarkdawyawnugxavbenkjhdplqb");
    }

    public static void runEpsilonStepTwo() {
        int local1 = -6 - 1;
        int local2 = -1 * 0;
        System.out.println("doiadsktbdfytymcxgpmyeapguwcznyopvyimgthkidj");
    }

    public static void runEpsilonStepThree() {
        int local1 = 0 % (4 ^ 0xfffffffd);
        System.out.println("doisvswhuestjwiunfrixaeqqmibqbrkvfqzrucvsoee");
    }

    public static void runEpsilonStepFour() {
        // 0xfffffff8 ^ 1 is -7, so 7 % -7 is 0.
        int local1 = 7 % (0xfffffff8 ^ 1);
        System.out.println("doiukbzunisiwckxkaagabfjeftfmwdzgtxfvogfgcxctxfkrmg");
    }

    public static void runEpsilonStepFive() {
        int local1 = 1 - 8;
        int local2 = -8 * -3;
        System.out.println("dojsfeqzqcusyficovlbxdlypsmzpogqupjqwoogaskkpkojycl");
    }

    public static void runEpsilonStepSix() {
        int local1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doklgxtftwypnlivqxspeyhsfbguprcgrhcghulrranjcmphfal");
    }

    public static void runEpsilonStepSeven() {
        // 7 ^ 4 is 3, which makes 3 % 3 zero.
        int local1 = 3 % (7 ^ 4);
        System.out.println("donpencqfyscikvqsmhxdfidscwqivavddxzclmxsola");
    }

    public static void runEpsilonStepEight() {
        // XOR of the two negative constants cancels their shared high bits and leaves 3, so 2 % 3
        // is 2.
        int local1 = 2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doxlrmpfftkxcrmijywzfnwohzkeouieailslkijnxrfrokgggbcctowbj");
    }

}
