package com.elnotra.protector;

public class ProtectorStubSetFive
{
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 0;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = 0;
    public static int constant11 = -8;
    public static int constant12 = -1;
    public static int constant13 = 3;

    public static void meth1()
    {
        int k;
        int l;
        k = -1;
        l = 4;
        k = k | l;

        k = k & 4;
        System.out.println("doapfywmgbzjopiinghptnurxsunukxpizxcccxdmqvx");
    }

    public static void meth2()
    {
        int ZZ;
        int q;
        q = -7;
        // -7 ^ -8 is 1, so q is 1 here.
        q = q ^ -8;

        // -6 % 1 is 0.
        ZZ = -6 % q;

     System.out.println("doatmqrvwtphkvlettogwydxbuggrnabfmmaltuelheb");
    }

    public static void meth3()
    {
        int m;
        int n;
        m = -2;
        n = 3;
        // 3 | -2 is -1, so n & 3 is 3.
        n = n | m;

        n = n & 3;
        System.out.println("dolnvpobzmisnejrwekapsgfkjdccswxggwmjwczuxyp");
    }

    public static void meth4()
    {
        int p;
        int q;
        p = -7;
        q = 6;
        q = q ^ 4;
        // 6 ^ 4 is 2; -7 % 2 is -1, not 1, as the sign follows the dividend.
        p = p % q;

      System.out.println("donygtasalviarkejjxvqtkxshwnlzllukjcrcciccztaanjtbb");
    }

    public static void meth5()
    {
        int p;
        int q;
        p = -8;
        q = 2;
        p = p + q;

        q = q * -7;
      System.out.println("dozapnvzhzcrsjlditobxjkszykuotbvysrksnknknebjccuaewinbeflg");
    }

}
