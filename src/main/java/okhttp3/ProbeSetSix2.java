/*
 * Groups fourteen public static ints with five static methods. Each method fills one or two int
 * locals from constant arithmetic and prints one fixed line to standard output, sharing no state.
 */
package okhttp3;

public class ProbeSetSix2 {
    public static int constant1 = 4;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = -6;

    public static void kind()
    {
        int i = 1 + 7;
        int i1 = 7 * 2;
        System.out.println("dodtsjhivofldgsboyomzqjfetsdqjfnumqqujzuuidnxbutejiycaclnx");
    }

    public static void normal()
    {
        int i = 2 + 0;
        // The zero operand makes i1 equal to 0 here.
        int i1 = 0 * -7;
        System.out.println("dokjdhjcrjurzgzrqspqpmirrtaahceinsoycrecrycdnxawkxw");
    }

    public static void dispatch()
    {
        int i = -8 - 4;
        int i1 = -4 * 6;
        System.out.println("dolisqrqbgfytsqnvidyzzhahkukfcwuaeqqrffkddccdzjilysplarell");
    }

    public static void write()
    {
        // 0xfffffff9 ^ 2 is -5. A negative divisor does not change the sign, so 3 % -5 is 3.
        int i = 3 % (0xfffffff9 ^ 2);
        System.out.println("dopyktygxfxjejerbzrqgvzguckwpnlgjyknbikaatmhpacjpmj");
    }

    public static void cloud()
    {
        // 0 ^ 0xfffffffc is -4, so 3 % -4 is 3, again taking the dividend's sign.
        int i = 3 % (0 ^ 0xfffffffc);
        System.out.println("dozkkypbavqdsvvxewiblyhkhiammfgexnwtdssbuhkcbmtewgg");
    }


}
