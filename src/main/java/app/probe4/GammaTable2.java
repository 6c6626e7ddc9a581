/*
 * Keeps twelve mutable public static int fields and four methods that each compute constant int
 * values into locals and print one fixed line to standard output, without touching the fields.
 */
package app.probe4;

public class GammaTable2 {
    public static int slot1 = 4;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = 0;
    public static int slot5 = 3;
    public static int slot6 = -5;
    public static int slot7 = 6;
    public static int slot8 = 4;
    public static int slot9 = 5;
    public static int slot10 = 3;
    public static int slot11 = -6;
    public static int slot12 = 7;

    public static void printMarker1() {
        int t0 = 0xfffffffe + 0x00000002;
        int t2 = 0x00000002 * 0xfffffffe;
        System.out.println("dobgrlmuuvqllmlyizljyxlxwaagtkxexnihxljafmrksxvmguastpkdgd");
    }

    public static void printMarker2() {
        int t0 = 0xfffffff9 + 0x00000007;
        int t2 = 0x00000007 * 0x00000001;
        System.out.println("doivtoxkpohkcsdnpqtrpdtysuzqrgldvxaykoofjqnwsciljrjgyiebaj");
    }

    public static void printMarker3() {
        // 0xfffffffa ^ 0xfffffffd is 7, so -7 % 7 gives 0.
        int t0 = 0xfffffff9 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dojxmoxddawqlelgaezenazkflhdfaucspymhmgixjct");
    }

    public static void printMarker4() {
        int t0 = 0x00000002 - 0x00000008;
        // 0xfffffff8 is -8, so t2 = -32; t0 above is 2 - 8 = -6.
        int t2 = 0xfffffff8 * 0x00000004;
        System.out.println("dowfykmxgbzsahuycguyvfzyoyqhexffddwejvvrfrskiugbdlznkdmfyx");
    }

}
