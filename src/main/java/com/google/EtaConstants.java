/*
 * Static int fields take their values when the class loads. Each static method computes a constant
 * int expression into a local and then prints one line. The methods read no field and share
 * nothing, so they can be called in any order.
 */
package com.google;

// Holds unused values; each method computes a discarded value and prints a fixed tag.
public class EtaConstants {

    /**
     * etaSlot12 has no initializer and defaults to 0.
     */
    public static int etaSlot1 = -5, etaSlot2 = 6, etaSlot3 = 4, etaSlot4 = 7, etaSlot5 = -2, etaSlot6 = -2, etaSlot7 = -2, etaSlot8 = -6, etaSlot9 = -3, etaSlot10 = -2, etaSlot11 = -8, etaSlot12, etaSlot13 = 3, etaSlot14 = 7;

    public static void printEtaOne() {

        int temp = -6 - 7;

        temp = -7 * 3;
        System.out.println("doaeugpnagpskxelbunkmytumzyeuwtjzvzttuqwsaxo");
    }

    public static void printEtaTwo() {

        // The two operands differ only in the low bit, so the XOR is 1 and 5 % 1 is 0.
        int temp = 5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doasuevapfvrnzonookopkoeqycelehlzdrsjmnhnjkinyxfqxweiyhkcv");
    }

    public static void printEtaThree() {

        // The OR sets every bit, giving -1, then & ~3 clears the two low bits, leaving -4.
        int temp = (0xfffffffc | 7) & ~3;
        System.out.println("doiawmaexsnvoxspxsmvqvrytuncwfgherzsiyfhbyevcyrnyljsbyxqzj");
    }

    public static void printEtaFour() {

        int temp = -6 - 2;

        temp = -2 * 5;
        System.out.println("dolxkrjhwdcbcafagrrawnohcdbwhpnjrfwuyldhoyutudfxbkw");
    }

    public static void printEtaFive() {

        int temp = -2 - 5;

        temp = -5 * 5;
        System.out.println("dorlgrwxzhynetrqwwudaelwogfujtyrdieqnjwhupzd");
    }

    public static void printEtaSix() {

        int temp = (3 | 5) & 3;
        System.out.println("dozdnmyytwvxzlcogjhjvpbdmanjkfhlikanjpkefkkt");
    }

}
