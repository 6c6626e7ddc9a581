/*
 * Holds fourteen public static int fields and nine static methods that each print a single fixed
 * line. Every method evaluates a constant expression into a local first, using either simple sums
 * and products or a bitwise operator feeding % or &. It then concatenates its literal pieces,
 * sometimes after extending one piece with += or reassignment. No method reads the fields or
 * another method's results, so the methods are independent and need no call order. Every divisor
 * used with % works out nonzero, so none of these expressions can throw ArithmeticException.
 */
package com.google;

public class rdcdvnwer3845 {
    /**
     * Starts at 0, as does the next field; the rest start at their listed literals.
     */
    public static int f1_orpdzlcqlgxwjwrddioivttugapq = 0;
    public static int f2_wlmnisbvpdyjoovtlqpznwawpsvx = 0;
    public static int f3_xzwmcpvljadqioeqzgexaujzqazk = 5;
    public static int f4_xqxdasebwmyaicqmjfivfqmqaucp = 1;
    public static int f5_vbpkvljgmhwaoctfxsstnhurpjhd = 6;
    public static int f6_dfpofbkjpmrggxxmvrnskcckwjoh = -4;
    public static int f7_vmdfzibgmjbiwhgamhjwfusulwbd = 6;
    public static int f8_svmdluaobgovfihmjouvjkceksat = -5;
    public static int f9_uchyauooflnfmlavazlkhbighvhs = -3;
    public static int f10_tstgegehxfotxechpxycjjtpibst = -4;
    public static int f11_qfmwglsuzhevnduwrkwfzryjpyjy = -8;
    public static int f12_xdnkghacxqskmqptgvgztrrwobyg = -6;
    public static int f13_gibuqberlhvututevmbipiddylgm = -7;
    public static int f14_weitaqiqpwplcvnkfzwxrspxynxf = 2;

    public static void dobfglhulxqcjhevofrcuqpztlinnsykqduxwzzhekbcvzrdljn()
    {
        int varA1 = 0 + 3;
        // varA1 is 0 + 3 = 3, and this product is 3 * -8 = -24.
        int varB1 = 3 * -8;

        String headStr0 = "dob";
        String midStr1 = "fglhulxqcjhevo";
        String baseStr2 = headStr0 + midStr1;
        String tailStr3 = "f";
        String tailStr4 = "r";
        String tailStr5 = "cu";
        String tailStr6 = "qpztlinnsykqdux";
        String tailStr7 = "wzzhekbcvzrdljn";
        System.out.println(baseStr2 + tailStr3 + tailStr4 + tailStr5 + tailStr6 + tailStr7);
    }

    public static void dobwjffskkffcrvhxnbixtvvdwwfyttxnrhcpoyjdujeawgxmjohyxvwzf()
    {
        // 3 | 0xfffffffd sets every bit and gives -1. The & 3 keeps the low two bits, leaving 3.
        int varA2 = (3 | 0xfffffffd) & 3;

        String headStr4 = "do";
        String midStr5 = "bw";
        String baseStr6 = headStr4 + midStr5;
        String tailStr3 = "jffsk";
        String tailStr4 = "kffc";
        String tailStr5 = "rvh";
        String tailStr6 = "xn";
        String tailStr7 = "bix";
        String tailStr8 = "tv";
        String tailStr9 = "v";
        String tailStr10 = "dw";
        String tailStr11 = "wfyttxnrhc";
        String tailStr12 = "poyj";
        String tailStr13 = "dujeawgxmjohyxvwzf";
        // The twelve tail pieces follow baseStr6 strictly in the listed order.
        System.out.println(baseStr6 + tailStr3 + tailStr4 + tailStr5 + tailStr6 + tailStr7 + tailStr8 + tailStr9 + tailStr10 + tailStr11 + tailStr12 + tailStr13);
    }

    public static void docppnwhngfcaenhiknhipwugbildtpwvdirasncrdczewheqnxzlkshvi()
    {
        // 0xfffffffd ^ 0xfffffffb is 6, and 0 % 6 is 0.
        int varA3 = 0 % (0xfffffffd ^ 0xfffffffb);

        String headStr6 = "doc";
        String midStr7 = "ppnwhngfca";
        String baseStr8 = headStr6 + midStr7;
        String tailStr4 = "enh";
        String tailStr5 = "iknhipwugbildt";
        String tailStr6 = "pwvdirasncrdczewheqnxzlksh";
        String tailStr7 = "vi";
        System.out.println(baseStr8 + tailStr4 + tailStr5 + tailStr6 + tailStr7);
    }

    public static void dofurzpcmatelnfplwmnpttlkozdplvmsdsurvudglxegsmemzmbakpfct()
    {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7. -6 % -7 is -6 because the dividend is smaller in
        // magnitude.
        int varA4 = -6 % (0xfffffffe ^ 7);

        String headStr9 = "do";
        String midStr10 = "f";
        String baseStr11 = headStr9 + midStr10;
        String tailStr4 = "urzpcmatelnf";
        String tailStr5 = "p";
        String tailStr6 = "lwmn";
        String tailStr7 = "pttlk";
        String tailStr8 = "oz";
        String tailStr9 = "dpl";
        String tailStr10 = "vmsdsurvu";
        String tailStr11 = "dglxeg";
        String tailStr12 = "smem";
        String tailStr13 = "zmbak";
        String tailStr14 = "pf";
        String tailStr15 = "c";
        String tailStr16 = "t";
        System.out.println(baseStr11 + tailStr4 + tailStr5 + tailStr6 + tailStr7 + tailStr8 + tailStr9 + tailStr10 + tailStr11 + tailStr12 + tailStr13 + tailStr14 + tailStr15 + tailStr16);
    }

    public static void dojqjzfmirginnfpoboxrtuutfwzjgbppfxfmpozdsmyecvjoia()
    {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4. -6 % -4 is -2, carrying the sign of -6.
        int varA5 = -6 % (5 ^ 0xfffffff9);

        String headStr11 = "do";
        String midStr12 = "";
        String baseStr13 = headStr11 + midStr12;
        String tailStr17 = "j";
        String tailStr18 = "qjz";
        String tailStr19 = "fmirginnfp";
        String tailStr20 = "obo";
        String tailStr21 = "xr";
        String tailStr22 = "tu";
        String tailStr23 = "u";
        // Reassignment makes tailStr23 the joined text, so the longer string takes this piece's
        // place in the output.
        tailStr23 = tailStr23 + "tfwzjgbppfxfmpozds";
        String tailStr24 = "myecvj";
        String tailStr25 = "oia";
        System.out.println(baseStr13 + tailStr17 + tailStr18 + tailStr19 + tailStr20 + tailStr21 + tailStr22 + tailStr23 + tailStr24 + tailStr25);
    }

    public static void doqpxdcfcbpqsipzcymptyhvprkmkbfflnpfoxskxyqkiojmtpfbjphrlu()
    {
        // 7 ^ 3 is 4, and -5 % 4 is -1, not 3, because Java's remainder follows the dividend's
        // sign.
        int varA6 = -5 % (7 ^ 3);

        String section1 = "do";
        String section2 = "q";
        String section3 = "pxdcf";
        section3 += "cbpqsipzcymptyhvp";
        System.out.println(section1 + section2 + section3 + "rkmkbffl" + "npfox" + "skx" + "yq" + "kiojmtpfbjphr" + "lu");
    }

    public static void douqjgxvvgqwkqemxpjtdupwqkkkbwsizwgziivpkivh()
    {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc. ~3 has the same bits, so the result is
        // 0xfffffffc, or -4.
        int varA7 = (0xfffffffc | 0xfffffff8) & ~3;

        String section1 = "dou";
        String section2 = "qjg";
        String section3 = "xvv";
        section3 += "gqwkqemxpjtdupwqkkkbwsizwgziivpkivh";
        String section4 = "";
        System.out.println(section1 + section2 + section3 + section4);
    }

    public static void douytzucqoxayvmuyohwnjeeottiuyipmkqwgxzjfupkkixuyow()
    {
        // 3 ^ 0xfffffffc is 0xffffffff, or -1, and 7 % -1 is 0.
        int varA8 = 7 % (3 ^ 0xfffffffc);

        String section1 = "dou";
        String section2 = "ytz";
        String section3 = "u";
        System.out.println(section1 + "" +section2 + section3 + "cq" + "oxay" + "vmuyohwnje" + "eot" + "tiuyipm" + "kqwgxzjf" + "up" + "kk" + "ixuyow");
    }

    public static void doxbmucugtzflfmgzpfjxkpndutfbeekrpyzaunefkdhdqnlqfjyijdufk()
    {
        // 6 | 0xfffffff8 is 0xfffffffe, and & 6 keeps bits one and two, so the result is 6.
        int varA9 = (6 | 0xfffffff8) & 6;

        String section1 = "do";
        String section2 = "xbmucugtzf";
        String section3 = "lfmg";
        // The trailing literals are appended after section3 left to right, one after another in
        // the written order.
        System.out.println(section1 + section2 + section3 + "zpf" + "jxkpnd" + "utfbeekrpyza" + "unef" + "kdhdq" + "nl" + "qf" + "jyi" + "j" + "dufk");
    }

}
