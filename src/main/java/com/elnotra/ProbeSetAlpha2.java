/*
 * Holds public static int fields and static no-argument methods. Each method builds a local int
 * from literals through bitwise or arithmetic steps, then prints one fixed string. The methods
 * read none of the fields and share no state, so they can run in any order.
 */
package com.elnotra;

public class ProbeSetAlpha2
{
    /* constant definitions for alpha2 */
    public static int alphaConst1 = -2;
    public static int alphaConst2 = 7;
    public static int alphaConst3 = -2;
    public static int alphaConst4 = -7;
    public static int alphaConst5 = -8;
    public static int alphaConst6 = -6;
    public static int alphaConst7 = 2;
    public static int alphaConst8 = -8;
    public static int alphaConst9 = -4;
    public static int alphaConst10 = 1;
    public static int alphaConst11 = -1;
    public static int alphaConst12 = -3;

    /* trace methods for alpha2 */
    public static void alphaTrace1()
    {
        int index = 5 | 0;
        // 5 | 0 is 5, and 5 & 5 keeps it at 5.
        index &= 5;
        System.out.println("dogpcecupfakwxzmwdzgtkgwouqsjikhzckvfcmzetkb");
    }

    public static void alphaTrace2()
    {
        int index = -6;
        // -6 ^ 5 is -1, so 5 % -1 leaves 0.
        index = 5 % (index ^ 5);
        System.out.println("domwjybsrwihqrcpkktlnirxywclmwajfxnhkwmddtcltzmistk");
    }

    public static void alphaTrace3()
    {
        int index = -6 | -6;
        // ~5 is -6, so -6 & -6 stays -6.
        index &= ~5;
        System.out.println("dothbnivzyinulfrmydfcyosdnikntjfjrqpmmnhidmrpdgozgxvksyhgb");
    }

    public static void alphaTrace4()
    {
        int index = -2 + 7;
        // The sum 5 is replaced, and index ends as 7 * -7 = -49.
        index = 7 * -7;
        System.out.println("dotoymvpfuwzbteueoxqiugfezkutslwnkgrnvxahnohpuxtexpwgfnxqn");
    }

    public static void alphaTrace5()
    {
        int index = 1 - 4;
        index = -4 * -5;
        System.out.println("doujxfhkncjbhnklhutktmdguqzczafadgvsoyncsrxswbemticgdauivo");
    }

}
