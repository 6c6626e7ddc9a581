/*
 * Holds twelve public static int fields and eight static methods, each printing one line assembled
 * from literals. A method first evaluates a constant arithmetic or bitwise expression into locals.
 * It then concatenates its pieces, in some methods growing one piece with += before the final
 * join. Output depends only on the literals, so it is the same on every call, in any order. The
 * public fields belong to the class rather than to instances and stay writable by any code.
 */
package com.google;

public class rcuvntcbjp4463 {
    public static int f1_ibuzkaiztlkvwwxybbiyrradpgco = 6;
    public static int f2_dfckimpyquwwcxiacmhmnbbsmfra = -3;
    public static int f3_jextqqfikokiakgmbousdntvcvce = 2;
    public static int f4_ycvpigqydmgcssyxenquglrxinwk = -2;
    public static int f5_rvobxllosreqnxcnpluuxyimjeml = -7;
    public static int f6_gvkfxlqsaugnilvmdsnojtbbqdtn = 6;
    public static int f7_stzarmwtlqmmuoqnhpnmaflzwont = -7;
    public static int f8_otscqibhnryysscbcoelojofbbmi = -3;
    public static int f9_ddydkwxtkdgpguyoohnixtzjiufe = -8;
    public static int f10_bpwshjozvivfhskyvioqrnuyzcjd = -1;
    public static int f11_vpqshiojwzkkoszsdqbolmmqovov = 1;
    public static int f12_tezkkasenzjwoyjefcuvfwlipeid = 6;

    public static void doehbjlfxzujatrcsiwazxauyeuczgqaojbcngfkxjvn()
    {
        // 6 + 3 is 9, and the next line's 3 * 3 is also 9.
        int varA1 = 6 + 3;
        int varB1 = 3 * 3;

        String headStr0 = "doeh";
        String midStr1 = "bjlfxzujatrcsiwazxa";
        String baseStr2 = headStr0 + midStr1;
        String tailStr3 = "uyeuczgqaojbcngfkxjvn";
        System.out.println(baseStr2 + tailStr3);
    }

    public static void dojycmybxqwyowugpqjnqnmbwsbteyvmyuesohtiosnsdsyytxh()
    {
        // OR with 0 and then AND with 5 both leave 5 unchanged.
        int varA2 = (5 | 0) & 5;

        String headStr4 = "dojy";
        String midStr5 = "cmybxqwyowugpq";
        String baseStr6 = headStr4 + midStr5;
        String tailStr3 = "jnqnmbwsbteyvmyuesoh";
        String tailStr4 = "tiosnsdsyytxh";
        System.out.println(baseStr6 + tailStr3 + tailStr4);
    }

    public static void domutldulaesgnpqrrwndmistaswsqufroejnoddvosf()
    {
        // Same pattern as above, which yields 6.
        int varA3 = (6 | 0) & 6;

        String headStr7 = "domut";
        String midStr8 = "ldula";
        String baseStr9 = headStr7 + midStr8;
        String tailStr3 = "esgnpqrrwndmistaswsquf";
        String tailStr4 = "ro";
        String tailStr5 = "ejnoddvos";
        String tailStr6 = "f";
        System.out.println(baseStr9 + tailStr3 + tailStr4 + tailStr5 + tailStr6);
    }

    public static void domyzzbwizroiocltsakhsqdvjbedrskoejecvdupprqgknjtcx()
    {
        int varA4 = 5 + 3;
        // 3 * -6 is -18; varA4 above is 8.
        int varB4 = 3 * -6;

        String headStr5 = "do";
        String midStr7 = "m";
        String baseStr8 = headStr5 + midStr7;
        String tailStr6 = "yzzbwiz";
        String tailStr7 = "roiocltsakhsqdv";
        String tailStr8 = "jbedrskoejecvdupprqgkn";
        String tailStr9 = "jtcx";
        System.out.println(baseStr8  + tailStr6 + tailStr7 + tailStr8 + tailStr9);
    }

    public static void doqfzyxpvbkjxoifqjuvqroomcmcpcmwelpvjbqcrugb()
    {
        // The OR of 0xfffffffa and 0xfffffffc is 0xfffffffe (-2). ~5 is 0xfffffffa, and -2 &
        // 0xfffffffa clears bit two, giving 0xfffffffa, or -6.
        int varA5 = (0xfffffffa | 0xfffffffc) & ~5;

        String headStr9 = "do";
        String midStr10 = "qfzyxpvbk";
        String baseStr11 = headStr9 + midStr10;
        String tailStr9 = "jxoifqjuvqroomcmcpcmwelpvjbqcrugb";
        System.out.println(baseStr11 + tailStr9);
    }

    public static void dosxkqobnrqgcjcubrzamnphupccrbkizrpeecyivhrddteegqo()
    {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8. -1 % -8 is -1 because the sign follows the
        // dividend.
        int varA6 = -1 % (0xfffffffb ^ 3);

        String section1 = "dosxkq";
        String section2 = "ob";
        String section3 = "n";
        section3 += "rq";
        System.out.println(section1 + section2 + section3 + "gcj" + "cubrzamnphup" + "ccrbkizrpee" + "cyivhr" + "ddteegqo");
    }

    public static void dovrxhvanvubttgbufyasjgdcotsotdurlaqxzwxworo()
    {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, and 0 % -3 is 0.
        int varA7 = 0 % (3 ^ 0xfffffffe);

        String section1 = "dovr";
        String section2 = "xhvanv";
        String section3 = "ubttg";
        section3 += "b";
        System.out.println(section1 + section2 + section3 + "ufy" + "asjgdcotsotdurla" + "qx" + "zw" + "xworo" + "");
    }

    public static void doxidqyxsrhhzdfyjyofurbaxkvrkatwqlcrgtsmwrwajykjevtzhnjkqw()
    {
        int varA8 = -2 + 3;
        // varA8 is -2 + 3 = 1, and this product is 3 * 4 = 12.
        int varB8 = 3 * 4;

        String section1 = "doxi";
        String section2 = "dqy";
        String section3 = "";
        section3 += "x";
        String section4 = "srh";
        System.out.println(section1 + section2 + section3 + section4 + "hzdfy" + "jyofurbaxkvr" + "ka" + "twqlcr" + "gtsmwrwajy" + "kj" + "evtzhn" + "jkqw");
    }

    public static void doxkcunmklhigktxqysqeevmdakyvbmfwhivhtaeujxgvunukizqmvoexl()
    {
        // The XOR cancels every bit but the lowest and gives 1, so -7 % 1 is 0.
        int varA9 = -7 % (0xfffffffc ^ 0xfffffffd);

        String section1 = "doxk";
        String section2 = "cunmk";
        String section3 = "lhigktx";
        // The right side is joined first and then appended to section3 as one string, so its three
        // literals follow the original section3 in written order.
        section3 += "qys" + "qeevmdaky" + "vbmfwhivht";
        System.out.println(section1 + section2 + section3 + "ae" + "ujxg" + "vun" + "ukizqmvoexl");
    }

}
