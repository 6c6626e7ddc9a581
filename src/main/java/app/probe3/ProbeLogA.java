/*
 * Keeps thirteen mutable static int fields and four static methods; each method works out local
 * int values from literal arithmetic and then prints one fixed line to standard output.
 */
package app.probe3;

public class ProbeLogA {

    public static int slotOne   = -4;
    public static int slotTwo   = 4;
    public static int slotThree = -2;
    public static int slotFour  = 3;
    public static int slotFive  = -1;
    public static int slotSix   = -5;
    public static int slotSeven = -5;
    public static int slotEight = -4;
    public static int slotNine  = -5;

    public static int slotTen       = -4;
    public static int slotEleven    = -7;
    public static int slotTwelve    = -2;
    public static int slotThirteen  = -1;

    public static void logEntryOne() {
        int x = (-3) - 7;
        int y = -7 * 3;
        System.out.println("docctqojlfipfseadutkqcrnvunhifnasjfdhyqexkxz");
    }

    public static void logEntryTwo() {
        // 3 | -7 gives -5, and -5 & 3 keeps the low bits 011, so x is 3.
        int x = (3 | -7) & 3;
        System.out.println("dojsgbfwpbwcmgmvcwlpwrchgvcfoqlznlmywmlbmfvdxvkyfmu");
    }

    public static void logEntryThree() {
        int x = 3 + 2;
        int y = 2 * 2;
        System.out.println("doohpvabhophychbfsixvnbsedongerdscleuyxfshxp");
    }

    public static void logEntryFour() {
        // 1 ^ 3 is 2, and -2 % 2 is 0.
        int x = (-2) % (1 ^ 3);
        System.out.println("doyrghnkeeowklvfnsioxqxpcbpikbkuluiessxvhokj");
    }


}
