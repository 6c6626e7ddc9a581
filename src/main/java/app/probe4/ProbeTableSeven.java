/*
 * Declares eleven public static int settings and four stubs. Each stub computes a local int from
 * literals and prints one fixed line; no stub reads the settings.
 */
package app.probe4;

public class ProbeTableSeven {

    public static int tune1 = -3;
    public static int tune2 = -4;

    public static void runStub1() {
        // The XOR yields 2, so varX is -5 % 2 = -1.
        int varX = -5 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("dohwsoiaecxvhewenaazsiyrcikwjesbtbpgmoxiftgonwsrret");
    }

    public static int tune3 = 4;
    public static int tune4 = -8;

    public static void runStub2() {
        int varX = (2 | 4) & 2;
        System.out.println("dojcmntjgnpezrrkuvfonaxuelmdsdrqwjvavrkguvmorascurg");
    }

    public static int tune5 = -3;
    public static int tune6 = 1;

    public static void runStub3() {
        // 4 ^ 0 is 4, and -3 % 4 is -3.
        int varX = -3 % (4 ^ 0);
        System.out.println("dompujdmrakvcgppszcstzbjdgqtfekfwkoeuwtoetbgertmbbm");
    }

    public static int tune7 = -1;
    public static int tune8 = -2;

    public static void runStub4() {
        int varX = (0xFFFFFFFB | 0xFFFFFFFB) & 0xFFFFFFFB;
        System.out.println("dorbvrtphexonnyyrwnmtpbuigjslfgbgirtkqwotlqkrawnjhn");
    }

    public static int tune9 = 2;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int tune10;
    public static int tune11 = -2;

}
