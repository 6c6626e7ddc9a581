/*
 * Exposes public static int fields and no-argument methods that each compute a local from literals
 * and print one constant line to standard output. The methods never read the fields, so calls are
 * independent of each other and of any field value.
 */
package app.probe2;

public class BannerSeven {

    // fields

    public static int valueTen = -3;
    /**
     * No initializer, so this field starts at the static int default of 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -6;
    public static int valueThirteen = -8;
    public static int valueFourteen = 4;
    public static int valueOne = -7;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = -3;

    // methods

    public static void printUpsilonTwo()
    {
        int result = 6 - 6;
        int result2 = -6 * 1;
        System.out.println("dobhyowevlszykpbqxdpxmtjziksdwygpzkpitsvmyir");
    }

    public static void printPhiTwo()
    {
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("dojjtkjbblullfwfukhnlmronzaqwzewxobatckjdvkarkjcecpennwyev");
    }

    public static void printChiTwo()
    {
        // 5 ^ 0xfffffffc is -7; Java's % keeps the dividend's sign, so -8 % -7 is -1.
        int result = -8 % (5 ^ 0xfffffffc);
        System.out.println("donjhrthfocaixdajtirdjssywlwcleumxlmlvuiahko");
    }

    public static void printPsiTwo()
    {
        int result = (1 | 0xfffffff9) & 1;
        System.out.println("downxremfmshpdeaznlkyzatwehdydclvshmgiaolnfc");
    }

    public static void printOmegaTwo()
    {
        int result = -6 + 2;
        int result2 = 2 * -3;
        System.out.println("doxidmtrcfcrskbnbkglxwstrmwzkuxdkbpubvyzbbeg");
    }

    public static void printAlphaThree()
    {
        // 6 | -2 is -2, and masking with 6 leaves 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dozdsjafvqdrqpugiiygqugmglhjvrlpaespkreujvtexdikguw");
    }

}
