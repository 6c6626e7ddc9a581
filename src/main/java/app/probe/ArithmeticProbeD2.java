/*
 * Each method evaluates literal-only int expressions into locals and prints one fixed line via
 * System.out.println, independent of those values. Methods take no arguments, touch none of the
 * static fields and can be called in any order.
 */
package app.probe;

// Unused constants and methods that compute throwaway values and print a marker string.
public class ArithmeticProbeD2 {

    public static int constantTen    =  7;
    public static int constantEleven = -8;
    public static int constantTwelve = -5;


    public static int constantOne  =  1;
    public static int constantTwo  = -5;
    public static int constantThree=  5;
    public static int constantFour = -7;
    public static int constantFive = -4;
    public static int constantSix  = -5;





    public static int constantSeven  =  7;
    public static int constantEight  =  4;
    public static int constantNine   = -6;

    public static void additiveMultiplicativeCheckOne() {
        int x = -8 - 5;

        int y = -5 * 3;
        System.out.println("doamykdmwqmbuxgbaqirtrmzapqfbxgbwllwclnwctkxsdetpkv");

    }

    public static void bitwiseCheck() {
        // -1 | 2 stays -1, and & ~0 (all bits set) keeps it, so x is -1.
        int x = (-1 | 2) & (~0);


        System.out.println("dokluqyxivxfpaysmxpzjlsvbzxqqjevgcbkjlgifeum");

    }

    public static void additiveMultiplicativeCheckTwo() {
        int x = 3 + 6;

        // x and y are computed independently; y = 6 * -2 = -12 and is not printed.
        int y = 6 * -2;
        System.out.println("dontorzjqhojvtihzqcznyojarhterfitiyucppdhskdvcloxxuwkieahe");

    }

    public static void additiveMultiplicativeCheckThree() {
        int x = -1 + 6;

        int y = 6 * 0;
        System.out.println("donwquqrixdrgeixbgnhfqfcjymhznnlonvtkphbcctqikjhpuh");


    }

    public static void additiveMultiplicativeCheckFour() {
        int x = 0 - 3;

        int y = -3 * 4;
        System.out.println("dotbguhnfsmsfapoaharpeycoxzzbefohbnsxogftjdylgfghoffyrwmvr");

    }

    public static void moduloCheck() {
        // -2 (…1110) ^ -3 (…1101) leaves only the low bits 0011, so the divisor is 3 and 5 % 3 =
        // 2.
        int x = 5 % ((-2) ^ (-3));

        System.out.println("dozbfqmvnejaysunloygswhwjyldxmywttcolbplysjt");
    }

    public static void additiveMultiplicativeCheckFive() {
        int x = -4 + 7;

        int y = 7 * 3;
        System.out.println("dozbmjuylzklejmjyodlpagogwlwpqbevektxbydcdhknhzuggm");

    }

}
