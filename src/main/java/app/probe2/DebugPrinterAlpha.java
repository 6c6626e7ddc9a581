/*
 * Holds public static int values and nine independent static methods. Each method does a short
 * integer calculation on two locals, then joins a run of lowercase string pieces and prints the
 * result as one line on standard output. Apart from System.out, every method works only on its own
 * locals, so none depends on another or on the fields. They can run in any order, and each prints
 * the same text every time.
 */
package app.probe2;

public class DebugPrinterAlpha {
    /**
     * Public and non-final: any class may reassign these, so the listed numbers are only their
     * values when the class loads.
     */
    public static int value1 = -1, value2 = 2, value3 = 7, value4 = -5, value5 = -2;
    public static int value6 = 7, value7 = -5, value8 = 7, value9 = -4;
    public static int value10 = -3, value11 = -7, value12 = -1, value13 = 6, value14 = 5;

    public static void traceStep1() {
        int a = 6;
        int b = -3;
        // 6 | -3 sets every bit, giving -1; the AND with 6 then restores 6, since (a | b) & a
        // always equals a.
        a |= b;
        a &= 6;
        // String is immutable, so each += below builds a new String from the current text and the
        // next piece, joined in the order written.
        String clue = "dobi";
        clue += "rhbjn";
        clue += "lxsgs";
        clue += "wjeqy";
        clue += "jojdj";
        clue += "lwyiu";
        clue += "qudtn";
        clue += "xzxcn";
        clue += "rybir";
        clue += "cbkqa";
        clue += "heaiu";
        clue += "ufqr";
        System.out.println(clue);
    }

    public static void traceStep2() {
        int a = -4;
        int b = -3;
        a |= b;
        // ~3 is -4, which is the starting value of a, so after the OR gives -3 this AND returns a
        // to -4.
        a &= ~3;
        String clue = "dogetb";
        clue += "pszxo";
        clue += "adrzq";
        clue += "cirzk";
        clue += "auubq";
        clue += "ldklv";
        clue += "sydll";
        clue += "zgvhr";
        clue += "uupdm";
        clue += "lshsi";
        System.out.println(clue);
    }

    public static void traceStep3() {
        int a = 0;
        int b = 7;
        a -= b;
        b *= b;
        String clue = "doma";
        clue += "utwux";
        clue += "atnew";
        clue += "wnift";
        clue += "kffpg";
        clue += "twthu";
        clue += "tageduf";
        clue += "duzfce";
        clue += "srdjpe";
        clue += "jjv";
        System.out.println(clue);
    }

    public static void traceStep4() {
        int a = -6;
        int b = -4;
        // -4 ^ -3 is 1, and any int % 1 is 0, so a ends at 0.
        a %= (b ^ -3);
        String clue = "do";
        clue += "menival";
        clue += "neph";
        clue += "ulxi";
        clue += "pc";
        clue += "fpio";
        clue += "vxjzf";
        clue += "gjfmhfkyl";
        clue += "kww";
        clue += "mtykeyak";
        clue += "wdauq";
        clue += "jxqiq";
        System.out.println(clue);
    }

    public static void traceStep5() {
        int a = 3;
        int b = -1;
        a |= b;
        // 3 | -1 is -1, and -1 & 3 gives back 3.
        a &= 3;
        String clue = "dope";
        clue += "mihddklzd";
        clue += "huwyhnjsne";
        clue += "lrengspfw";
        clue += "sjvxoje";
        clue += "htkyj";
        clue += "nhei";
        clue += "aij";
        System.out.println(clue);
    }

    public static void traceStep6() {
        int a = 5;
        int b = -2;
        a += 0;
        // b becomes 0 whatever its sign, and the a += 0 above leaves a at 5.
        b *= 0;
        String clue = "do";
        clue += "qlnjlvu";
        clue += "westrdd";
        clue += "zsievhd";
        clue += "qqun";
        clue += "qxtdrow";
        clue += "vpvuzyzpr";
        clue += "ww";
        clue += "tag";
        clue += "wds";
        System.out.println(clue);
    }

    public static void traceStep7() {
        int a = 5;
        int b = 6;
        a |= b;
        a &= 5;
        String clue = "do";
        clue += "tmdcplioc";
        clue += "vcagor";
        clue += "vmji";
        clue += "pffqoftwrcol";
        clue += "qfmrm";
        clue += "dtrflgmi";
        clue += "kklsbmuxzh";
        clue += "so";
        System.out.println(clue);
    }

    public static void traceStep8() {
        int a = -2;
        int b = -3;
        a += 0;
        b *= 0;
        String clue = "do";
        clue += "xrt";
        clue += "zsvwmbd";
        clue += "h";
        clue += "knalhjmh";
        clue += "hnluvysr";
        clue += "jffrifllzicr";
        clue += "veu";
        clue += "cw";
        clue += "ajh";
        clue += "fe";
        System.out.println(clue);
    }

    public static void traceStep9() {
        int a = 5;
        int b = 2;
        // 0xfffffff9 is the int -7; XOR with 2 gives -5, and 5 % -5 is 0.
        a %= (0xfffffff9 ^ b);
        String clue = "do";
        clue += "zfg";
        clue += "yzo";
        clue += "adzm";
        clue += "ibbq";
        clue += "jnfni";
        clue += "anydkgp";
        clue += "xkyndbx";
        clue += "ygyo";
        clue += "bfn";
        clue += "dorq";
        clue += "aoctzhi";
        clue += "puf";
        clue += "ia";
        System.out.println(clue);
    }
}
