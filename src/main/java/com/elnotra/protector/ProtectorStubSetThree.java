package com.elnotra.protector;

public class ProtectorStubSetThree
{
    public static int constant1 = 0;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = -3;

    public static void meth1()
    {
        int p;
        int ZZ;
        p = -7;
        ZZ = -2;
        p = p + ZZ;
        ZZ = -2;
        ZZ = ZZ * 2;

        System.out.println("dockctqzgvdznxqfzcmgvnfcuhgponzqoglluydgjfru");
    }

    public static void meth2()
    {
        int p;
        int q;
        p = 5;
        q = 7;
        q = p | q;
        // (p | q) & p always gives p back, here 5.
        q = q & p;

        System.out.println("docllmyfsjmohlbjvjdmdwiuikzbfvpttnoqwdaedxsvdbwnpun");
    }

    public static void meth3()
    {
        int k;
        int c;
        k = 2;
        c = -1;
        k = k + 6;

        c = 6 * c;
        System.out.println("doehdamwawusvuwkmrjzjfenrgommlhthtpvmoazrgxvbkgcrehvlmqspr");
    }

    public static void meth4()
    {
        int p;
        int q;
        p = -6;
        q = 2;
        // ~q + 1 is two's-complement negation, so q becomes -2 and p becomes -8.
        q = ~ q;
        q = q + 1;
        p = p + q;

        q = q * 6;

        System.out.println("dooobkcebyxrkhcijmgzluhemhucxfvydmqwigzzexpfjebfokg");
    }

    public static void meth5()
    {
        int p;
        int ZZ;
        p = -1;
        ZZ = 1;
        // 1 ^ -8 is -7, so p % ZZ is -1 % -7, which is -1.
        ZZ = ZZ ^ -8;
        ZZ = p % ZZ;

        System.out.println("dovuwqfilvuoghnjyozsjfujfofdzplrcdkfpqezqdjf");
    }

    public static void meth6()
    {
        int aa;
        int bb;
        int cc;
        aa = -1;
        bb = 1;
        cc = 0;

        // ~0 is -1 with all bits set, so bb | cc and bb & aa both give -1.
        cc = ~ cc;
        bb = bb | cc;
        aa = bb & aa;

        System.out.println("doxizqxujoppvbvuhvdflalctsjjkkaqwmvakbhxbmkz");
    }

}
