/*
 * Defines ten public static int fields and eight static methods. Each method computes constant int
 * values with subtraction and multiplication, XOR-based remainders or OR/AND masks, then prints a
 * fixed string literal. The methods share no state and need no call order.
 */
package app.probe2;

public class ProbeEpsilon4 {
    public static int epsilonValue1 = -4;
    public static int epsilonValue2 = 5;
    public static int epsilonValue3 = -1;
    public static int epsilonValue4 = 2;
    public static int epsilonValue5 = -6;
    public static int epsilonValue6 = -3;
    public static int epsilonValue7 = 4;
    public static int epsilonValue8 = 2;
    public static int epsilonValue9 = 6;
    public static int epsilonValue10 = 1;

    /**
     * Difference is -8; two negatives multiply to 40.
     */
    public static void printDifferenceAndPositiveProduct() {
        int difference = 0 - 8;

        int product = -8 * -5;

        System.out.println("dojrpklbdpqmkbkbckpyryyhfhevydscicksvijihzkbchotkbk");

    }

    /**
     * Difference -2, product -42.
     */
    public static void printDifferenceAndProduct() {
        int difference = 4 - 6;

        int product = -6 * 7;

        System.out.println("dofbfokkvyajvaadmxxruaybapjqvijvbghkpjoisjpihcpvnsj");

    }

    /**
     * 1 ^ 3 is 2; -1 % 2 is -1, since the sign follows the dividend.
     */
    public static void printNegativeRemainder() {
        int result = -1 % (1 ^ 3);

        System.out.println("domclhgqdaxodirsgubhqsnxextkkwsebdttftwbbqvkdoegcrv");

    }

    /**
     * -2 ^ 2 is -4, so -7 % -4 is -3.
     */
    public static void printNegativeDivisorRemainder() {
        int result = -7 % (-2 ^ 2);

        System.out.println("doodaqetpnofiptpncjpylkptyznddzpqcxhwljxdyucuctacxegkpaxoy");

    }

    /**
     * -3 | -7 is -3, which equals ~2, so the result is -3.
     */
    public static void printInvertedMask() {
        int result = (-3 | -7) & ~2;

        System.out.println("doknwtmdstualeyriuaeqqvbvdhxcslwjkohyvsbakqw");

    }

    /**
     * -7 | 6 sets every bit (-1); ANDed with ~6, which is -7, it gives -7.
     */
    public static void printClearedBitMask() {
        int result = (-7 | 6) & ~6;

        System.out.println("dolozofrltbsllzqivreylgysfbczsybhhmiiounoiqecoyeahg");

    }

    /**
     * 2 ^ 7 is 5; -6 % 5 is -1.
     */
    public static void printPositiveDivisorRemainder() {
        int result = -6 % (2 ^ 7);

        System.out.println("dojymbohcjirsmpbzhyqbpqsmbzdfzystaorttzuvdmy");

    }

    /**
     * -7 | -6 is -5; -5 & ~6 (-7) is -7.
     */
    public static void printMergedMask() {
        int result = (-7 | -6) & ~6;

        System.out.println("dongtocyzybehxyxrvuplfjmaferdbxrjhxuktxdukgillvnvvr");

    }
}
