/*
 * Keeps eleven public static int flags and eight methods that each compute a throwaway int and
 * print one constant line. The methods use only literals, so they share no state with the flags or
 * with each other.
 */
package app.probe6;

public class FlagBankFour {
    /**
     * seventhFlag has no initializer, so it starts at 0.
     */
    public static int firstFlag = 5; public static int secondFlag = -3; public static int thirdFlag = 5; public static int fourthFlag = -4; public static int fifthFlag = -2; public static int sixthFlag = 5; public static int seventhFlag; public static int eighthFlag = 1; public static int ninthFlag = -5; public static int tenthFlag = 3; public static int eleventhFlag = 4;
    /**
     * 6 | 0xFFFFFFFD sets every bit, giving -1, and -1 & 6 is 6.
     */
    public static void printFirstTrace() { int first = (6 | 0xFFFFFFFD) & 6; System.out.println("doauiuspxxzpbyiazpqfpxsaxlmxfrglevgfauwngymhaxrjbikzctpwza"); }
    /**
     * first is -2 and second is -42.
     */
    public static void printSecondTrace() { int first = -8 + 6; int second = 6 * -7; System.out.println("dofqolgrdzetcyqlkzzucvxhhikfkfawzemogrmmlryiggauylp"); }
    /**
     * -1 | 4 is still -1, and ~0 is also -1, so the result is -1.
     */
    public static void printThirdTrace() { int first = (0xFFFFFFFF | 4) & ~0; System.out.println("dojgajxzzzwkgbxcxgcnghkrulocelfjyjbrztippciwklhivseqvvrcis"); }
    /**
     * 6 ^ 7 is 1, so -3 % 1 is 0.
     */
    public static void printFourthTrace() { int first = -3 % (6 ^ 7); System.out.println("domyjfaahxzhtymcesmnilxpaaiqhyqzywynchiglkjaiymciwhwnktubw"); }
    /**
     * first is 1 and second is -21.
     */
    public static void printFifthTrace() { int first = -6 + 7; int second = 7 * -3; System.out.println("dontmlwagcdxnydzngjdggmhpodrzihhuuuhvcxzlhppasixodulclooif"); }
    /**
     * Bit 1 is already set in 0xFFFFFFFE, so the OR stays -2, and -2 & ~1 is -2.
     */
    public static void printSixthTrace() { int first = (0xFFFFFFFE | 2) & ~1; System.out.println("doxmyhscbfjysumyxomktmrzbeipnlweulqphmrrgoeaiwkudtv"); }
    /**
     * The OR is -1, and ~2 is -3, so the result is -3.
     */
    public static void printSeventhTrace() { int first = (0xFFFFFFFD | 3) & ~2; System.out.println("doxuwdsevdljksyqwhxfgdvowejgfypyzqggrudoqssz"); }
    /**
     * first is -4 and second is -21.
     */
    public static void printEighthTrace() { int first = 3 - 7; int second = -7 * 3; System.out.println("doyyktycopifegdwrkxudfhqqftnltqlhcmkrjcxsdao"); }
}
