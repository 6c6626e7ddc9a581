/*
 * Holds public static int values and seven independent static methods. Each method does a small
 * integer calculation on two locals, then concatenates lowercase string pieces and prints the
 * result as one line on standard output. The methods share nothing but System.out and read no
 * fields, so they can run in any order with the same output each time.
 */
package app.probe2;

public class DebugPrinterZeta {
    /**
     * Public and non-final; code in any class can reassign these initial values.
     */
    public static int value1 = -7, value2 = 0, value3 = -7, value4 = 1, value5 = -4;
    public static int value6 = -5, value7 = -7, value8 = -3, value9 = 2, value10 = 2, value11 = -7;

    public static void markStep1() {
        int a = 0;
        int b = -4;
        // a becomes 0 - 7 = -7, and b becomes -4 * -7 = 28.
        a -= 7;
        b *= -7;
        // String is immutable, so each += makes a new String holding the text so far plus the next
        // piece.
        String clue = "doc";
        clue += "nbqf";
        clue += "uk";
        clue += "wepgmio";
        clue += "ck";
        clue += "v";
        clue += "bk";
        clue += "jfw";
        clue += "zyie";
        clue += "ztelz";
        clue += "r";
        clue += "x";
        clue += "puxw";
        clue += "we";
        clue += "hktt";
        clue += "yqgff";
        clue += "lrm";
        clue += "n";
        clue += "ff";
        clue += "m";
        clue += "f";
        System.out.println(clue);
    }

    public static void markStep2() {
        int a = 7;
        int b = 3;
        // a becomes 7 + 3 = 10, and b becomes 3 * 7 = 21.
        a += b;
        b *= 7;
        String clue = "doc";
        clue += "xcv";
        clue += "gr";
        clue += "loy";
        clue += "ctlyx";
        clue += "ar";
        clue += "hlv";
        clue += "ow";
        clue += "mo";
        clue += "plptx";
        clue += "ftexr";
        clue += "flywh";
        clue += "nsy";
        clue += "s";
        System.out.println(clue);
    }

    public static void markStep3() {
        int a = 7;
        int b = 5;
        // 7 | 5 is 7, and 7 & 7 is 7, so a is unchanged.
        a |= b;
        a &= 7;
        String clue = "do";
        clue += "exm";
        clue += "vpgq";
        clue += "oeoylzxmj";
        clue += "lclolu";
        clue += "yb";
        clue += "ztgiikm";
        clue += "qadhb";
        clue += "efeheb";
        clue += "muwvjvzej";
        clue += "whm";
        clue += "h";
        clue += "j";
        System.out.println(clue);
    }

    public static void markStep4() {
        int a = 1;
        int b = -6;
        // 1 | -6 is -5, and -5 & 1 keeps only bit 0, returning a to 1.
        a |= b;
        a &= 1;
        String clue = "doh";
        clue += "guc";
        clue += "hl";
        clue += "wp";
        clue += "k";
        clue += "f";
        clue += "fxekjhe";
        clue += "e";
        clue += "dkli";
        clue += "dbqjnwyctkjhx";
        clue += "vssokm";
        clue += "f";
        System.out.println(clue);
    }

    public static void markStep5() {
        int a = -2;
        int b = 4;
        // a becomes -2 + 4 = 2, and b becomes 4 * 4 = 16.
        a += b;
        b *= 4;
        String clue = "donm";
        clue += "nhoik";
        clue += "g";
        clue += "p";
        clue += "imjq";
        clue += "yni";
        clue += "e";
        clue += "yvus";
        clue += "mbvayc";
        clue += "qdo";
        clue += "vpezf";
        clue += "ksmpohyvqjxwuk";
        System.out.println(clue);
    }

    public static void markStep6() {
        int a = 4;
        int b = 7;
        // a becomes 4 + 7 = 11, and b becomes 7 * 3 = 21.
        a += b;
        b *= 3;
        String clue = "dop";
        clue += "gvtkuq";
        clue += "gj";
        clue += "bs";
        clue += "gkljaj";
        clue += "mvj";
        clue += "lbl";
        clue += "wajbm";
        clue += "ix";
        clue += "gd";
        clue += "zuxelkb";
        clue += "vmzr";
        clue += "au";
        clue += "ou";
        clue += "qrjvhj";
        clue += "s";
        clue += "lo";
        System.out.println(clue);
    }

    public static void markStep7() {
        int a = -6;
        int b = 4;
        // a becomes -2, and b becomes 4 * -5 = -20.
        a += b;
        b *= -5;
        String clue = "do";
        clue += "rrtqops";
        clue += "ueo";
        clue += "z";
        clue += "xdzlcaic";
        clue += "y";
        clue += "u";
        clue += "hm";
        clue += "zlmr";
        clue += "c";
        clue += "ojuodm";
        clue += "sba";
        clue += "i";
        clue += "c";
        clue += "rnkgdmpcgb";
        clue += "cmu";
        clue += "f";
        clue += "ba";
        clue += "k";
        // println writes the finished string plus the line separator to standard output.
        System.out.println(clue);
    }
}
