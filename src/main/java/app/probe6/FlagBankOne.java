/*
 * Declares twelve public static int flags and six methods that each evaluate a literal int
 * expression and print one fixed line. The flags are never touched by these methods.
 */
package app.probe6;

public class FlagBankOne {
    public static int firstFlag = 5; public static int secondFlag = -6; public static int thirdFlag = 6; public static int fourthFlag = 6; public static int fifthFlag = 7; public static int sixthFlag = -5; public static int seventhFlag = 5; public static int eighthFlag = -2; public static int ninthFlag = 7; public static int tenthFlag = -2; public static int eleventhFlag = -1; public static int twelfthFlag = 5;
    /**
     * 7 ^ 0xFFFFFFFB is -4, so -2 % -4 is -2.
     */
    public static void printFirstTrace() { int first = -2 % (7 ^ 0xFFFFFFFB); System.out.println("dogtfibtfyvrenzxgyfvzflctucqjxexqbejhwlpvyfbvufnwovlaccjhd"); }
    /**
     * 5 | 4 is 5, and 5 & 5 is 5.
     */
    public static void printSecondTrace() { int first = (5 | 4) & 5; System.out.println("dohtyaciqpknqabzjhzpotuctwoyubdwajknyixtcegykykbbjx"); }
    /**
     * 0xFFFFFFFE ^ 6 is -8, so -6 % -8 is -6.
     */
    public static void printThirdTrace() { int first = -6 % (0xFFFFFFFE ^ 6); System.out.println("dokdmocyhpotkybnbprzuxrokzlqczupogzmbskjzkidkltmfeb"); }
    /**
     * first is 4 and second is -3.
     */
    public static void printFourthTrace() { int first = 5 - 1; int second = -1 * 3; System.out.println("dopfzbmdoomnmhqnbbkgmkmwrvmmxlehxfrtxtivgyqsmwldlni"); }
    /**
     * The high bits cancel in the XOR, leaving 5, so 6 % 5 is 1.
     */
    public static void printFifthTrace() { int first = 6 % (0xFFFFFFFC ^ 0xFFFFFFF9); System.out.println("doxkqufeayklooemagjgblwodssqltfecmuzoeoetbopqywslarljawlcj"); }
    /**
     * 3 | 6 is 7, and 7 & 3 is 3.
     */
    public static void printSixthTrace() { int first = (3 | 6) & 3; System.out.println("doxvtmdlwhuyfdzomiehakpneygykxxjkrymofzygooajlgqnrs"); }
}
