/*
 * Keeps thirteen public static int fields with set starting values alongside nine static
 * no-argument methods. Each method derives local constants from integer literals and prints one
 * fixed line to standard output. The fields are neither read nor changed by these methods, and no
 * method shares state with another, so any call order gives the same output.
 */
package app.probe6;

public class ProbeSetThree {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -6;

    public static void runProbe1() {
        final int localStart = -5 + 5;
        final int localLimit = 5 * -6;

        System.out.println("doavchfmglrokfaqriwdcpavifslyzbbapqpwbxwqpieabkkiwo");
    }

    public static void runProbe2() {
        // -1 has all bits set, so the AND returns 2 unchanged.
        final int localStart = -1 & 2;

        System.out.println("doesigbhrlwoktljkcajsrlgblugmfalbjepahjizaepefztdlmzykdaix");
    }

    public static void runProbe3() {
        final int localStart = -2 & -2;

        System.out.println("dollknbowidtsksmvcwmacbtanqfehdqmweftetryehcjggalnnvukksts");
    }

    public static void runProbe4() {
        // -6 is an exact multiple of 2, so the remainder is plain 0; an int has no negative zero.
        final int localStart = -6 % 2;

        System.out.println("domvruvsngzvakzlgizwhxkcdchbvtwsbyzwksaygnzuaczvuqt");
    }

    public static void runProbe5() {
        final int localStart = 4 % 1;

        System.out.println("dooenwpuohkqouplupkznmhvvhvhcckvfvjfaroahwbaujmpvxc");
    }

    public static void runProbe6() {
        final int localStart = -3 + 2;
        final int localLimit = 2 * 1;

        System.out.println("doofmhvfmtrjeowuzkuhptquivbmlmasvucuswwzkuzuvlqvoxu");
    }

    public static void runProbe7() {
        final int localStart = -7 + 6;
        final int localLimit = 6 * 6;

        System.out.println("douuxqfjuasynjmbccnvwuuvywfgxnsscgmbzyzftbay");
    }

    public static void runProbe8() {
        final int localStart = 3 - 3;
        final int localLimit = -3 * -3;

        System.out.println("dovsinffntdpaxlzkxiyemoiaaeeqnyaiukeotixsdwxaewcoqrquqjmfn");
    }

    public static void runProbe9() {
        // With a negative dividend the remainder is negative: -3 = -1 * 2 + -1, so this yields -1,
        // not 1, and a test for odd numbers written as == 1 would not match it.
        final int localStart = -3 % 2;

        System.out.println("doykspmtxtkgublcaohbptxqbadmheafpzhqxzzllmqgktixjrp");
    }
}
