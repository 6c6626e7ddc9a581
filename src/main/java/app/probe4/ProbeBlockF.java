/*
 * Holds twelve public static int fields and seven static methods; each method builds constant
 * integers in locals and prints one fixed line, without reading or writing any field.
 */
package app.probe4;

public class ProbeBlockF {
    public static int slot1 = 6;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -5;
    public static int slot5 = 7;
    public static int slot6 = -6;
    public static int slot7 = -8;
    public static int slot8 = 3;
    public static int slot9 = 1;
    public static int slot10 = 2;
    public static int slot11 = 6;
    public static int slot12 = -1;
    public static void runStep1() {
        int value = (3 | 0xfffffffa) & 3;
        System.out.println("dodxvcqojhtsoguszehxueymecytetnlwfsnunmrlhcwepbqbgnugdygzq");
    }

    public static void runStep2() {
        int value = 7 + 5;
        int other = 5 * -1;
        System.out.println("dofpbipjnyjcblzrcsvyunzcqfwntsqgtfcogxmdzaucudzdsqtwtppaxd");
    }

    public static void runStep3() {
        // The divisor is 3, and Java's remainder follows the dividend's sign, so -8 % 3 is -2, not
        // 1.
        int value = -8 % (0 ^ 3);
        System.out.println("dokmxfrouspnkfrkmazrpclmrvpdfmzxzdlylitbwleyhpxvzmz");
    }

    public static void runStep4() {
        // 0 XOR 0xfffffffa is -6; since 1 is smaller in magnitude than 6, value is -1.
        int value = -1 % (0 ^ 0xfffffffa);
        System.out.println("domkadcactuqycwpozlwifxpdrnbvgqurbqllcbsqrab");
    }

    public static void runStep5() {
        int value = 7 - 2;
        int other = -2 * -8;
        System.out.println("domwnqeghsgfpabkucqtcynwjdlnvurhoayqxchaqwmo");
    }

    public static void runStep6() {
        // The OR sets every bit, and ~2 clears bit 1, so value is 0xfffffffd, that is -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("doquiwiogylsplmbchpbhsxftethlndutmpxmcwtscuibcrrlfx");
    }

    public static void runStep7() {
        int value = (5 | 2) & 5;
        System.out.println("dovhdiwjkkegsyutxhnfsvdyumeqbrdzqrxkzurudthgpqbquga");
    }

}
