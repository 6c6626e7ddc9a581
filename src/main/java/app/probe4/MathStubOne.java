/*
 * Nine static probes each print a fixed string literal to standard output after working out local
 * int values from literals. No probe reads the fields, and the probes can be called in any order
 * or repeatedly.
 */
package app.probe4;

/**
 * Every probe prints the same fixed line on each call. Its arithmetic never changes what is
 * printed.
 */
public class MathStubOne {

    /**
     * These fields are public, static and writable from anywhere, so at any moment each holds
     * whatever was last assigned to it.
     */
    public static int signMaskB = -7;
    public static int addOffset = -6;
    public static int subtractMask = 2;
    public static int invertSign = 1;
    public static int neutralPivot = 6;
    public static int keepClear = -2;
    public static int baseWeight = -4;
    public static int resetMode = -2;
    public static int linkTransform = 2;
    public static int sourceFactor = -4;
    public static int integrationMap = 3;
    public static int brushTonal = 7;
    public static int decayMap = -2;
    public static int stackDepth = -6;

    public static void printProbeOne() {
        final int segOne = -7;
        // 3 ^ -7 is -6, and -7 % -6 is -1; the remainder takes the sign of the dividend, not of
        // the divisor.
        final int zeroRegister = segOne % (3 ^ -7);
        System.out.println("dobcdhklbgqoonwjxxzuwyygkcetaptbrxfxhaonnfhbomnopuoayhbmwu");
    }

    public static void printProbeTwo() {
        // -7 | -1 is -1, and ~6 is -7, so -1 & -7 gives -7.
        final int maxTwo = -7 | -1;
        final int baseTwo = maxTwo & ~6;
        System.out.println("doeldkivnyiqitjinqxtndofqmtgmpiugtavgixdieiatklfbua");
    }

    public static void printProbeThree() {
        // -7 | -2 also sets every bit, so invlTmp likewise ends as -7.
        final int hlfThree = -7 | -2;
        final int invlTmp = hlfThree & ~6;
        System.out.println("doingupezcdymluulzulzlyebyewwjrsknyndfgbwvjurxlylcj");
    }

    public static void printProbeFour() {
        // exThreeOne is -4 and exThreeTwo is -28.
        final int exThreeOne = 0 - 4;
        final int exThreeTwo = -4 * 7;
        System.out.println("doixnqtslnfusieqikpwajbwdwjnkzkvcvehzcusdtepgexnslc");
    }

    public static void printProbeFive() {
        final int countFour = -4;
        // -3 ^ -2 is 3, so -4 % 3 is -1.
        final int divOutput = countFour % (-3 ^ -2);
        System.out.println("domdmhqthqlknznhqgsspdcdndngkuaoravybatzldot");
    }

    public static void printProbeSix() {
        // 6 ^ 7 is 1, so -7 % 1 is 0.
        final int wavFive = -7 % (6 ^ 7);
        System.out.println("doohmppdxqijepsbpusmhgmldffebrzuvqsidruxqjhfbbbldlx");
    }

    public static void printProbeSeven() {
        // 5 ^ 2 is 7, and since 5 is smaller than 7 the remainder is 5 itself.
        final int cycFiveA = 5 % (5 ^ 2);
        System.out.println("dooluqhfhlcjswewqfqwtgflqyzvuzxwocsetnhekymtmwmajwuwxkgwuc");
    }

    public static void printProbeEight() {
        // 5 ^ -7 is -4, and 5 % -4 is 1.
        final int pump = 5 % (5 ^ -7);
        System.out.println("doruqpjuqazveevxxsqwbyisyumzehcmfklkjryynxiahjxmpdlzpvwbkz");
    }

    public static void printProbeNine() {
        // maskVal is 2 and maskProd is -6.
        final int maskVal = 4 - 2;
        final int maskProd = -2 * 3;
        System.out.println("dovyvqrciypnjpsocfstlivolganespfjuwrzhmgmfwjlgawmns");
    }


}
