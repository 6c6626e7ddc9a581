/*
 * Declares public static int fields, with slotSeven defaulting to 0, and five static methods that
 * each derive an int from literals and print one fixed line. The fields and the methods do not
 * interact.
 */
package app.probe4;

public class ProbeSetG3 {
    public static int slotTen = -7;
    public static int slotEleven = -4;

    public static int slotOne = 7;
    public static int slotTwo = 4;
    public static int slotThree = -6;
    public static int slotFour = -3;
    public static int slotFive = 2;
    public static int slotSix = -3;
    public static int slotSeven;
    public static int slotEight = -3;
    public static int slotNine = -7;


    public static void stepOne() {
        // ~2 ^ 3 = -3 ^ 3 = -2, and 7 % -2 = 1 because the sign follows the dividend.
        int i = 7 % (~2 ^ 3);
        System.out.println("dogesinrdowsxblwvcfsauqlufufuhdlfktstukbgalndkvpomb");
    }
    public static void stepTwo() {
        int i = 5 + 6;
        int j = 6 * 1;
        System.out.println("dopppzysnadrtqnwszplbwwygephfewmktdjoansaquvgixfstx");
    }
    public static void stepThree() {
        int i = (~4 | 2) & ~4;
        System.out.println("dopuwkbirbqttvicmizntvufpltislxylfdenqqbmizydjtsoczctrzixk");
    }
    public static void stepFour() {
        // i is -8, and j is (-2)(-8) = 16.
        int i = -6 - 2;
        int j = -2 * -8;
        System.out.println("dotqjlkqmjdrgamdismwklcbsxgkpmgapvrqqxrcijdlrobxsok");
    }
    public static void stepFive() {
        // ~0 ^ ~5 = 0 ^ 5 = 5, so -8 % 5 = -3.
        int i = -8 % (~0 ^ ~5);
        System.out.println("dozujnnhxvklmnhtcbremaichjjerigvlnvutzkxnydpdsyihvjzrvfpqw");
    }
}
