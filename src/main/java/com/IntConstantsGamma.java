/*
 * Holds thirteen public static non-final int fields and six no-argument static methods. Each
 * method computes one local int from literal bit or remainder arithmetic, then prints one fixed
 * line, leaving the fields unchanged.
 */
package com;

public class IntConstantsGamma {

    public static int gammaSlotTen = -3;
    public static void probeGammaOne() {
        // -4 ^ 5 = -7, so -5 % -7 = -5.
        int gammaSlotThirteen = -5 % (-4 ^ 5);
        System.out.println("dobvdaxfihumixzgqhzqyzwafeimuxqqqbzshlrkwbvu");
    }

    public static int gammaSlotEleven = 6;
    public static void probeGammaTwo() {
        // -4 | -6 = -2, then & ~3 (which is -4) clears the two low bits, giving -4.
        int gammaSlotEight = (-4 | -6) & ~3;
        System.out.println("dohnpueftfevtrzunldpyzmugirmogxhqdzybseemlzdfaszlubyilhalm");
    }

    public static int gammaSlotTwelve = 3;
    public static void probeGammaThree() {
        int gammaSlotOne = (-4 | 2) & ~3;
        System.out.println("dolihjxrjeapzsllkrewgyhyfqouwebuaiwhipigskpo");
    }

    public static int gammaSlotThirteen = 2;
    public static void probeGammaFour() {
        // 0 ^ -7 = -7, and -8 % -7 = -1.
        int gammaSlotEight = -8 % (0 ^ -7);
        System.out.println("domekkyismmhkmkpryipwaxkqkgodwgnjwjnyxwgkadoqqqdbbgiaictvb");
    }

    public static int gammaSlotOne = 0;
    public static void probeGammaFive() {
        // -3 | 7 = -1, so & ~2 yields ~2 itself, which is -3.
        int gammaSlotFive = (-3 | 7) & ~2;
        System.out.println("domhxepsasvhzcmzipgpratezyfvynolxauunwhvdhlbgqjivacxbqlrxh");
    }

    public static int gammaSlotTwo = 7;
    public static void probeGammaSix() {
        // -1 | -5 = -1, and & -1 keeps it -1.
        int gammaSlotNine = (-1 | -5) & ~0;
        System.out.println("doqkdcjpnxmdrvdufcgprvdcvixdwitrjzvigtyrrsjjvmrlppk");
    }

    public static int gammaSlotThree = 5;
    public static int gammaSlotFour = 4;
    public static int gammaSlotFive = -1;
    public static int gammaSlotSix = -6;
    public static int gammaSlotSeven = 4;
    public static int gammaSlotEight = 0;
    public static int gammaSlotNine = 0;

}
