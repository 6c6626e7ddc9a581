/*
 * Static int fields are fixed when the class loads. Each static method works out a constant int
 * expression into a local, then writes one line to standard output. No method touches the fields
 * or another method's state, so call order does not matter.
 */
package com.google;

// Holds unused values; each method computes a discarded value and prints a fixed tag.
public class BetaConstants {

    /**
     * betaSlot10 has no initializer and defaults to 0.
     */
    public static int betaSlot1 = 4, betaSlot2 = 4, betaSlot3 = -8, betaSlot4 = -6, betaSlot5 = 5, betaSlot6 = 7, betaSlot7 = -6, betaSlot8 = -8, betaSlot9 = -8, betaSlot10, betaSlot11 = -6, betaSlot12 = -5;

    public static void printBetaOne() {

        // 3 ^ 4 is 7, and -5 % 7 is -5 because Java's remainder takes the sign of the dividend.
        int temp = -5 % (3 ^ 4);
        System.out.println("doatapnxbrqvogbzzqckrecyjqicfidkexydheglwghi");
    }

    public static void printBetaTwo() {

        int temp = (0xfffffffd | 6) & ~2;
        System.out.println("dokajwihxxduvochlzdpywiteupghyhakejajcjvnsnf");
    }

    public static void printBetaThree() {

        int temp = 6 - 3;

        temp = -3 * 1;
        System.out.println("dooatepbvpgwfonufzaccywtnznmcwizuprnclaionww");
    }

    public static void printBetaFour() {

        // Any value ANDed with 0 gives 0.
        int temp = (0 | 0xfffffffa) & 0;
        System.out.println("doqioujlfjuntqczzghcqwzruzropcavekgvlnteldmdiygrloxpqgykry");
    }

    public static void printBetaFive() {

        int temp = (3 | 5) & 3;
        System.out.println("dosnougmrywruxbfwjuwdbosvlzhmgynvmpdhtozhaucsrvaldmusffifa");
    }

    public static void printBetaSix() {

        int temp = 4 - 1;

        temp = -1 * 0;
        System.out.println("dotopgpgmzcjkglstogrqixsukrnkxtfdvtqmtndorldfuweloo");
    }

    public static void printBetaSeven() {

        int temp = 3 - 8;

        temp = -8 * -4;
        System.out.println("doulgrhuaziuegbecyjertcesfkasdjtwfaysmourclyevlplqcmywizsp");
    }

    public static void printBetaEight() {

        // 0 ^ 0xfffffffd is -3, so -7 % -3 is -1, signed like the dividend; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int temp = -7 % (0 ^ 0xfffffffd);
        System.out.println("dowpoxygcmpkpnpheaxuvpcaxuzxagdunmlaojpymiid");
    }
}
