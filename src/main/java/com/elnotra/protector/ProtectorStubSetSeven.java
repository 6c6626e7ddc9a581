package com.elnotra.protector;

public class ProtectorStubSetSeven
{
    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = 7;

    public static void meth1()
    {
        int j;
        int q;
         j = -2;
        q = 0;
        j = j | q;

        // -2 | 0 is -2, and bit 0 is already clear, so masking with ~1 leaves -2.
        j = j & ~1;
        System.out.println("docczwwyxcebzdcvpclzqkboupqmoztxpejcxzavqaew");
    }

    public static void meth2()
    {
        int n;
        int k;
        n = -6;
        k = -3;
        n = n + k;
        k = -3;
        k = k * -4;

        System.out.println("dogakojwscdlpnbcqcqoudeczlkhacarmzczovmabgdl");
    }

    public static void meth3()
    {
        int k;
        int c;
        k = 4;
        c = 0;
        k = k + c;
        // 0 times any value is 0, so c stays 0 and k stays 4.
        c = c * -7;

        System.out.println("dojyjiinvfmzaggbaoylbcyasaqjqosncdenjbaihbll");
    }

    public static void meth4()
    {
        int i;
        int j;
        j = 6;
        i = -4;

       j = j + i;

        // j is 2 after the addition; i becomes -4 * -7, which is 28.
        i = i * -7;
      System.out.println("doknjskqqdoikgjjyjgluuzxqbqjpgfezctneljffoszjrqogrgmdisczm");
    }

}
