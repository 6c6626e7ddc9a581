/*
 * Declares twelve mutable public static ints and nine static print methods. Each method folds a
 * small constant int expression into one or two locals and then writes one fixed line to standard
 * output. No method reads or writes the fields, and the methods share no state, so they can be
 * called in any order and any number of times.
 */
package app.probe6;

public class ConstantTableA2 {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 2;
    /**
     * constant11 and constant12 have no initializer, so they read as 0 until some code assigns
     * them.
     */
    public static int constant11;
    public static int constant12;

    public static void printProbe1() {
        int op1 = ((6 | 0) & 6);
        System.out.println("dogubbgtepvrmefrteslgbnvwunlbughwijvovsynmzwucsfhmvkmfnqfl");
    }

    public static void printProbe2() {
        // 0xffffffff ^ 0xfffffffb leaves 4, so the divisor is nonzero and 3 % 4 gives 3.
        int op1 = (3 % (0xffffffff ^ 0xfffffffb));
        System.out.println("dojinveukdxluytcqbtbhdpzvuqvtpcylksupogholxjyzshtnokdfhrck");
    }

    public static void printProbe3() {
        int op1 = (4 - 1);
        int op2 = (-1 * -3);
        System.out.println("dolwjpqwhwsievheghzgkimcxayuhgdocdnrpwvmxfxnkavdaxo");
    }

    public static void printProbe4() {
        int op1 = ((0xfffffff9 | 0) & ~6);
        System.out.println("dolzwjpkzrxmmbjphpkqpbnluvlerjldoqtruvinigoc");
    }

    public static void printProbe5() {
        int op1 = ((0xfffffffb | 4) & ~4);
        System.out.println("donyxhxsrlbyfaokifpfumjysfnfzkrzxzgkvnncboupuzugdlpufknepp");
    }

    public static void printProbe6() {
        int op1 = ((0xffffffff | 2) & ~0);
        System.out.println("douayakfymcumnvfgawcibfbsufdbsfcncfjdizyibub");
    }

    public static void printProbe7() {
        // 4 ^ 0xfffffffc is -8; the remainder takes the dividend's sign, so 1 % -8 is 1.
        int op1 = (1 % (4 ^ 0xfffffffc));
        System.out.println("dowlmwwtuqzfbxktqfuxwirumgwijmlkzglbvxzgswya");
    }

    public static void printProbe8() {
        int op1 = (-1 % (2 ^ 0xfffffffa));
        System.out.println("dozaraewcfhiblcewhmzrhnmdkcjzibpbctvesoxiyzl");
    }

    public static void printProbe9() {
        int op1 = (-6 - 4);
        int op2 = (-4 * 7);
        System.out.println("dozjyjrvpasefahpoklniekyrxfutjsjctxdsgxmvbqxvguvvli");
    }
}
