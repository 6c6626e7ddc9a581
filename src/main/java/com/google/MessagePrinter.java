/*
 * Keeps thirteen public static int fields and eight no-argument methods. Each method works out
 * local ints from literals and prints one fixed line to standard output. The methods read no
 * fields and pass nothing between them, so each call stands alone and any call order works.
 */
package com.google;

public class MessagePrinter {
    public static int valueTen = -4;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueThirteen = -2;
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = 5;
    public static int valueNine = -2;

    public static void printOne() {
        // 4 ^ -7 is -3, and the remainder takes the dividend's sign, so 4 % -3 is 1.
        int v0 = 4 % (4 ^ -7);

        System.out.println("dojehhwnbanteaxuqtsqsuivscjhyhwufxqbgjlbbtzc");
    }

    public static void printTwo() {
        int v0 = (7 | -5) & 7;

        System.out.println("dojixwhapznmeypotetngjwohhqpyufazzytozyyyxbcsxgdlef");
    }

    public static void printThree() {
        // 0 ^ 3 is 3, and 3 divides 6 evenly, so v0 is 0.
        int v0 = 6 % (0 ^ 3);

        System.out.println("dokrbophnwwuahjemboyuldfktscgmidqajpnsjxgacimhkleyq");
    }

    public static void printFour() {
        // 5 ^ -2 is -5, and -8 % -5 is -3, negative like the dividend -8.
        int v0 = -8 % (5 ^ -2);

        System.out.println("donhtwucjprgsfpngyvfejxsmsmeazhyvskjtmynfclgsvnydtckhhexau");
    }

    public static void printFive() {
        int v0 = (-6 | -3) & ~5;

        System.out.println("dopemtgqmsxzqoroigmotbbuhuwcjnblrzzjnpcnsdqe");
    }

    public static void printSix() {
        int v0 = (3 | -1) & 3;

        System.out.println("dornavpqacvxrwdgzrmiqoibtdyvqkxqomcbsaapbiyh");
    }

    public static void printSeven() {
        int v0 = -3 - 6;
        int v1 = -6 * -2;

        System.out.println("dorvapfsbutnmezwatfvpjitvkbndtogytdxbsyisgvg");
    }

    public static void printEight() {
        int v0 = -7 + 0;
        int v1 = 0 * -3;

        System.out.println("dowrnrjrfspuxwuaqfejetcoyqwhhpbjbrhgusjzeuwjcgdsgii");
    }
}
