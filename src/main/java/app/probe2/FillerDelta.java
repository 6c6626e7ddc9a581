/*
 * Public static int fields and parameterless static methods are defined with no link between them.
 * Each method folds constant operands into a local int and then prints one fixed line to standard
 * output. Nothing here reads the fields, so the methods have no required calling order.
 */
package app.probe2;

/**
* Padding snippets that print their own name.
*/
public class FillerDelta {

    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueTwelve = 4;
    /**
     * No initializer is given, so this field starts at 0.
     */
    public static int valueThirteen;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -2;
    public static int valueNine = -6;

    public static void scanOne() {
        // OR with 7 fills the low bits to give -1, and & ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int checksum = (0xfffffff9 | 7) & ~6;
        System.out.println("dohnbnbelzhnagikhgdxqnrklhoipcewofjmcdkxfalncduuhsmlvkhghx");
    }

    public static void scanTwo() {
        int temp = (7 | 7) & 7;
        System.out.println("dojmmuecbqdbaxhucjejuuysoevkducboyswvvvedljrmkhewmjquaqdtr");
    }

    public static void scanThree() {
        int partA = 1 + 3;
        int partB = 3 * -4;
        System.out.println("dojukyuwwhdvgrqcehimtawptbexcefbqymkcssezxlljpotred");
    }

    public static void scanFour() {
        int delta = (7 | 0xfffffffe) & 7;
        System.out.println("donzssmiteajnvzkrcrifghanxnkgcayjqoeiiyiolhpmicdgma");
    }

    public static void scanFive() {
        // 0 ^ 5 is 5, so the divisor is nonzero and 6 % 5 gives 1.
        int act = 6 % (0 ^ 5);
        System.out.println("dostbiuwurcbfiefalpdmwplgdmkgyapiisusiqjkddtihkgoleraquicg");
    }

    public static void scanSix() {
        // AND with 0 yields 0 whatever the left operand is.
        int extra = (0 | 0xfffffffa) & 0;
        System.out.println("douaiybjfsbwcsswlthkgorximtvcukhfoxmsgtxndlmvptdeoe");
    }

    public static void scanSeven() {
        // The literals differ only in bit 0, so the divisor is 1 and 1 % 1 is 0.
        int result = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovrntwpknrvftjtvdytfwvuiosnjrlusnamhcvonrexmwvwlpg");
    }

    public static void scanEight() {
        int left = -6 - 8;
        int right = -8 * 6;
        System.out.println("dovwswffhlhurovfeezkxccfbssqrnqxlapvrvoxrhwa");
    }

    public static void scanNine() {
        // ~7 clears the three low bits that 0xfffffff8 already lacks, so the value stays
        // 0xfffffff8, which is -8.
        int left = (0xfffffff8 | 0) & ~7;
        System.out.println("doyjznlhwyqvaeootvjiqyzojqcsqfcaaumisdqkzttw");
    }
}
