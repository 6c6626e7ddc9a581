package app.probe6;

public class ProbeOne3 {

    public static int slot1 = 1;
    public static int slot2 = 7;
    /**
     * No initializer, so slot3 starts at 0 like any static int field.
     */
    public static int slot3;
    public static int slot4 = 6;
    public static int slot5 = -6;
    public static int slot6 = -6;
    public static int slot7 = 3;
    public static int slot8 = 4;
    public static int slot9 = -1;
    public static int slot10 = 3;
    public static int slot11 = 2;
    public static int slot12 = -1;

    public static void checkStartup() {
        // (6 | 4) is 6, and 6 & 6 leaves 6.
        int i = (6 | 4) & 6;
        System.out.println("dodexhjxwsreaazeakieebkuuvvrngfaamjvnkzntelx");
    }

    public static void checkShutdown() {
        int i = -2 % (3 ^ 3);
        System.out.println("dofjvobzgyijcmsjpmrenqdqqlvkzqnwdbctixjmyndxfaxbavvkgmgcto");
    }

    public static void checkMemory() {
        // 6 ^ 5 is 3, so 6 % 3 gives 0.
        int i = 6 % (6 ^ 5);
        System.out.println("doivapzytwkgfspxcaoerzywdilejlsbywtehmlafzobolrhnuo");
    }

    public static void checkDisk() {
        int i = 6 - 5;
        // Two negatives give a positive, so j is 30; i above is 1.
        int j = -5 * -6;
        System.out.println("dopmrsdvpieihjzkqqonyrlxhrrdqoxvdcippvutwkkg");
    }
}
