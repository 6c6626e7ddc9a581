package com.elnotra.protector;

public class ProtectorStubSetOne
{
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = -5;

    public static void meth1()
    {
        int a = -4;
        int b = 1;
        // ~1 is -2, so -4 % -2 gives 0 with a nonzero divisor.
        int result = a % ~ b;

        System.out.println("doanrdfafsabaqitylxpjoxewfrevsfovuqbfjoqoegoeugthns");
    }

    public static void meth2()
    {
        int a;
        int b;
        a = 5;
        b = 0;
        int result = a % (b ^ 2);
        System.out.println("docyamcmgjnraavbdyrvcjeelfvtyvtqqyfcvfybzflznnblyzgdcjwqtx");
    }

    public static void meth3()
    {
        int a;
        int b;
        int h;
        a = -8;
        b = -5;
        h = b ^ 6;

        // -5 ^ 6 is -3; the remainder keeps the dividend's sign, so -8 % -3 is -2.
        int result = a % h;
        System.out.println("dofdfzdoyuysszzvqrjoafjrmbucjftxscrfxftuflhevgjphra");
    }

    public static void meth4()
    {
        int j;
        int i;
        j = -4;
        i = 1;
        j = j + i;
        i = 2;
        i = 1 * i;
        System.out.println("dolpxbcutgyapwwxeqxdjuyopogbpixrdkprajqlzqetidmmato");
    }

    public static void meth5()
    {
        int p;
        int q;
        p = -2;
        q = -1;
        int result = (p | q) & ~1;

        System.out.println("dopjjmkulfxhnpyzqdxaljllekjvwqheonqcjztizfztzcpgmqw");
    }

    public static void meth6()
    {
        int i = -5;
        int j = 4;
        j = j ^ -6;
        // 4 ^ -6 is -2, so -5 % -2 gives -1.
        i = i % j;

        System.out.println("dopxajvafkigxfhexuamdtpegmbtbwuqcldbbcjhqzlulbghfvv");

    }

    public static void meth7()
    {
        int p;
        int q;
        p = 1;
        q = ~ 4;
        // ~4 is -5; since 1 is smaller than 5 in magnitude, 1 % -5 stays 1.
        p = p % q;


        System.out.println("dosvrllbfnnmffagopwgafijaczywizpgkgsijrdfnysasoasaydsbkioj");
    }

    public static void meth8()
    {
        int p;
        int q;
        p = 7;
        q = ~ 4;
        // ~4 is -5, which clears only bit 2, so 7 & -5 is 3.
        p = p & q;

        System.out.println("doxnyfvzhyfxtbngpiinzfvjvxfzxezobrsibecmtbkc");
    }

}
