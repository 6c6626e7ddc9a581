/*
 * Holds public static int fields with fixed starting values, plus nine static logStep methods.
 * Each method computes a constant integer into a local and prints a fixed line to standard output.
 * No method reads a field or another method's result, so call order has no effect on the output.
 */
package app.probe2;

public class TaskBatchBeta {

    public static int level11 = -4;

    public static int level10 = 6;

    public static int level12 = -6;

    public static int level5 = 2;

    public static int level4 = 6;

    public static int level7 = -1;

    public static int level6 = -1;

    public static int level9 = -5;

    public static int level8 = 3;

    public static int level1 = -8;

    public static int level3 = 6;

    public static int level2 = -3;

    public static void logStep1() {
        // -5 | -4 sets every bit (-1), and masking with ~4 clears bit 2, which leaves -5.
        int value = ((-5 | -4) & ~4);
        System.out.println("dobqbihdhsirebfhhbylbjfikianpezgxvpdvehsbwkvnbtownyguwdjns");
    }

    public static void logStep2() {
        int value = ((6 | -6) & 6);
        System.out.println("doctbtimcldufjfzjuipmrcgtmasfpcyokhiiclhlcubumpmykd");
    }

    public static void logStep3() {
        // 1 ^ -5 is -6, and -2 % -6 is -2 because the remainder follows the dividend's sign.
        int value = (-2 % (1 ^ -5));
        System.out.println("dogfnryjpelfrzkrxjvtfwqpmeywrgwhwolsqqwldagn");
    }

    public static void logStep4() {
        int value = ((3 | -5) & 3);
        System.out.println("doixfkbeclyvbbuecgqpkkizfbivwujajarowsxpbugi");
    }

    public static void logStep5() {
        int value = (3 % (7 ^ -2));
        System.out.println("doizdhkcdnljjcauvyxbmusbrynxhahbgdgiorgmdwyy");
    }

    public static void logStep6() {
        int value = ((3 | -4) & 3);
        System.out.println("dolvapsqgmiffvcwrhjbdjwalgwotvmealoewmcvovwi");
    }

    public static void logStep7() {
        int value = (3 + 1);
        int product = (1 * 1);
        System.out.println("domcxsflejhheumvdfjcgvrfeskypwucznynvxkjascyhjbrqau");
    }

    public static void logStep8() {
        // -4 ^ 1 is -3, so -7 % -3 gives -1.
        int value = (-7 % (-4 ^ 1));
        System.out.println("dosgxfihvhpeirvzafvacostyuqshpcbnjigvozebswvjcbkwrapxpnqzz");
    }

    public static void logStep9() {
        int value = ((7 | 0) & 7);
        System.out.println("dozcpmkjsjrsitbrjheicnrahnkpfpdacyitrdgvmfsi");
    }

}
