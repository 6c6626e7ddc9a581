/*
 * Holds public static int fields and five independent no-argument methods. Each method computes
 * integer locals and prints a fixed string to standard output, and none of them touches the
 * fields.
 */
package app.probe;

public class ConstantTableBeta {

    public static int betaValue1 = 4;
    public static int betaValue2 = 1;
    public static int betaValue3 = -5;
    public static int betaValue4 = -1;
    public static int betaValue5 = -2;
    public static int betaValue6 = -5;
    public static int betaValue7 = -2;
    /**
     * This is the only field here without an initializer, so it holds zero until something assigns
     * it.
     */
    public static int betaValue8;
    public static int betaValue9 = 6;
    public static int betaValue10 = 3;
    public static int betaValue11 = 5;
    public static int betaValue12 = 2;
    public static int betaValue13 = -2;
    public static int betaValue14 = 2;

    public static void runStep1() {
        // OR with 0xffffffff sets every bit, which gives -1. AND with ~0, also -1, keeps that, so
        // value is -1.
        int value = (0xffffffff | 0xfffffffa) & ~0;
        String deck = "docdhhyqtepovryrrowufevtrgccnilirncuhwyqerzfpiprjbiaxufybi";
        System.out.println(deck);
    }

    public static void runStep2() {
        int value = 0 - 2;
        int product = -2 * 2;
        String deck = "doktgxioejvqgqoepdjqltmzklwheszkxlioomikhcfr";
        System.out.println(deck);
    }

    public static void runStep3() {
        int value = 4 - 2;
        int product = -2 * 5;
        String deck = "dospbimjymmrsuxhxsizbjswvetkserndvoytfgxtsjpoxzcbsz";
        System.out.println(deck);
    }

    public static void runStep4() {
        int value = 4 + 1;
        int product = 1 * -2;
        String deck = "dotwtwpbruuynwfzosmkgjadhxfqjzfxdhsjfwljhsap";
        System.out.println(deck);
    }

    public static void runStep5() {
        // 2 ^ 0xfffffffa flips bit 1 to give 0xfffffff8, which is -8. 5 % -8 stays 5 because the
        // remainder follows the dividend's sign.
        int value = 5 % (2 ^ 0xfffffffa);
        String deck = "dozwywczprrrwitrznfdrtwkvpjsadfazckluhffbibaprwyawl";
        System.out.println(deck);
    }
}
