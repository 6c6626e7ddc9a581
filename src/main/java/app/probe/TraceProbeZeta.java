/*
 * Holds twelve public static int values and nine no-argument methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed line to standard output. No
 * method reads the fields or another method's result, so any call order gives the same output.
 */
package app.probe;

public class TraceProbeZeta {

    public static int slotTen = 4;
    public static int slotEleven = -3;
    public static int slotTwelve = -1;
    public static int slotOne = 3;
    public static int slotTwo = 3;
    public static int slotThree = -3;
    public static int slotFour = 4;
    public static int slotFive = -7;
    public static int slotSix = -1;
    public static int slotSeven = 1;
    public static int slotEight = -6;
    public static int slotNine = 3;

    public static void emitMarkerOne() {
        // -1 ^ -4 flips -4 to 3, so 4 % 3 is 1.
        int first = 4 % (-1 ^ -4);
        System.out.println("doagoknkwaqsbenxgheffybkutcyjxcovjptupxyezvuatrzfrosafjtrp");
    }

    public static void emitMarkerTwo() {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int first = 6 % (5 ^ -6);
        System.out.println("dobbmevtrjhwpkczbimvsrqlfpajagypftoacqdthgxnspzszrppjynrgp");
    }

    public static void emitMarkerThree() {
        int first = 3 + 1;
        int second = 1 * 4;
        System.out.println("doetuvtiahemijdhgnppfzxrbebmlgouiyuctewlfpwnrbsbvjnawthxbn");
    }

    public static void emitMarkerFour() {
        // 3 ^ -8 is -5, and -8 % -5 is -3, taking the dividend's sign.
        int first = -8 % (3 ^ -8);
        System.out.println("dohjqydrzizrsllmnmypweaqqpyrubqbponyplommtbodfmwlpwidvnlxq");
    }

    public static void emitMarkerFive() {
        // -8 ^ -3 is 5, so -2 % 5 leaves -2.
        int first = -2 % (-8 ^ -3);
        System.out.println("dolkrqwvcwkesnmucsqphkiqjghfxunugovmlcaydwxuelqkawdwehwbkv");
    }

    public static void emitMarkerSix() {
        // ~-4 is 3, which gives -4 % 3 = -1.
        int first = -4 % ~-4;
        System.out.println("doqkflrewipomhsrrzohqlgglledsfelcvkvgszqkmsq");
    }

    public static void emitMarkerSeven() {
        int first = (-5 | 1) & ~4;
        System.out.println("dottjdjpbnbrejpdkazmarctoxprwbgmgrzscuhyimuvljsjsuqmsdtpua");
    }

    public static void emitMarkerEight() {
        // 5 ^ -5 is -2, and 4 % -2 is 0.
        int first = 4 % (5 ^ -5);
        System.out.println("dotuoizdtxkythnlredmrwwlyzxxdspydapxzlpdcrqx");
    }

    public static void emitMarkerNine() {
        int first = 6 - 4;
        int second = -4 * 4;
        System.out.println("doyybxsotdrkgafdhkacdssjkopzwceccqpzxvywykmo");
    }

}
