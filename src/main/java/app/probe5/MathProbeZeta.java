/*
 * Eight static routines each reduce constant arithmetic or bit masking to a local int and then
 * print one fixed line that ignores that result. The public static fields are not consulted, and
 * no routine depends on another having run.
 */
package app.probe5;

public class MathProbeZeta {

    public static int zetaConst1 = -4;
    public static int zetaConst2 = 7;
    public static int zetaConst3 = 0;
    public static int zetaConst4 = -2;
    public static int zetaConst5 = -1;
    public static int zetaConst6 = -6;
    public static int zetaConst7 = 4;
    public static int zetaConst8 = 0;
    public static int zetaConst9 = 0;
    public static int zetaConst10 = -4;

    public static void zetaRoutineOne() {
        // 6 ^ 1 is 7, and -8 % 7 is -1 because the sign follows the dividend.
        int value = (-8 % (6 ^ 1));
        System.out.println("dofggplbkhtrioukehmhxprbaqgusmeqiuyhkfmqhidi");
    }

    public static void zetaRoutineTwo() {
        int value = (3 % (0 ^ 7));
        System.out.println("doivbzisnijpnfrzwlftbgaegjaxzektrnosswgztrqtptwxzscxglubve");
    }

    public static void zetaRoutineThree() {
        int value = (-2 - 7);
        value = (-7 * 2);
        System.out.println("doiypxzrzhzffakqhomndxhcnmgtmxnioaiyhvzwxfakcsblklnqbewmlg");
    }

    public static void zetaRoutineFour() {
        int value = (-1 - 5);
        // -5 * 5 overwrites the -6 from the line above, so value ends as -25.
        value = (-5 * 5);
        System.out.println("dopmxcfaoufvmkcdptdosdtfxkxobrizbkdbzijdqsyj");
    }

    public static void zetaRoutineFive() {
        int value = (1 + 6);
        value = (6 * -5);
        System.out.println("douobpzmtuipyxkdaflhnwyzyejuryiatsyxsjmssxypgracbgyyphcbzu");
    }

    public static void zetaRoutineSix() {
        // 0xfffffffa ^ 0xfffffffe leaves only bit 2, which is 4, so 5 % 4 is 1.
        int value = (5 % (0xfffffffa ^ 0xfffffffe));
        System.out.println("dovmhwgznkrstoqxithegskajllpxxytpnncddyuudovhgwtmdraisymku");
    }

    public static void zetaRoutineSeven() {
        int value = (-5 + 4);
        value = (4 * 3);
        System.out.println("dovoihgxgndgpjqixdcinqnazuvzoliezctjxywicwstgzxhrag");
    }

    public static void zetaRoutineEight() {
        // ORing in 2 turns 0xfffffff8 into 0xfffffffa (-6), and ~7 then clears the low three bits,
        // giving 0xfffffff8, or -8.
        int value = (0xfffffff8 | 2) & (~7);
        System.out.println("doxupnmgjufzgnpglygugryttzxoiofdkgbwmciiwvnxohsjrkohyamjye");
    }
}
