/*
 * Holds public static int values and six independent static methods. Each method runs a brief
 * integer calculation on one or two locals, then joins lowercase string pieces and prints them as
 * one line to standard output. Apart from System.out, only locals are involved, so the methods can
 * be called in any order.
 */
package app.probe2;

public class DebugPrinterBeta {
    /**
     * Public and non-final, so code anywhere may change these starting values.
     */
    public static int value1 = 4, value2 = -5, value3 = -7, value4 = 0, value5 = -2;
    public static int value6 = 4, value7 = 7, value8 = 6, value9 = -8, value10 = 0;
    public static int value11 = -7, value12 = 3, value13 = 6, value14 = 7;

    public static void reportStep1() {
        int a = 0;
        int b = 2;
        // -2 ^ 2 is -4, and 0 % -4 is 0; Java's % throws only when the divisor is 0.
        a %= (-2 ^ b);
        String clue = "do";
        clue += "aoveap";
        clue += "cybts";
        clue += "yswcug";
        clue += "ezeou";
        clue += "bnkkp";
        clue += "mkramz";
        clue += "okqoc";
        clue += "lbgq";
        clue += "r";
        clue += "unlgej";
        System.out.println(clue);
    }

    public static void reportStep2() {
        int a = 5;
        int b = 3;
        // 3 ^ 2 is 1, so 5 % 1 yields 0.
        a %= (b ^ 2);
        String clue = "do";
        clue += "dnykfaon";
        clue += "pvnqh";
        clue += "henqqndnpsu";
        clue += "k";
        clue += "qyplvdo";
        clue += "ylfj";
        clue += "hlripto";
        clue += "fkza";
        clue += "lf";
        System.out.println(clue);
    }

    public static void reportStep3() {
        int a = -7;
        int b = 4;
        // a becomes -7 - 4 = -11, and b becomes 4 * 6 = 24.
        a -= b;
        b *= 6;
        String clue = "do";
        clue += "kxh";
        clue += "vlxgfpe";
        clue += "lah";
        clue += "m";
        clue += "idkt";
        clue += "nskjep";
        clue += "oelea";
        clue += "vuu";
        clue += "hea";
        clue += "p";
        clue += "wrqusx";
        System.out.println(clue);
    }

    public static void reportStep4() {
        int a = -4;
        // 0xfffffff9 is -7; -8 and -7 differ only in bit 0, so their XOR is 1, and -4 % 1 is 0.
        a %= (-8 ^ 0xfffffff9);
        String clue = "do";
        clue += "lx";
        clue += "cg";
        clue += "ivlomp";
        clue += "fj";
        clue += "jjk";
        clue += "giz";
        clue += "uwvhw";
        clue += "verm";
        clue += "breuu";
        clue += "lc";
        clue += "ev";
        clue += "bwynk";
        clue += "n";
        clue += "embrz";
        clue += "crmpf";
        clue += "pay";
        clue += "d";
        System.out.println(clue);
    }

    public static void reportStep5() {
        int a = 6;
        int b = 7;
        // 0xfffffffa is -6; 7 ^ -6 is -3, and 6 % -3 is 0, with the remainder taking the sign of
        // the dividend.
        a %= (b ^ 0xfffffffa);
        String clue = "do";
        clue += "oqzqnp";
        clue += "zyb";
        clue += "ssg";
        clue += "gm";
        clue += "beukrtc";
        clue += "m";
        clue += "sh";
        clue += "tc";
        clue += "szngwkj";
        clue += "vwoaegf";
        clue += "ig";
        System.out.println(clue);
    }

    public static void reportStep6() {
        int a = 6;
        int b = -2;
        // 6 | -2 is -2, and -2 & 6 brings a back to 6.
        a |= b;
        a &= 6;
        String clue = "do";
        clue += "vgnhu";
        clue += "pzpojt";
        clue += "fzel";
        clue += "l";
        clue += "gdtxy";
        clue += "ydgzyd";
        clue += "kdzejwptedg";
        clue += "iwcqbh";
        clue += "bimct";
        System.out.println(clue);
    }
}
