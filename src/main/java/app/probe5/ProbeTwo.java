/*
 * Holds two groups of public static ints, the bias fields and the value fields, and two groups of
 * static methods, the verify stages and the print steps; each method computes one or two local
 * ints from constants and then prints a fixed line. No method reads a field, so each can be called
 * alone and in any order.
 */
package app.probe5;

public class ProbeTwo {

    public static int biasTen = 3;
    public static int biasEleven = 3;
    public static int biasTwelve = -1;
    public static int biasOne = 1;
    public static int biasTwo = 3;
    public static int biasThree = 1;
    public static int biasFour = 1;
    public static int biasFive = 4;
    public static int biasSix = 1;
    public static int biasSeven = -7;
    public static int biasEight = -2;
    public static int biasNine = 2;

    public static void verifyStageOne() {
        // 0xfffffffa | 0xfffffffe is -2, and the mask ~5 clears bits 0 and 2, leaving -6.
        int anchor = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doapcrtrpbjilnlatkqmcxjbaswyhlwjmomwogyzuqyswhpxkli");
    }

    public static void verifyStageTwo() {
        int anchor = 6 - 1;
        int vector = -1 * 2;
        System.out.println("dobinoplhuxirchcorxekxivlbxnshwbcekywrtkugkyepabycwpbrsgqg");
    }

    public static void verifyStageThree() {
        // Whatever the OR gives, the AND with 0 makes the result 0.
        int anchor = (0 | 0xffffffff) & 0;
        System.out.println("doezpjuvkefavxbomnmqrmyresdznvdsicvjspqoezgu");
    }

    public static void verifyStageFour() {
        int anchor = 7 + 5;
        int vector = 5 * -7;
        System.out.println("dofwleszyshqjjawxhzreaoyxpcoaxjtbtxtcazhoxxahzkrrsbysefelg");
    }

    public static void verifyStageFive() {
        // OR with 1 gives 0xfffffffd, and ~3 clears the two low bits, giving -4.
        int anchor = (0xfffffffc | 1) & ~3;
        System.out.println("dojxqznwhfbprhzxeflohvopprkronsodybeftgksaicgmkuuycukbgtiu");
    }

    public static void verifyStageSix() {
        int anchor = 2 + 5;
        int vector = 5 * -2;
        System.out.println("dotnmlsfuskyawgnmidgpwplxdcsiwklhwwsoptarpzf");
    }

    public static void verifyStageSeven() {
        int anchor = 2 + 5;
        int vector = 5 * 5;
        System.out.println("dozxwgnrifwynkdmjqvbvpqkhakmdipuhtsnkaijnkpwaqohougpblvlco");
    }

    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 2;

    public static void printStep1() {
        int p1 = 1 + 7;
        // The sum is 8 and the product is -14.
        int product = 7 * -2;
        System.out.println("doattvpbqfdlcqyuaymzqzdxctjohmvsjcmasikvyyii");
    }

    public static void printStep2() {
        int p2 = 1 + 5;
        int product = 5 * 5;
        System.out.println("dokttjveavlglzesvztsuvezgenlxdhhiqmhynhojvjc");
    }

    public static void printStep3() {
        // 6 ^ 7 is 1, so -6 % 1 is 0.
        int p3 = -6 % (6 ^ 7);
        System.out.println("dokwovdfzecqambtdklczdxcsorarruidicaxqhwfxnvprjixee");
    }

    public static void printStep4() {
        // The OR is -1, and clearing bit 0 with ~1 gives -2.
        int p4 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dophdzecnhktmskawmdowcqbmafidnnwfgwzlqnhscjf");
    }

    public static void printStep5() {
        // As in verifyStageFive, the OR gives 0xfffffffd and ~3 turns it into -4.
        int p5 = (0xfffffffc | 5) & ~3;
        System.out.println("doplplyaqgzcooaodxadgnccdmpyrqnggzmjiamymisbdrnzyosknxlewn");
    }

    public static void printStep6() {
        // 0 | 3 is 3, but the AND with 0 makes the result 0.
        int p6 = (0 | 3) & 0;
        System.out.println("doujftjnqzknpwkgxnexvnwuhreiymbjkijidtbozdwi");
    }

}
