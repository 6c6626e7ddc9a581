/*
 * Defines ten public static int settings and nine route-tracing methods; each reduces a constant
 * OR/AND mask, an XOR-based remainder or a difference and product to locals, then prints its own
 * fixed string, with no ordering needed between them.
 */
package com.elnotra;

public class RouteTrace {

    public static int setting1 = 2, setting2 = -4, setting3 = 5, setting4 = -1, setting5 = -5, setting6 = 7, setting7 = 1, setting8 = 7, setting9 = -5, setting10 = 4;

    public static void traceRouteOne() {
        // -8 | 3 is -5; masking with ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("docsqfxkwxlgcvqdueeekrjljwmankkpogmvwokyapzb");
    }

    public static void traceRouteTwo() {
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dofklzocagidkoiypraulshtdjexzgbeyawynfunuxhx");
    }

    public static void traceRouteThree() {
        // 0xfffffffb XOR 5 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int value = 3 % (0xfffffffb ^ 5);
        System.out.println("doghjvdopsugzmrfxndlblgwwjhbojkrvlespgmizidmsnfkbhi");
    }

    public static void traceRouteFour() {
        // 0xfffffffa XOR 4 is -2, which divides -4 exactly, so the result is 0.
        int value = -4 % (0xfffffffa ^ 4);
        System.out.println("doofvxizgdryszrmpsmjsugycocthpmvabjrupvdqfswjgcfmvuuueacqq");
    }

    public static void traceRouteFive() {
        // 7 XOR -7 is -2, so 4 % -2 is 0.
        int value = 4 % (7 ^ 0xfffffff9);
        System.out.println("dorrvxqpasaxitnbkowlxhlurbvahbdloibmaenilplcuxmlnagbhvxggx");
    }

    public static void traceRouteSix() {
        int value = (5 | 5) & 5;
        System.out.println("dothificwgryypwdkrmamfsvikpfgpyqqbnludcnwbvcgepoqcc");
    }

    public static void traceRouteSeven() {
        // -4 already has bit 2 set, so OR with 4 leaves -4, and ~3 keeps it at -4.
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("dotnnfgvkjnixtgyhjhxpyacpvfoivqbyezzaeuedijn");
    }

    public static void traceRouteEight() {
        int difference = -5 - 5;
        int product = -5 * 1;
        System.out.println("dotnszkszrriusxwlnwswiugfufdusikkeuwuwrqdnne");
    }

    public static void traceRouteNine() {
        // 5 XOR 1 is 4, so -4 % 4 is 0.
        int value = -4 % (5 ^ 1);
        System.out.println("doxyzypdwhibhwbljgoyelkpoeuaodmcbvewnwddxsfntfwtmft");
    }

}
