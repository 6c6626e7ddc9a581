/*
 * Static int fields are set once at class load. Each static method reduces a constant int
 * expression into a local and prints one line to standard output. The methods read none of the
 * fields, keep no shared state, and need no call order.
 */
package com.google;

// Holds unused values; each method computes a discarded value and prints a fixed tag.
public class GammaConstants {

    /**
     * gammaSlot5 and gammaSlot10 have no initializer and default to 0.
     */
    public static int gammaSlot1 = -6, gammaSlot2 = 3, gammaSlot3 = -2, gammaSlot4 = -8, gammaSlot5, gammaSlot6 = 3, gammaSlot7 = 1, gammaSlot8 = 3, gammaSlot9 = 3, gammaSlot10, gammaSlot11 = -6, gammaSlot12 = 4, gammaSlot13 = -4, gammaSlot14 = 7;

    public static void printGammaOne() {

        // 1 | 0xfffffffe sets every bit, giving -1, and & 1 keeps only the low bit, so temp is 1.
        int temp = (1 | 0xfffffffe) & 1;
        System.out.println("doaqmphwvycigpautemvtqenapepatxvvmhmdedyjawypkpluprtvisypn");
    }

    public static void printGammaTwo() {

        int temp = (3 | 0xffffffff) & 3;
        System.out.println("doirqavekseoupibbkcfjlvktjdkwgrkxvwmqhzmncmx");
    }

    public static void printGammaThree() {

        int temp = -7 + 0;

        temp = 0 * -8;
        System.out.println("domncaaiuxgfijqjktvbrfunsltbonpatbkdojhesqzb");
    }

    public static void printGammaFour() {

        // ~-3 is 2, so -6 % 2 is 0.
        int temp = -6 % ~-3;
        System.out.println("dosjqcxvhjyvrhztgiflgynublqibgsmfkkdvezywgdupoqxswsswbujky");
    }

    public static void printGammaFive() {

        int temp = -4 - 4;

        temp = -4 * -2;
        System.out.println("dovqydpdwaobmtdzemjyvssmjrsodysvzvhmvxwmxfmlviwypcxdgimwej");
    }

    public static void printGammaSix() {

        // 1 ^ 0xfffffffd is -4, and -4 % -4 is 0.
        int temp = -4 % (1 ^ 0xfffffffd);
        System.out.println("doxosorbrjznwkxjaiqqnqshykfcewsakhgailgdxkroupmjjlkjjrsccq");
    }

    public static void printGammaSeven() {

        // 3 ^ 0xfffffffe is -3, so -6 % -3 is 0.
        int temp = -6 % (3 ^ 0xfffffffe);
        System.out.println("doyitbrlqdhqwbqghqauuzabpoqilimqpbwfoccgfmyyqnjhwpxsgmqazw");
    }

    public static void printGammaEight() {

        // 6 ^ 0 is 6, and 7 % 6 is 1.
        int temp = 7 % (6 ^ 0);
        System.out.println("dozxmqzbxexxhxlidauqztvlulprhzyspxgbxjftytzhsjsocuj");
    }
}
