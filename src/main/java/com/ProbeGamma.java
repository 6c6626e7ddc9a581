/*
 * Carries thirteen public static int values and nine steps. Each step reduces a small expression,
 * mostly a remainder by an XOR or complement, into a local and then prints its own fixed line. The
 * steps read none of the fields, so their output never varies with call order.
 */
package com;

public class ProbeGamma {

    public static int gammaValueTen = 5;
    public static int gammaValueEleven = 7;
    public static int gammaValueTwelve = 5;
    public static int gammaValueThirteen = 5;
    public static int gammaValueOne = 1;
    public static int gammaValueTwo = -4;
    public static int gammaValueThree = 3;
    public static int gammaValueFour = 2;
    public static int gammaValueFive = -4;
    public static int gammaValueSix = 3;
    public static int gammaValueSeven = -1;
    public static int gammaValueEight = 5;
    public static int gammaValueNine = -2;

    public static void stepOne() {
        // 5 ^ 2 is 7, and 4 % 7 leaves 4.
        int result = 4 % (5 ^ 2);
        System.out.println("docgdsaxkplqozflvxskgyuckjbqpcvcitkpsdncnsyffscvgekvcmjqda");
    }

    public static void stepTwo() {
        int result = -6 - 5;
        int product = -5 * -1;
        System.out.println("dohgwkxrzpnqycuhopbfayktcqyrmjxtjbgdqbtmvezfqdxmbbnzrauslo");
    }

    public static void stepThree() {
        // ~2 binds before % and is -3; -1 % -3 is -1, since the sign follows the dividend.
        int result = -1 % ~ 2;
        System.out.println("doiujhvopssjpxnzowrgfjlrzawjumsgtldkplwlhhql");
    }

    public static void stepFour() {
        int result = 5 % (4 ^ 1);
        System.out.println("doivyyshfooyvgpttawcfioxfjzmvjqvnpivrjrvmpft");
    }

    public static void stepFive() {
        // ~7 ^ ~6 equals 7 ^ 6, which is 1, so any dividend leaves 0.
        int result = -6 % (~ 7 ^ ~ 6);
        System.out.println("doprthwwrrmvpkwzedytlqkwybihnrbynapzjnwwapjk");
    }

    public static void stepSix() {
        // ~6 is -7, giving -2 % -7 = -2.
        int result = -2 % ~ 6;
        System.out.println("doqcefeaxcbdjjhdvnjbbkytehjxdaqoqoyuqfrmceci");
    }

    public static void stepSeven() {
        int result = (1 | ~ 6) & 1;
        System.out.println("dotgkfmaputtrzpizpoipuxpqhctvgzvuzrjulrsbzaepuexlhjumvmwad");
    }

    public static void stepEight() {
        // 3 ^ 4 is 7, and -4 % 7 stays -4 rather than wrapping to 3.
        int result = -4 % (3 ^ 4);
        System.out.println("dozguzuewfxywwgwwmnnvlmmpwwzxhqwtvyvduvpwjbp");
    }

    public static void stepNine() {
        int result = -3 + 5;
        int product = 5 * -4;
        System.out.println("dozpephkdjchfkjrsddigczxlufzhivsgezkyovukcbi");
    }
}
