/*
 * Static int fields get their values at class load. Each static method folds a constant int
 * expression into a local, then writes one line to standard output. No method reads a field or
 * another method's result, so calls can come in any order.
 */
package com.google;

// Holds unused values; each method computes a discarded value and prints a fixed tag.
public class ZetaConstants {

    /**
     * zetaSlot7 has no initializer and defaults to 0.
     */
    public static int zetaSlot1 = -7, zetaSlot2 = -6, zetaSlot3 = 5, zetaSlot4 = -2, zetaSlot5 = 7, zetaSlot6 = -8, zetaSlot7, zetaSlot8 = 7, zetaSlot9 = -8, zetaSlot10 = 6, zetaSlot11 = -8, zetaSlot12 = 2;

    public static void printZetaOne() {

        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and & ~2 (also 0xfffffffd) leaves -3.
        int temp = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dobtpfzizclxkmhelqugmjxhkdjgmaayeoauptmgnucxapcauxj");
    }

    public static void printZetaTwo() {

        int temp = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dockwwhktawlfmbjfjtucgobzfvonwsnjpkhviztaiiqccihksqajocplb");
    }

    public static void printZetaThree() {

        int temp = -2 % (1 ^ 0xfffffff8);
        System.out.println("dofhjrridmsgdezsddszvuehzngsgwghyqwltwnwexku");
    }

    public static void printZetaFour() {

        int temp = 6 - 3;

        temp = -3 * -1;
        System.out.println("doimkpsvysftplwtxqwiovawozdlrnclncbzmnnmcbvz");
    }

    public static void printZetaFive() {

        // 0xfffffff9 | 0xfffffffa is 0xfffffffb; ANDing with ~6 (0xfffffff9) leaves 0xfffffff9,
        // which is -7.
        int temp = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doolmafecxpmgzlbneztihyficvjfzmtpzpsbrtuhhxtvpitcqynnulcvj");
    }

    public static void printZetaSix() {

        // 1 ^ 0xfffffff9 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude.
        int temp = -6 % (1 ^ 0xfffffff9);
        System.out.println("dophpunoteyivlzbgflinhnzhqwvyjjronuirprmkbchvnrkfvd");
    }

    public static void printZetaSeven() {

        // 0 ^ 0xfffffffe is -2; 0 divided by any nonzero value leaves remainder 0.
        int temp = 0 % (0 ^ 0xfffffffe);
        System.out.println("dotuilwtvybmtwlnoreotrhagvbilpqsvboiavlajtzdwnvfohirepjhlt");
    }

    public static void printZetaEight() {

        int temp = 0 % (0 ^ 4);
        System.out.println("dowpayyrqkuguhqqkroyxlfgdtzmpcfunlzrlbpsosls");
    }
}
