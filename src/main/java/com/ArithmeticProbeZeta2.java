/*
 * Declares int fields and four static methods, each evaluating constant expressions into a local
 * int and printing one fixed line. None of them reads the fields.
 */
package com;

public class ArithmeticProbeZeta2 {
    public static int zetaValue10 = -8;
    public static int zetaValue11 = 3;
    public static int zetaValue12 = -8;
    public static int zetaValue13 = 4;
    public static int zetaValue1 = -4;
    public static int zetaValue2 = -6;
    public static int zetaValue3 = -1;
    public static int zetaValue4 = 4;
    public static int zetaValue5 = -7;
    public static int zetaValue6 = 6;
    public static int zetaValue7 = -6;
    public static int zetaValue8 = -6;
    public static int zetaValue9 = -6;

    public static void printZetaOne() {
        // 0 XOR 7 is 7, and 0 % 7 is 0.
        int zetaVal = (0) % ((0^(7)));
        System.out.println("dogfsrxvzkmgtyketyrvdnfxfxnyrvgfqkikjeypytul");
    }

    public static void printZetaTwo() {
        // The XOR leaves only bit 1 set, so the divisor is 2 and -6 % 2 is 0.
        int zetaVal = (-6) % (0xFFFFFFF8^0xFFFFFFFA);
        System.out.println("dommilfnnuizveydddgpjpavozcwjsujrxdteiytkwup");
    }

    public static void printZetaThree() {
        // 5 OR 4 is 5, and AND 5 keeps 5.
        int zetaVal = ((5)|(4)) & ((5));
        System.out.println("dopqhhxqueryijjdvzyixaezvfmemukujwrwubncugjpnkqkbszqbwgkuq");
    }

    public static void printZetaFour() {
        int zetaVal = -(5) - (6);
        // Replaces the -11 from the line above with -6 * -5 = 30.
        zetaVal = -(6) * (-5);
        System.out.println("dozuwomsmjtmwnqrplkpcduuusnpgbdgmhbdkurwerpi");
    }
}
