/*
 * Prints one constant line from each static method after computing integer constants into locals;
 * the methods do not read or change the public static fields, so they are independent of each
 * other and of call order.
 */
package app.probe;

public class ProbeDelta18 {

    /**
     * These are public and non-final, so any code can overwrite them at run time.
     */
    public static int deltaLevel1 = 0;
    public static int deltaLevel2 = -5;
    public static int deltaLevel3 = -2;
    public static int deltaLevel4 = -6;
    public static int deltaLevel5 = 1;
    public static int deltaLevel6 = -7;
    public static int deltaLevel7 = -3;
    public static int deltaLevel8 = -2;
    public static int deltaLevel9 = -2;
    public static int deltaLevel10 = 3;

    public static void traceDeltaStep1() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        final int value = 6 % (4 ^ 5);
        System.out.println("dobdswxsqnekjhylthgetuccxikxisnizuohoftlrble");
    }

    public static void traceDeltaStep2() {
        final int left = (-5) - 2;
        final int right = (-2) * 3;
        System.out.println("docrurtbqarssnxatarfrvkzikarziuptpkrzwaarrrrjoxexze");
    }

    public static void traceDeltaStep3() {
        final int left = (-8) - 5;
        final int right = (-5) * 2;
        System.out.println("dohxjudqkqymxhpziwohssmgyygfbnhxkwqlodlzgxtmejjwaua");
    }

    public static void traceDeltaStep4() {
        final int left = 3 - 1;
        final int right = (-1) * (-4);
        System.out.println("doijciiftpxakdsnbwyhgchxrqbcpbpnudgoynbuycnhlvgmystcacqblk");
    }

    public static void traceDeltaStep5() {
        // 1 | 0xfffffffe sets every bit, and masking with 1 keeps only the low bit, giving 1.
        final int value = (1 | 0xfffffffe) & 1;
        System.out.println("dorayhjcagzgjmakxzwkosrxonvnsjyhamxrqspbpsoa");
    }

    public static void traceDeltaStep6() {
        // 3 ^ 4 is 7; since 6 is smaller than 7, 6 % 7 leaves 6.
        final int value = 6 % (3 ^ 4);
        System.out.println("doroeymhuoumklvjrhrgxojtekuvweqiodwwbvtjoeccvgeptiw");
    }

    public static void traceDeltaStep7() {
        final int left = 7 - 2;
        final int right = (-2) * 5;
        System.out.println("doybzloypxibcbqdkekoauyzcoojehngstvxnnealihwddhigwjvqqqfvy");
    }

    public static void traceDeltaStep8() {
        // Masking with 0 clears all bits, so the result is 0 whatever the OR produces.
        final int value = (0 | 5) & 0;
        System.out.println("doydijqcbigbzdcgaxaqnadspunvtaeoeblmtwnqjppjliptbrygfueduf");
    }
}
