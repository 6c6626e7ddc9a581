/*
 * Keeps eleven public static int fields and seven static methods; each method computes local
 * integers from constant expressions and prints one fixed line, and none depends on the fields or
 * on another call.
 */
package app.probe6;

public class ProbeBankZeta2 {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = 6;

    public static void printBanner1() {
        // ~0 is -1, so -5 % -1 is 0.
        int seedA = -5 % ~0;
        System.out.println("dobewqibqtonwawmpetetioeqqfvaukuhqjedecjvdxwtebrcsdgnmgijw");
    }

    public static void printBanner2() {
        int seedA = 0 - 1;
        int seedB = -1 * -8;
        System.out.println("docoozrxjmwigksbnuehylmeovbwtdtmyxlosonwvjqb");
    }

    public static void printBanner3() {
        // The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND yields 0xfffffffa, which is -6.
        int seedA = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doebdrxxvqcoerdhdlzrqfhlylmayvreumwfdqqwuyhnvxmjvwcdbxkins");
    }

    public static void printBanner4() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, making the remainder 0.
        int seedA = 1 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("domfgxzwwiyscdoveojliljkbozcaffjnkahstorvddxmqbydfo");
    }

    public static void printBanner5() {
        int seedA = 3 - 5;
        int seedB = -5 * -6;
        System.out.println("dowjufgrrikbjjqkrllpnshqdgvkauhqwyicbnyzvakk");
    }

    public static void printBanner6() {
        // The OR gives 0xfffffffe, which already has bit 0 clear, so the AND with ~1 keeps -2.
        int seedA = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doxsldqxutgfnkvqwauelanjdmltnhwxydrudcvngaojvikpzjn");
    }

    public static void printBanner7() {
        int seedA = 6 - 1;
        // seedA is 5 here and seedB is -6.
        int seedB = -1 * 6;
        System.out.println("doywtfrcgqxztxvdfsjkjzdjygilpukrctbzvhahgueyupuzafkjdcratp");
    }

}
