/*
 * Declares thirteen public static int fields and nine static no-argument methods. Each method
 * evaluates one or two int expressions over literals into locals, then writes a fixed string to
 * standard output. The methods neither read nor change the fields and share no state, so any call
 * order gives the same output for each call.
 */
package app.probe5;

public class TaskSetE {
    public static int level1 = -7;
    public static int level2 = 7;
    public static int level3 = -3;
    public static int level4 = -8;
    public static int level5 = -8;
    public static int level6 = -1;
    public static int level7 = -7;
    /**
     * level8 has no initializer and starts at 0.
     */
    public static int level8;
    public static int level9 = 1;
    public static int level10 = -1;
    public static int level11 = 7;
    public static int level12 = -1;
    public static int level13 = -4;


    public static void step1() {
        var first = -3 - 3;
        var second = -3 * 7;
        System.out.println("dobnwhxxfgcqmhutzeijfvwkutduvfutuafosyodohzgwyuwtoz");
    }

    public static void step2() {
        // 6 ^ 5 is 3, and -8 % 3 is -2, keeping the dividend's negative sign.
        var first = -8 % (6 ^ 5);
        System.out.println("dokmbedljpakfrkrhfcovbbipbjrwrhghgivmgztdxutjvpyrdnbkmsxtb");
    }

    public static void step3() {
        var first = 2 + 6;
        var second = 6 * 1;
        System.out.println("doliibywidwvbdfbznxxcbdqnblypnlhajbmmffprrjj");
    }

    public static void step4() {
        var first = (0 | 0) & 0;
        System.out.println("donnxsdecixdxcvcutzyanzgzwefjswwztrmntitgqwsbxhieikgvqbuvg");
    }

    public static void step5() {
        var first = 4 + 0;
        var second = 0 * -7;
        System.out.println("doorscddbzliwmbgbbqfuyvqnvzhaggmkvzbzbflalfz");
    }

    public static void step6() {
        // 3 | 0xfffffff9 is 0xfffffffb (-5), and ANDing with 3 keeps only the low two bits, giving
        // 3.
        var first = (3 | 0xfffffff9) & 3;
        System.out.println("dopvpbdaeavvgpahvrovrbspthhfksuzqmejzrwgwjxmqkzzrko");
    }

    public static void step7() {
        var first = 7 - 8;
        var second = -8 * -7;
        System.out.println("dopzxscrsdwnkvyobonrtqdgrvtfiogbmhqxoorqormntpkuqvd");
    }

    public static void step8() {
        // Flipping the low bit of 0xfffffffa gives 0xfffffffb, which is -5, so -7 % -5 is -2.
        var first = -7 % (0xfffffffa ^ 1);
        System.out.println("dorhudzjofbfjkygiyulkztdfwunlbkjzxridlprqpcymwbcuql");
    }

    public static void step9() {
        var first = (1 | 7) & 1;
        System.out.println("douocxjlxmurfltpdwjcuvwvqjvrtuqghknenojrierqduqpjen");
    }

}
