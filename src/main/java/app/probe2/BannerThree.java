/*
 * Collects public static int fields and no-argument methods, each of which evaluates constant
 * arithmetic into locals and prints one fixed line. The methods share no state with the fields or
 * with each other, so no call order is needed. Every divisor used with % evaluates to a nonzero
 * value, so none of the methods can throw ArithmeticException.
 */
package app.probe2;

public class BannerThree {

    // fields

    public static int valueTen = -2;
    public static int valueEleven = -5;
    public static int valueTwelve = 3;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    /**
     * No initializer, so the field holds 0 until some code assigns it.
     */
    public static int valueThree;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = -5;

    // methods

    public static void printSigma()
    {
        // The high bits cancel and the XOR leaves 5, so 5 % 5 is 0.
        int result = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dobopcjccyenkyosbhntxyjlzptysiqbvlvqbkqnmeqatjkbdcw");
    }

    public static void printTau()
    {
        int result = -2 - 8;
        int result2 = -8 * 3;
        System.out.println("dobtgcsdzvlwrgumlqbetaihjgjnrixeyesmqunzovvbqxkawjexfrvolt");
    }

    public static void printUpsilon()
    {
        int result = -8 + 5;
        int result2 = 5 * -1;
        System.out.println("docoyhqekhyfqugpbehmxxcupfwfmuvumhywgpdcisbgqieivhh");
    }

    public static void printPhi()
    {
        // 6 ^ 4 is 2, so -8 % 2 is 0.
        int result = -8 % (6 ^ 4);
        System.out.println("doeppailkthcrydyqrqzgthjrpfrvqmkgkdwmmuqebuxsrslxflfpvepru");
    }

    public static void printChi()
    {
        int result = 5 + 7;
        int result2 = 7 * 2;
        System.out.println("dokiytklspldsiwjilafdfwvehaokemvybanmyrkrxalumpwllz");
    }

    public static void printPsi()
    {
        // -3 | -4 is -3, and ~2 also equals -3, so the result is -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dooodrswandpfrijwktqnfekassedzfqwhtyyxuarvxn");
    }

    public static void printOmega()
    {
        // The XOR leaves 2, so 6 % 2 is 0.
        int result = 6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doryhxnoivqdcqyfhqlvjridzzgjdaxkmhjjdcjzxloonucbwje");
    }

    public static void printAlphaTwo()
    {
        int result = -7 + 6;
        int result2 = 6 * -7;
        System.out.println("dothwwhvhmewavfykraxttqfhvkfnernuvnlbpvukpqsgioazrh");
    }

    public static void printBetaTwo()
    {
        // 0xfffffffc ^ 1 is -3; the remainder keeps the dividend's sign, so 5 % -3 is 2.
        int result = 5 % (0xfffffffc ^ 1);
        System.out.println("doxqloaezleksvfkcjqenxlltthfsnucgyuwctcgrvpo");
    }

}
