/*
 * Keeps eleven public static int fields and eight static methods; each method computes local
 * integers from literal arithmetic and prints one fixed line to standard output, with no state
 * passed between methods.
 */
package app.probe6;

public class ProbeBankEta2 {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -3;

    public static void printBanner1() {
        // 7 ^ 0 is 7, and -2 % 7 is -2 because the sign follows the dividend.
        int seedA = -2 % (7 ^ 0);
        System.out.println("dogucjgiiyyffvcaroocmufpvrwwovnmwimoaamkwxaoaobshsufvcqjpq");
    }

    public static void printBanner2() {
        // 1 ^ 6 is 7, so 4 % 7 is 4.
        int seedA = 4 % (1 ^ 6);
        System.out.println("doktdqvmlbexnujqtimwagroiuieqpgqvdjttkfhpupfijxgzyc");
    }

    public static void printBanner3() {
        int seedA = -6 + 4;
        // seedB is 0 here, while seedA is -2.
        int seedB = 4 * 0;
        System.out.println("domllixiozrbefpurphqdpvahruscyjbcwncncpfejssdeqwaoybquktzm");
    }

    public static void printBanner4() {
        int seedA = -3 - 8;
        int seedB = -8 * 0;
        System.out.println("doqppzisnhozcmtwdwdayrnzilhmtdayurycccoeidnh");
    }

    public static void printBanner5() {
        // 3 ^ 1 is 2, and -1 % 2 is -1, not 1.
        int seedA = -1 % (3 ^ 1);
        System.out.println("dotwkjiqwvvnbjlpwjdfgfrmfyxbernpvysvaxzwyyytkuinvjc");
    }

    public static void printBanner6() {
        int seedA = -2 - 5;
        // seedA is -7 and seedB is 35.
        int seedB = -5 * -7;
        System.out.println("dowhqlmgmeifsdrppzjgghhxbkqjguptcfimzthnksmu");
    }

    public static void printBanner7() {
        int seedA = -8 + 3;
        int seedB = 3 * 5;
        System.out.println("doxwpauqosqhdswzkgqelnquaiyrudgqhwzvwhlyabkklvkmled");
    }

    public static void printBanner8() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, so 2 % -6 is 2.
        int seedA = 2 % (4 ^ 0xfffffffe);
        System.out.println("dozcvhbcvkmazhsaddvrejdgifxmgpagxktewtlewyfzxlvdtlbafbstrs");
    }

}
