/*
 * Keeps ten public static int values alongside seven no-argument steps. Each step works out one or
 * two small integer expressions into locals and then prints one fixed line to standard output. No
 * step reads the fields or shares state with another step, so any call order prints the same
 * lines.
 */
package com;

public class ProbeAlpha2 {

    public static int alphaValueTen = -1;
    public static int alphaValueOne = 5;
    public static int alphaValueTwo = -5;
    public static int alphaValueThree = 5;
    public static int alphaValueFour = 1;
    public static int alphaValueFive = -2;
    public static int alphaValueSix = -8;
    public static int alphaValueSeven = 6;
    public static int alphaValueEight = -6;
    public static int alphaValueNine = 3;

    public static void stepOne() {
        int result = -1 + 0;
        int product = 0 * 1;
        System.out.println("dobrfouocfudyttphmixarpkwhrwgrkcfyabdnxetbvg");
    }

    public static void stepTwo() {
        int result = 1 - 6;
        int product = -6 * 6;
        System.out.println("doktzqyujoxfuuwtvkirdwbjropvdjswwsykduzrbcgn");
    }

    public static void stepThree() {
        int result = -1 + 3;
        int product = 3 * 7;
        System.out.println("doqbpuqcxsrvywxilvrxasrmtpddzwjyispvppuhpvdj");
    }

    public static void stepFour() {
        // ~6 ^ ~5 equals 6 ^ 5, which is 3, so the result is 0 % 3 = 0.
        int result = 0 % (~ 6 ^ ~ 5);
        System.out.println("dordytfisfablbcrzwbjcvmpblqqaqnvnrmzlftcqjffctnqylgrnvugib");
    }

    public static void stepFive() {
        // 0 ^ ~1 is -2, so -2 % -2 gives 0.
        int result = -2 % (0 ^ ~ 1);
        System.out.println("dosjkuqokkehzqmdbitnfhctwajheohabrwigmyereflkhvqdscatfszsz");
    }

    public static void stepSix() {
        int result = (2 | ~ 4) & 2;
        System.out.println("dovcegiudwokovbbriofsemmhhvywphzotiukjgbmwzvoqejrya");
    }

    public static void stepSeven() {
        // ~4 ^ 4 has every bit set, so the divisor is -1 and 7 % -1 is 0.
        int result = 7 % (~ 4 ^ 4);
        System.out.println("doyiuxkkxnpovvnhribnswfqyqdmgyoqajcdwbojqcyl");
    }
}
