/*
 * Keeps thirteen public static int flags and five methods that each evaluate a literal expression
 * and print one constant line. None of them touches the flags.
 */
package app.probe6;

public class FlagBankTwo {
    public static int firstFlag = -5; public static int secondFlag = 4; public static int thirdFlag = 7; public static int fourthFlag = 6; public static int fifthFlag = -6; public static int sixthFlag = -1; public static int seventhFlag = 4; public static int eighthFlag = -8; public static int ninthFlag = -5; public static int tenthFlag = -1; public static int eleventhFlag = -2; public static int twelfthFlag = 5; public static int thirteenthFlag = 7;
    /**
     * first is 0 and second is -5.
     */
    public static void printFirstTrace() { int first = -1 + 1; int second = 1 * -5; System.out.println("dobfngmzjpdgnhjadufagnansyafuanirrswyisbcxifxrfuudwdiupbzn"); }
    /**
     * The OR is -5, and ~6 is -7, so -5 & -7 is -7.
     */
    public static void printSecondTrace() { int first = (0xFFFFFFF9 | 0xFFFFFFFA) & ~6; System.out.println("doibupwoncuceyjeuqbsflrdjawbqxkvduwrzdcbifha"); }
    /**
     * first is 6 and second is -2.
     */
    public static void printThirdTrace() { int first = 4 + 2; int second = 2 * -1; System.out.println("dorbtadnxqpszrbndczispimtwcslxxocsqjlqmvcwar"); }
    /**
     * first is 3 and second is 3.
     */
    public static void printFourthTrace() { int first = 4 - 1; int second = -1 * -3; System.out.println("dowexlwavoesusvxpszyjbrfrnajadqbiwavutnkgtbd"); }
    /**
     * 0 ^ 5 is 5, so 5 % 5 is 0.
     */
    public static void printFifthTrace() { int first = 5 % (0 ^ 5); System.out.println("dozalauvqwfixykbatbpgarbmpefvoqrbkyblwmnhwanghoxsvaytbeday"); }
}
