/*
 * Holds eight independent static methods that compute constant int masks, differences, products,
 * remainders and a sum, each then printing one fixed line to standard output. No state is shared
 * between them, so call order does not matter.
 */
package app.probe;

public class ProbeEcho5 {
    public static int scaleFactor = 4;
    public static int initialOffset = -1;
    public static int headerSize = -7;
    public static int bufferCapacity = -1;
    public static int retryCount = -7;
    public static int timeoutMillis = -2;
    public static int maxDepth = -8;
    public static int minWidth = -5;
    public static int threshold = -6;
    public static int windowSize = -1;

    public static void printMaskOfMinusFourAndMinusEight() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc (-4); ~3 is the same value, so the AND leaves -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doerdunwbhpnzgkajnbmldrmwuisyzeveazkslalphigxghzuow");
    }

    public static void printDifferenceOfMinusThreeAndTwo() {
        int difference = -3 - 2;
        int product = -2 * 7;
        System.out.println("dojahfpqisantwwqzoiqrtaerxgjvqtkqyeaufjidhwpldhrpwpwgdszue");
    }

    public static void printRemainderOfMinusOneByMinusSix() {
        // 0 ^ 0xfffffffa is -6, and -1 % -6 = -1 because the dividend is smaller in magnitude and
        // sets the sign.
        int remainder = -1 % (0 ^ 0xfffffffa);
        System.out.println("domucuarehfiljgfyefsiwmrhppnfzqboxmeyirfmxwdefdekonugffofu");
    }

    public static void printRemainderOfSixByMinusOne() {
        // -1 ^ 0 stays -1, and any remainder by -1 is 0.
        int remainder = 6 % (0xffffffff ^ 0);
        System.out.println("doqgwfrpxsvwhdqayeexxxbvecezlpnmlywkctzmpaljoonqtly");
    }

    public static void printRemainderOfMinusTwoByFour() {
        // XOR of 0xfffffff9 and 0xfffffffd cancels every bit but bit 2, giving 4; -2 % 4 = -2
        // since the result follows the dividend's sign.
        int remainder = -2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dorzpwvswwteamjxktopouyawengefpxzjxmepwgmytawrgqicjluukmwq");
    }

    public static void printSumOfSevenAndThree() {
        int sum = 7 + 3;
        int product = 3 * 7;
        System.out.println("dougyuwdqmkdewbwnzfkfrpjifvpbspglrercdecnarefwmuyywgxssrcl");
    }

    public static void printDifferenceOfMinusSixAndSix() {
        int difference = -6 - 6;
        int product = -6 * 6;
        System.out.println("dovsujluxcdujygzixmpwdvkopmjxjdxjdhrpzrraukf");
    }

    public static void printMaskOfMinusOneAndFour() {
        // -1 | 4 is still -1 and ~0 is -1, so the mask is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doxwdsmsktkudxealeltbqdwjisznoremdgythbeacne");
    }

}
