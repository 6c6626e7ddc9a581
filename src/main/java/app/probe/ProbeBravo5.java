/*
 * Evaluates constant int expressions in eight independent static methods: remainders, differences,
 * products and bit masks. Each method then prints one fixed line to standard output. No method
 * reads or writes shared state, so they run in any order.
 */
package app.probe;

public class ProbeBravo5 {
    public static int windowSize = -8;
    public static int stepCount = 3;
    public static int baseIndex = -3;
    public static int edgeMargin = 1;
    public static int cursorStart = 2;
    public static int initialOffset;
    public static int headerSize = -1;
    public static int bufferCapacity = -8;
    public static int retryCount = -2;
    public static int timeoutMillis = -6;
    public static int maxDepth = 6;
    /**
     * Without an initializer it starts at the int default 0.
     */
    public static int minWidth;
    public static int scaleFactor = -7;
    public static int threshold = -6;

    public static void printRemainderOfMinusFourByMinusThree() {
        // ~2 is -3, and the remainder keeps the dividend's sign: -4 % -3 = -1.
        int remainder = -4 % ~2;
        System.out.println("doecrxbwqjldojatqbihnojoqmcqhgqcvzjbsvikkywp");
    }

    public static void printDifferenceOfFiveAndSix() {
        int difference = 5 - 6;
        int product = -6 * -3;
        System.out.println("doijwwkfmmaifefqfzjqoqqdpfqpstlitgqceryqmexjcrlxjgy");
    }

    public static void printRemainderOfMinusTwoByMinusEight() {
        // 5 ^ 0xfffffffd turns -3 into -8, so the result is -2 % -8 = -2, since the dividend is
        // smaller in magnitude.
        int remainder = -2 % (5 ^ 0xfffffffd);
        System.out.println("doinzelvlbcdunujblugmlpcjinlhcfncbmqejeydyes");
    }

    public static void printRemainderOfFiveByMinusSix() {
        // 6 ^ 0xfffffffc gives 0xfffffffa, which is -6; 5 % -6 = 5.
        int remainder = 5 % (6 ^ 0xfffffffc);
        System.out.println("dolvvhkqnbpuhbirbnaeqruarhyjwxzhmunyclbxojld");
    }

    public static void printMaskOfZeroAndMinusOne() {
        // OR with -1 sets every bit, then AND with 0 clears them all, leaving 0.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("dooozjrrehetcefiyydwbiqvzlohxggwnkbzoblfupbbzhgzkqk");
    }

    public static void printMaskOfSixAndSeven() {
        int masked = (6 | 7) & 6;
        System.out.println("doqucpotayqleulpksiiozzbusxxpstwjzocqlomgfjdbjeqzil");
    }

    public static void printDifferenceOfSixAndFive() {
        int difference = 6 - 5;
        int product = -5 * 0;
        System.out.println("doumpxlfilgdqqzniwoasbefshvcogxfyayfnqpqqvde");
    }

    public static void printRemainderOfSevenByFive() {
        // 0 ^ 5 is 5, so 7 % 5 = 2.
        int remainder = 7 % (0 ^ 5);
        System.out.println("doysoouktxbhfscguwnybmhpwsepxhwtcbnmbvnxkkvdzrbowdw");
    }

}
