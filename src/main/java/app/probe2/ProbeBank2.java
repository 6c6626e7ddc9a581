/*
 * Holds eleven public static int values and four no-argument methods that each evaluate an
 * expression over literals and print one fixed line to standard output; the methods touch neither
 * the fields nor each other.
 */
package app.probe2;

public class ProbeBank2 {
    public static int configValue1 = -8;
    public static int configValue2 = -5;
    public static int configValue3 = 5;
    public static int configValue4 = -6;
    public static int configValue5 = -1;
    public static int configValue6 = -1;
    public static int configValue7 = -2;
    public static int configValue8 = 1;
    public static int configValue9 = -2;
    public static int configValue10 = -4;
    public static int configValue11 = -1;

    public static void logMarker1() {
        // -4 ^ 4 clears bit 2 to give -8, and 6 % -8 is 6 because the remainder keeps the
        // dividend's sign.
        int value = (6) % ((-4) ^ (4));
        System.out.println("dobnwggvradtmesibfdslsgigylvbdlptzizlmfzzwuzwuscjdmdwjkvqs");
    }

    public static void logMarker2() {
        int value = (-7) % ((7) ^ (5));
        System.out.println("dohzzdkiuspibnvbhiydffjtdsxoruowvwvmzbffsmzanehbmni");
    }

    public static void logMarker3() {
        int value = ((-7 | (4)) & (~6));
        System.out.println("dokejradnswdrbcwsteattqzllrrrgjdmfgxgbnmrniemdcpkad");
    }

    public static void logMarker4() {
        int value = ((-4 | (1)) & (~3));
        System.out.println("doooozmwtxozespyglmgimyriskonjsfiepcgkiufgqfxdrrvwjguqmxwx");
    }
}
