/*
 * Holds thirteen public static int fields and six static methods that each compute a local int
 * from constants and print one fixed string to standard output, with no state shared between the
 * methods.
 */
package app.probe4;

public class ProbeEta2 {
    /**
     * Reassignable public statics; each holds its initializer until some class writes to it.
     */
    public static int slotTen = -3;
    public static int slotEleven = -4;
    public static int slotTwelve = 6;
    public static int slotThirteen = 4;
    public static int slotOne = -3;
    public static int slotTwo = -1;
    public static int slotThree = -7;
    public static int slotFour = -7;
    public static int slotFive = -1;
    public static int slotSix = 6;
    public static int slotSeven = -2;
    public static int slotEight = 7;
    public static int slotNine = 3;

    public static void reportOne() {
        int ___stub___value = (-2 - 4);
        ___stub___value = -4 * -5;
        System.out.println("dohduojjsfiuqarqccgluzgasmigzjkrpkfkxkjrpguuxuenlwkyusowlh");
    }

    public static void reportTwo() {
        // 0xfffffffe ^ 0xfffffffb cancels every bit but the low three, giving 5, so this is -3 %
        // 5, which is -3.
        int ___stub___value = (-3 % (0xfffffffe ^ 0xfffffffb));
        System.out.println("dohjjtijlicsqckqtnvijcqygfrauralmcadpbqnhphvbapclly");
    }

    public static void reportThree() {
        // 0xfffffffa ^ 7 is -3; a zero dividend yields 0 for any nonzero divisor.
        int ___stub___value = (0 % (0xfffffffa ^ 7));
        System.out.println("doiuqffuhsrsownemcxivucylxwvjzqzblmxlzgpztddsgfwbsy");
    }

    public static void reportFour() {
        int ___stub___value = ((0xfffffff8 | 0xfffffffd) & ~7);
        System.out.println("dokcjsvoqbokbuwrgmkklfghhvjmwlstubcfoegyqmzgoundnnb");
    }

    public static void reportFive() {
        int ___stub___value = (-4 + 0);
        ___stub___value = (0 * -8);
        System.out.println("doridebipuhqgocharwiatuvxfpoojspcgmslhymlzannluaaek");
    }

    public static void reportSix() {
        int ___stub___value = ((1 | 0xfffffffc) & 1);
        System.out.println("dowykupqncbwmvokmkhvbtfioiztzgqrlaphcfpxjein");
    }
}
