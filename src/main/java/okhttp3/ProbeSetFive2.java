/*
 * Declares fourteen public static ints and five static methods. Each method evaluates bitwise or
 * modulo arithmetic into a local and prints one fixed line to standard output, with no shared
 * state.
 */
package okhttp3;

public class ProbeSetFive2 {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = 6;
    public static int constant13 = -6;
    public static int constant14 = 6;

    public static void interesting()
    {
        // -6 | -7 is -5 and ~5 is -6, so the AND yields -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doihdkxsjflbaidzwddhauxwdxiyulpclcmgledlffvfvbiiggspztwvym");
    }

    public static void chaos()
    {
        // 0xfffffffa ^ 6 is -4, a nonzero divisor, so -8 % -4 is 0 and no ArithmeticException is
        // thrown.
        int i = -8 % (0xfffffffa ^ 6);
        System.out.println("donjkfskornzkgtjkzkyzidffaiaaifmzbcumhvdxflhcirjgps");
    }

    public static void today()
    {
        int i = 7 % ~-5;
        System.out.println("dooprbivmabnqeniurlvzdtamxhhaysafosgudjnyxpw");
    }

    public static void produce()
    {
        // 1 ^ 2 is 3. Because % keeps the dividend's sign, -5 % 3 is -2, not 1.
        int i = -5 % (1 ^ 2);
        System.out.println("doxpndlxnlodtubuohahblgnrhxwcowtnlvrcifwurevgaqtwcb");
    }

    public static void rub()
    {
        int i = (1 | 6) & 1;
        System.out.println("doxqjpxwworzsbuyracpzsnsacsfrhyaxjgixpmlkmjsbphsbxhmcqcgkf");
    }


}
