package com.elnotra.protector;

public class ProtectorStubSetSix
{
    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = 3;

    public static void meth1()
    {
        int j;
        int i;
        j = -7;
        i = 4;
        // -7 | 4 is -3; only bit 2 of that survives & 4, giving 4.
        j = j | i;

        j = j & 4;
        System.out.println("doctezesrmfiplqrhrukvfwlrazrtahgulhpufwpmduliblwolc");
    }

    public static void meth2()
    {
        int abc;
        int xyz;
        abc = -4;
        xyz = -7;
        abc = abc + xyz;
        xyz = xyz * 1;

        System.out.println("doeowdcbkjmmtnzaguaewtzxhuoaxeurvdzthwtknctyvzwrqeenlpecug");
    }

    public static void meth3()
    {
        int aa;
        int bb;
        aa = 1;
        bb = -7;
        aa = aa + bb;

        bb = bb * 4;
        System.out.println("dofgnyvgsgeyyimizejezchyituuvdegpmvtxljigsxooocsdta");
    }

    public static void meth4()
    {
        int abc;
        int xyz;
        abc = 4;
        xyz = 4;
        abc = abc | xyz;

        abc = abc & xyz;
        System.out.println("dogpurqogskbqruzabhxwksagffzxybpqvlxnjahfdkl");
    }

    public static void meth5()
    {
        int a;
        int c;
        a = -7;
        c = 4;
        a = a | c;

        // Same result as meth1: -7 | 4 is -3, then & 4 gives 4.
        a = a & 4;
        System.out.println("dohwdxijeqnaczgxfnwhsquulmbxtdahbkxpblrmlptcfzervch");
    }

    public static void meth6()
    {
        int cc;
        int dd;
        cc = -1;
        dd = -8;
        // -1 | anything is -1, and dd = ~0 is also -1, so cc ends at -1.
        cc = cc | dd;

        dd = ~ 0;
        cc = cc & dd;
        System.out.println("doigxtdblpcyjlmsloubygftkurcqcdpevmmlqnpeehhmpfqflh");
    }

    public static void meth7()
    {
        int p;
        int q;
        p = 0;
        q = 1;
        p = p | q;
        // x & 0 is always 0, whatever the OR produced.
        p = p & 0;
        System.out.println("donqcdzmyrezndebwcufyslkdpodchxnhtmpbdcspzechjnirnoaztdggd");
    }

    public static void meth8()
    {
        int a;
        int b;
        int c;
        a = -1;

        b = -8;
        // -1 ^ b is ~b, so b becomes 7 and c = 7 % 7 is 0.
        b = a ^ b;
        c = 7 % b;

        System.out.println("downlqvkqaqgzscqwtvkwcwsomijcrwgbzpusnaaqbzs");
    }

}
