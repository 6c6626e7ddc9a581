/*
 * Carries thirteen public static int flags and nine methods that each work out a literal int
 * expression and print one fixed line. No method reads or changes the flags, so the call order
 * does not matter.
 */
package app.probe6;

public class FlagBankSix {
    /**
     * The flags are public and mutable, so their values at any moment depend on whatever code last
     * assigned them.
     */
    public static int firstFlag = -6; public static int secondFlag = -4; public static int thirdFlag = -3; public static int fourthFlag = 7; public static int fifthFlag = -2; public static int sixthFlag = -6; public static int seventhFlag = 5; public static int eighthFlag = 6; public static int ninthFlag = -2; public static int tenthFlag = -1; public static int eleventhFlag = 4; public static int twelfthFlag = 2; public static int thirteenthFlag = 3;
    /**
     * 0 | 3 is 3, and 3 & 0 is 0.
     */
    public static void printFirstTrace() { int first = (0 | 3) & 0; System.out.println("dolavgshlcnpjjuesypjyucfmhnyxqpptekskwodfitdimynomohxgjnpg"); }
    /**
     * first is 1 and second is -4.
     */
    public static void printSecondTrace() { int first = 0 + 1; int second = 1 * -4; System.out.println("doolrzwiyrywbeapjahpzibopkhowvdjmskwwkkyqfgwcixirgg"); }
    /**
     * first is 12 and second is -24.
     */
    public static void printThirdTrace() { int first = 6 + 6; int second = 6 * -4; System.out.println("dopdztncdfaudbjifgaojaebgbmnppujuhslrhjykilvbymnfnaeynsvpn"); }
    /**
     * 5 | 0xFFFFFFFB sets every bit, giving -1, so -1 & 5 is 5.
     */
    public static void printFourthTrace() { int first = (5 | 0xFFFFFFFB) & 5; System.out.println("dosmjpenrrdioluabhgalmrgtkmxedsgifkjdccobbwe"); }
    /**
     * The OR is -1, and ~2 is -3, so the result is -3.
     */
    public static void printFifthTrace() { int first = (0xFFFFFFFD | 0xFFFFFFFB) & ~2; System.out.println("dovmywfyctvjmeqaywzizjkcismvxcejakkyyqkqsplssxlcsmq"); }
    // The XOR is 1, so -5 % 1 is 0.
    public static void printSixthTrace() { int first = -5 % (0xFFFFFFFA ^ 0xFFFFFFFB); System.out.println("dovorpsjmnbvotpidsqtqfpezudspjwgfzufymfaeaoamnzomlk"); }
    /**
     * first is 11 and second is -36.
     */
    public static void printSeventhTrace() { int first = 5 + 6; int second = 6 * -6; System.out.println("dowzbmtlfeyrqkceogqbfesiimujyrccdxutawpwkaoninibtov"); }
    /**
     * Anything ANDed with 0 is 0.
     */
    public static void printEighthTrace() { int first = (0 | 0xFFFFFFFD) & 0; System.out.println("dozmkatxnnmsychjozwzjblxzfrykqnkgfrbfqifphxwqjdlushfymvtkc"); }
    /**
     * 7 | 0xFFFFFFF9 is -1, and -1 & 7 is 7.
     */
    public static void printNinthTrace() { int first = (7 | 0xFFFFFFF9) & 7; System.out.println("dozqowlztcrupozkjrmqoqrprmupgeysbcmwfixioehlirxlobcsqoowgk"); }
}
