/*
 * Holds public static int values and nine independent static methods. Each method does one short
 * integer calculation on two locals, then joins many short lowercase string pieces into one line
 * printed on standard output. Every method uses only its own locals and System.out, so the methods
 * share no state and need no call order. Running one twice prints the same text twice.
 */
package app.probe2;

public class DebugPrinterEta {
    /**
     * Public and non-final; any class may reassign them, so these are only their initial values.
     */
    public static int value1 = 4, value2 = -3, value3 = -3, value4 = -3, value5 = -8;
    public static int value6 = -8, value7 = 6, value8 = 5, value9 = 3, value10 = -1, value11 = -8;

    public static void stampStep1() {
        int a = 1;
        int b = 7;
        // 7 ^ -7 is -2, and 1 % -2 is 1, because a dividend of smaller magnitude is returned as
        // is; a divisor of 0 would throw ArithmeticException.
        a %= (b ^ -7);
        // Each += produces a new String, as String is immutable, and the final text is the pieces
        // in the order written.
        String clue = "do";
        clue += "dk";
        clue += "ffl";
        clue += "ybpx";
        clue += "iywr";
        clue += "vvsf";
        clue += "pnjc";
        clue += "dm";
        clue += "qdytm";
        clue += "ncfn";
        clue += "ktyw";
        clue += "m";
        clue += "vffald";
        clue += "fv";
        clue += "yyn";
        clue += "bgn";
        clue += "v";
        clue += "hm";
        clue += "sz";
        // println writes the whole string followed by the platform line separator.
        System.out.println(clue);
    }

    public static void stampStep2() {
        int a = -5;
        int b = 3;
        // 3 ^ 0 is 3, and -5 % 3 is -2, with the remainder taking the sign of the dividend.
        a %= (b ^ 0);
        String clue = "do";
        clue += "ea";
        clue += "ysux";
        clue += "n";
        clue += "a";
        clue += "e";
        clue += "ugse";
        clue += "pww";
        clue += "a";
        clue += "jqs";
        clue += "iwh";
        clue += "t";
        clue += "di";
        clue += "s";
        clue += "znih";
        clue += "lzg";
        clue += "t";
        clue += "a";
        clue += "bf";
        clue += "cveyh";
        clue += "pbkhweu";
        clue += "b";
        clue += "qms";
        clue += "qh";
        System.out.println(clue);
    }

    public static void stampStep3() {
        int a = -3;
        int b = 1;
        // a becomes -3 + 1 = -2, and b becomes -1.
        a += b;
        b *= -1;
        String clue = "dof";
        clue += "gs";
        clue += "bo";
        clue += "v";
        clue += "kit";
        clue += "u";
        clue += "ou";
        clue += "v";
        clue += "lijn";
        clue += "ae";
        clue += "qdx";
        clue += "ydoj";
        clue += "b";
        clue += "svmtahg";
        clue += "ci";
        clue += "ug";
        clue += "hvgh";
        clue += "xrxjlg";
        clue += "aru";
        clue += "z";
        clue += "bt";
        clue += "oh";
        System.out.println(clue);
    }

    public static void stampStep4() {
        int a = -3;
        int b = -6;
        // a becomes -9, and b becomes -6 * -5 = 30.
        a += b;
        b *= -5;
        String clue = "dog";
        clue += "gnwn";
        clue += "x";
        clue += "uz";
        clue += "k";
        clue += "bjfi";
        clue += "nj";
        clue += "c";
        clue += "wbw";
        clue += "kxdr";
        clue += "t";
        clue += "ps";
        clue += "ghboe";
        clue += "chudn";
        clue += "rn";
        clue += "tao";
        clue += "p";
        System.out.println(clue);
    }

    public static void stampStep5() {
        int a = 7;
        int b = -3;
        // -3 ^ -5 is 6, so a becomes 7 % 6 = 1.
        a %= (b ^ -5);
        String clue = "do";
        clue += "omv";
        clue += "mus";
        clue += "yv";
        clue += "vv";
        clue += "v";
        clue += "g";
        clue += "un";
        clue += "jpsr";
        clue += "tb";
        clue += "wv";
        clue += "sgry";
        clue += "hpmh";
        clue += "vr";
        clue += "qq";
        clue += "ql";
        clue += "mdhr";
        clue += "ja";
        System.out.println(clue);
    }

    public static void stampStep6() {
        int a = 7;
        int b = -6;
        // -6 ^ -7 is 3, so a becomes 7 % 3 = 1.
        a %= (b ^ -7);
        String clue = "do";
        clue += "pbv";
        clue += "ck";
        clue += "mxwygj";
        clue += "kiir";
        clue += "a";
        clue += "gu";
        clue += "ezfl";
        clue += "hpkf";
        clue += "xbzxxt";
        clue += "szl";
        clue += "j";
        clue += "hcl";
        clue += "lar";
        System.out.println(clue);
    }

    public static void stampStep7() {
        int a = 1;
        int b = -3;
        // The divisor is again -3 ^ -5 = 6, and 1 % 6 leaves a at 1.
        a %= (b ^ -5);
        String clue = "do";
        clue += "r";
        clue += "nganmo";
        clue += "j";
        clue += "z";
        clue += "p";
        clue += "h";
        clue += "s";
        clue += "ijvag";
        clue += "ffy";
        clue += "u";
        clue += "s";
        clue += "e";
        clue += "ru";
        clue += "y";
        clue += "os";
        clue += "ua";
        clue += "ft";
        clue += "dbp";
        clue += "uqrj";
        clue += "wxxb";
        clue += "bngt";
        clue += "jsh";
        clue += "cj";
        clue += "hgz";
        clue += "z";
        System.out.println(clue);
    }

    public static void stampStep8() {
        int a = 3;
        int b = 5;
        // 3 | 5 is 7, and 7 & 3 returns a to 3; masking with the starting value always undoes the
        // OR.
        a |= b;
        a &= 3;
        String clue = "do";
        clue += "sygcg";
        clue += "xc";
        clue += "k";
        clue += "hgr";
        clue += "l";
        clue += "de";
        clue += "aj";
        clue += "yoci";
        clue += "mv";
        clue += "qi";
        clue += "fochrb";
        clue += "r";
        clue += "dcba";
        clue += "o";
        clue += "t";
        clue += "vq";
        clue += "i";
        clue += "wy";
        System.out.println(clue);
    }

    public static void stampStep9() {
        int a = 7;
        int b = -8;
        // -8 ^ -6 is 2, so a becomes 7 % 2 = 1.
        a %= (b ^ -6);
        String clue = "do";
        clue += "z";
        clue += "a";
        clue += "kjr";
        clue += "yoh";
        clue += "cp";
        clue += "u";
        clue += "hvqnxwxh";
        clue += "xokwlihwvi";
        clue += "vm";
        clue += "nj";
        clue += "sggq";
        clue += "emdtn";
        clue += "ax";
        clue += "wgy";
        clue += "jarmh";
        clue += "yhl";
        clue += "p";
        System.out.println(clue);
    }
}
