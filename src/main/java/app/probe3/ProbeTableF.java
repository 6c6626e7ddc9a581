/*
 * Thirteen public, non-final int fields and five static checks; each evaluates int literals into a
 * local by arithmetic, remainder or bitwise steps and then prints one fixed line, without reading
 * the fields or any shared state.
 */
package app.probe3;

public class ProbeTableF {
    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueTwelve = 7;
    public static int valueThirteen = 3;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = 0;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void runCheckOne() {
        int probeOne = (1 + 6);
        // Multiplying by 0 makes the local end as 0, replacing the sum 7.
        probeOne = (6 * 0);
        System.out.println("dogiflaizsiewajnvhkrkosvsixtvfiuzspfkacpnmjdxihprgnvyucffl");
    }

    public static void runCheckTwo() {
        int probeTwo = (3 - 3);
        // The local ends as -21, replacing 0.
        probeTwo = (-3 * 7);
        System.out.println("dogubovkztrpecetxcgutgcvtqxoahrjozymkjdngawiinctkde");
    }

    public static void runCheckThree() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so the local is 0.
        int probeThree = 4 % (7 ^ 6);
        System.out.println("dollalrhjsciaeerjnysnsktmgndexczzozyayiswzrdgzmypturtqlhps");
    }

    public static void runCheckFour() {
        int probeFour = (-3 | 0);
        // ~2 is -3, so -3 & ~2 leaves -3 unchanged, and the earlier OR with 0 also changed
        // nothing.
        probeFour = (probeFour & ~2);
        System.out.println("dolqcjlefqkffwobgmntookdlfjcrjiaouiwfndqatjc");
    }

    public static void runCheckFive() {
        int probeFive = (0 - 5);
        // The product -25 replaces the earlier -5.
        probeFive = (-5 * 5);
        System.out.println("doukofeldcvfvdyeoxjbhbornvepjzzkfbgyptidcenespcrebr");
    }
}
