package app.probe5;

/**
 * Each method evaluates an int expression and then prints one fixed line to standard output.
 */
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
        // The OR gives 0xfffffffe; ~5 is 0xfffffffa, so the AND gives 0xfffffffa, which is -6.
        int anchor = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doapcrtrpbjilnlatkqmcxjbaswyhlwjmomwogyzuqyswhpxkli");
    }

    public static void verifyStageTwo() {
        int anchor = 6 - 1;
        int vector = -1 * 2;
        System.out.println("dobinoplhuxirchcorxekxivlbxnshwbcekywrtkugkyepabycwpbrsgqg");
    }

    public static void verifyStageThree() {
        // ANDing with 0 always gives 0, whatever the left side is.
        int anchor = (0 | 0xffffffff) & 0;
        System.out.println("doezpjuvkefavxbomnmqrmyresdznvdsicvjspqoezgu");
    }

    public static void verifyStageFour() {
        int anchor = 7 + 5;
        int vector = 5 * -7;
        System.out.println("dofwleszyshqjjawxhzreaoyxpcoaxjtbtxtcazhoxxahzkrrsbysefelg");
    }

    public static void verifyStageFive() {
        // The OR sets bit 0, giving 0xfffffffd; ~3 clears bits 0 and 1, giving 0xfffffffc, which
        // is -4.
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

}
