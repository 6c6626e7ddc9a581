/*
 * Holds public, mutable static int fields and six independent static methods. Each method works
 * out a constant int expression into a local variable and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package okhttp3;

public class ArithmeticProbeEight {

    public static int constantTen = 3;
    public static int constantEleven = -3;
    public static int constantTwelve = 3 + 4;
    public static int constantThirteen = 5;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = -5;
    /**
     * 0x6 is 6, so this field starts at 6 % 4 = 2.
     */
    public static int constantFive = (0x6) % 4;
    public static int constantSix = -3;
    public static int constantSeven = -7;
    public static int constantEight = -3;
    public static int constantNine = -1;

    public static void runFirst() {
        // 0xffffffff is the int -1, so ORing it with 5 stays -1, and ANDing with ~0 (also -1)
        // keeps -1.
        int simplified = (0xffffffff | 5) & ~0;
        System.out.println("doejbelwznnodkmxqueaoiaxlmxrdxghkrvaraltcjhqfwxannk");
    }

    public static void runSecond() {
        // 0xffffffff ^ 2 is ~2, which is -3, so -3 % -3 gives 0.
        int simplified = -3 % (0xffffffff ^ 2);
        System.out.println("domgniakqcomyomhbvmmypovztvcmbirptqnvdwuvbsnrxaezca");
    }

    public static void runThird() {
        int simplified = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doobarkqilgmrjhdpvxuzdqszznqqbkrsdfrgcmffaoflbjvugo");
    }

    public static void runFourth() {
        int simplified = (5 | 1) & 5;
        System.out.println("doqgxpgtsbggdlplgpjlyfbjsoowdqnthozhkkdwmiqfkytlkch");
    }

    public static void runFifth() {
        int simplified = -8 - 5;
        int product = -5 * 5;
        System.out.println("doqvqmfxypbkeqodzlsuoztiukpahknastagssyakhvdnwpqxqrobfcjei");
    }

    public static void runSixth() {
        // -6 | -4 is -2, and ANDing with ~5 (-6) clears bit 2, which gives -6.
        int simplified = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doyvbbetzhbouoeqwnispyolhyqrwjmxnggdslblalah");
    }

}
