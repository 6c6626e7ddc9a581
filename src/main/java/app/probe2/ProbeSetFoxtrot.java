/*
 * Public static int fields sit beside four static methods that each compute a local int from
 * literals and then print a fixed string. None of them reads the fields or shares state, so call
 * order does not matter.
 */
package app.probe2;

public class ProbeSetFoxtrot
{
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = -4;
    public static int value14 = 6;
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = 2;

    public static void printBannerOne() {
        int v1 = 4 + 0;
        int v2 = 0 * 7;
        System.out.println("dokppjosoxwfvioxjjsoaerggqrenefzllvbkznzingamoxypwa");
    }

    public static void printBannerTwo() {
        // 3 ^ 5 is 6, so 6 % 6 is 0.
        int v1 = 6 % (3 ^ 5);
        System.out.println("doogilgdplgtimheajdwfhmhnlptmvtvyiiduqzeokvqbxqjlpayguarjg");
    }

    public static void printBannerThree() {
        // 5 | 2 is 7, and 7 & 5 is 5.
        int v1 = (5 | 2) & 5;
        System.out.println("dourluaeejkkyivlvfpvghwuvpdhqtnxcjasayqcqfhfpnhmefnacbpfva");
    }

    public static void printBannerFour() {
        // -2 | -5 is -1, and & ~1 clears bit 0, leaving -2.
        int v1 = (-2 | -5) & ~1;
        System.out.println("dozejzrkfkswtjmnnjwtgmxrtrtsoqeklmfwbgqnhyiwhqvnlciqyvttbh");
    }
}
