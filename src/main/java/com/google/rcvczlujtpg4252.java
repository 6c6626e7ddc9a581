/*
 * Declares eleven public static int fields and four static methods with no parameters. Each method
 * computes a local int as a remainder whose divisor comes from an XOR of constants. It then prints
 * a line built from many short literal pieces joined in the order they appear in the println
 * argument. Nothing here reads the fields or passes the computed ints onward, so each method's
 * output is fixed.
 */
package com.google;

public class rcvczlujtpg4252 {
    public static int f1_izsvyfixfncrjvawhnitafdhpfvv = -6;
    public static int f2_agirpryklmazlnvnfvuwehusqdcv = 5;
    public static int f3_ftknbfhtaueclvbiupsiujkayrsm = -2;
    public static int f4_amocagtqmjhoufbquslskwoknqvi = 1;
    public static int f5_oknvdzhqalpirifktzdjkeygtfex = -3;
    public static int f6_ojkkhxzutqgtatgwktoiztqszzjl = -6;
    public static int f7_byvjmlcfxkkfqajxpjkskilppevs = -4;
    public static int f8_khnonrsljoiernjecjshukpztwtm = 3;
    public static int f9_uhqkmncwrcjqmgvbnsvclmuckxar = -5;
    public static int f10_uryffogsuezghkhjqiduxfexkuin = 1;
    /**
     * Set explicitly to 0, the same value Java would give a static int without an initializer.
     */
    public static int f11_zpmlhxlllgrpjtnvvdbnstowxrpn = 0;

    public static void doasmzbwbigldochiwsmqutitjqnwiprjvmmjsfufwfpzzignxvwqrsoer()
    {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, so -6 % -6 is 0.
        int varA1 = -6 % (7 ^ 0xfffffffd);

        String headStr0 = "do";
        String midStr1 = "a";
        String baseStr2 = headStr0 + midStr1;
        String tailStr3 = "smzbwbigldochiws";
        String tailStr4 = "m";
        String tailStr5 = "q";
        String tailStr6 = "utitjqnwiprjvmmjsf";
        String tailStr7 = "ufwfpzzignxvwqrsoer";
        System.out.println(baseStr2 + tailStr3 + tailStr4 + tailStr5 + tailStr6 + tailStr7);
    }

    public static void dolfseupnvanwyfclenlqcoqhavfapnphykpvmwezyiadnquomlsedwyhv()
    {
        // The divisor is again -6. 3 % -6 is 3, since the dividend is smaller in magnitude.
        int varA2 = 3 % (7 ^ 0xfffffffd);

        String headStr4 = "dolfse";
        String midStr5 = "u";
        String baseStr6 = headStr4 + midStr5;
        String tailStr3 = "pnvan";
        String tailStr4 = "wyfclen";
        String tailStr5 = "lqcoqhavfapnphykpv";
        String tailStr6 = "mwe";
        String tailStr7 = "zy";
        String tailStr8 = "iadnq";
        String tailStr9 = "uo";
        String tailStr10 = "m";
        String tailStr11 = "lsedwyhv";
        System.out.println(baseStr6 + tailStr3 + tailStr4 + tailStr5 + tailStr6 + tailStr7 + tailStr8 + tailStr9 + tailStr10 + tailStr11);
    }

    public static void dottochcqxqqyhupditbjzymsbrcxirsblqwlvkwaexz()
    {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, and -5 % -7 stays -5.
        int varA3 = -5 % (0xfffffffb ^ 2);

        String headStr6 = "do";
        String midStr7 = "t";
        String baseStr8 = headStr6 + midStr7;
        String tailStr4 = "t";
        // Points tailStr4 at a new, longer string. The earlier one-letter string is not changed,
        // and only the joined text is printed.
        tailStr4 = tailStr4 + "ochcqxqqyhu";
        String tailStr5 = "pdit";
        String tailStr6 = "bjz";
        String tailStr7 = "ymsbrcxi";
        String tailStr8 = "rsblqwlvkw";
        String tailStr9 = "aexz";
        System.out.println(baseStr8 + tailStr4 + tailStr5 + tailStr6 + tailStr7 + tailStr8 + tailStr9);
    }

    public static void doxhkgynqgzhjmrtomtjaroeulebmhaneukklsthsgxfllvqfes()
    {
        // The XOR leaves only the lowest bit, so the divisor is 1 and -6 % 1 is 0.
        int varA4 = -6 % (0xfffffffd ^ 0xfffffffc);

        String headStr9 = "dox";
        String midStr10 = "hk";
        String baseStr11 = headStr9 + midStr10;
        String tailStr4 = "gynqgzhj";
        String tailStr7 = "m";
        String tailStr8 = "rt";
        String tailStr10 = "omtjaroeulebmhaneu";
        String tailStr11 = "k";
        String tailStr12 = "klsthsgx";
        String tailStr13 = "fllvqfes";
        System.out.println(baseStr11 + tailStr4 + tailStr7 + tailStr8 + tailStr10 + tailStr11 + tailStr12 + tailStr13);
    }

}
