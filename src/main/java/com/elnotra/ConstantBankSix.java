/*
 * Keeps thirteen public static int fields that callers may reassign and four independent static
 * methods. Each method evaluates constant integer arithmetic into locals and prints a fixed
 * string.
 */
package com.elnotra;

public class ConstantBankSix {
    public static int sixValue1 = -3;
    public static int sixValue2 = -1;
    public static int sixValue3 = 3;
    public static int sixValue4 = -3;
    public static int sixValue5 = 6;
    public static int sixValue6 = 2;
    public static int sixValue7 = -4;
    public static int sixValue8 = 0;
    public static int sixValue9 = 6;
    public static int sixValue10 = 0;
    public static int sixValue11 = 4;
    public static int sixValue12 = 7;
    public static int sixValue13 = -8;

    public static void printSumAndProductFive() {
        int i = 5 + 7;
        int i1 = 7 * -3;
        System.out.println("dogrpoevazfsocgeakoeovyaphucbnadtpgpbmudcuilsktwwwr");
    }

    public static void printXorRemainderSeven() {
        // 0xfffffff9 is -7, and XOR with 2 gives -5. 7 % -5 is 2, taking the dividend's sign.
        int i = 7 % (0xfffffff9 ^ 2);
        System.out.println("doucgklpghvsuztjfcqvbuxqtwoeijgbshnoozqmqsvd");
    }

    public static void printOrMaskSix() {
        int i = (6 | 4) & 6;
        System.out.println("dosgbitbumzczywqdoqlctnnienxfeveejnmwvlljaawlqlvagtdfnhihf");
    }

    public static void printXorRemainderZero() {
        // 0 XOR 2 is 2, a nonzero divisor, so 0 % 2 is 0.
        int i = 0 % (0 ^ 2);
        System.out.println("dobtzuvagkeikwhhwauznmfuflefjztoufbghqhgxghekrgpjlydhzdasg");
    }

}
