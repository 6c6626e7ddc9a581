/*
 * Holds public static int fields and static no-argument methods that each compute one or two int
 * locals from literals and print a fixed line, sharing no state.
 */
package android;

public class ArithmeticChecksThree {
    public static int constant1 = 7;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = 0;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = 5;

    public static void checkModuloOne() {
        // 0xfffffffa ^ 1 is 0xfffffffb, i.e. -5, and 4 % -5 is 4.
        int x = 4 % (0xfffffffa ^ 1);
        System.out.println("do" + "bremnkxi" + "chrmakem" + "zypkylo" + "jwcsnjka" + "kiivsgsz" + "cuyryqgq" + "awcwmwtu" + "q");
    }

    public static void checkModuloTwo() {
        // XOR with 0 leaves -8, and -4 % -8 is -4.
        int x = -4 % (0xfffffff8 ^ 0);
        System.out.println("do" + "bzqzmlej" + "hdfshsoh" + "kvelfjlr" + "yewhfuad" + "ncywrrsq" + "myxofxhl" + "w");
    }

    public static void checkBitwiseZero() {
        // Masking with 0 clears every bit, so x is 0 whatever the OR yields.
        int x = (0 | 0xfffffffa) & 0;
        System.out.println("do" + "ekwsekce" + "ztxjmoff" + "iyadlsha" + "lcqjrhxz" + "pptboelc" + "hzvdrrmj" + "u");
    }

    public static void checkSubtractAndMultiply() {
        int x = 5 - 2;
        int y = -2 * -1;
        System.out.println("do" + "isnybhpx" + "dmcceftsp" + "sdoyglwm" + "axklennr" + "gtfisqlb" + "p");
    }

    public static void checkBitwiseAndThree() {
        int x = (3 | 3) & 3;
        System.out.println("do" + "jyrghdro" + "lfgzmpzt" + "pspmrqgo" + "onpnepmc" + "oklzarjd" + "yllxpnje" + "uxobzyat");
    }

    public static void checkBitwiseOrMask() {
        // The OR yields -1 and ~2 is 0xfffffffd, so x is 0xfffffffd, which is -3.
        int x = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("do" + "pvrzfepa" + "xposemeu" + "liljyimb" + "njirhmts" + "snjlffwo" + "mevocqry" + "cglnpfzg");
    }

    public static void checkBitwiseOrAnd() {
        // 2 | 1 is 3, and masking with 2 leaves 2.
        int x = (2 | 1) & 2;
        System.out.println("do" + "yskvvaqc" + "tpflxxtn" + "xzxskpbb" + "gdnodcpt" + "asolksgp" + "avirfbri" + "fskqodli");
    }
}
