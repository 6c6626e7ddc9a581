package com.elnotra.protector;

public class ProtectorStubSetFour
{
    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -7;
    public static int constant13 = 4;
    public static int constant14 = 3;

    public static void meth1()
    {
        int g;
        int p;
        g = 6;
        p = 2;
        g = g | p;

        // 6 | 2 is 6, so masking with 6 leaves 6.
        g = g & 6;

        System.out.println("dofwhumipywgtqzqslyttbodyccpucwesoivelfgxumafvikzcfxlnbofc");
    }

    public static void meth2()
    {
        int abc;
        int xyz;
        abc = 0;
        xyz = 3;
        xyz = ~ xyz;
        // ~3 is -4; 0 % -4 is 0, and only a zero divisor would throw.
        abc = abc % xyz;

        System.out.println("doiwzcyuegjsnhxhqrqqjtbixdlcbvxhobpgxnqndryykyfywxe");
    }

    public static void meth3()
    {
        int abc;
        int xyz;
        int ZZ ;
        abc = -4;
        xyz = 4;
        // 4 ^ -2 is -6; -4 % -6 keeps the dividend, so ZZ is -4.
        xyz = xyz ^ -2;
        ZZ = abc % xyz;

        System.out.println("dokgdpoabyydxdmfaeeonagnzjyojinajdbybccbysyj");
    }

    public static void meth4()
    {
        int p;
        int q;
        p = -6;
        q = -3;
        p = p + q;
        q = -3;
        q = 7 * q;

      System.out.println("dokjbvzujkutubvgupnarmahgsvwfbovrvgrakxasufjppcmcetrsftevd");
    }

    public static void meth5()
    {
        int p;
        int q;
        p = -5;
        q = -2;
        p = p | q;

        // -5 | -2 is -1, and clearing bit 2 leaves -5.
        p = p & ~4;
        System.out.println("dombsofiemggrwypoxcurqrwzsfntpbnzpagzynhccuqzrurczr");
    }

    public static void meth6()
    {
        int p;
        int q;
        p = -8;
        q = -2;
        p = p + q;

        q = -2;
        q = q * -2;

      System.out.println("domzywqwtiicelrqjdbcnsvcxyynferltwlgtxouxgyqpiutggn");
    }

    public static void meth7()
    {
        int p;
        int q;
        p = -5;
        q = -1;
        p = p | q;

        // q is -1, so p | q is -1; clearing bit 2 gives -5.
        p = p & ~4;
        System.out.println("dowqczjrooksgcvrppjvrpvbxhynluywsopukjwnylng");
    }

}
