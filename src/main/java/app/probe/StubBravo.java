/*
 * Exposes mutable public static int fields and static no-argument methods that evaluate constant
 * integer expressions into locals before printing one fixed line to standard output; the methods
 * touch none of the fields and depend on no call order.
 */
package app.probe;

public class StubBravo {
    public static int valueOne = 7;
    public static int valueTwo = -6;

    public static void runOne() {
        int first = ((0xfffffffb | 0xfffffffb) & ~4);
        System.out.println("dobwclgcevlpgcslayghflybcsmbldhoybhystlprheuamhltkz");
    }

    public static int valueThree = -4;
    public static int valueFour = -3;

    public static void runTwo() {
        int first = ((6 | 2) & 6);
        System.out.println("doixoqfpauwktuntheywcgxlxlbxgevnyirhrdwpzzgs");
    }

    public static int valueFive = -1;
    public static int valueSix = 5;

    public static void runThree() {
        int first = (5 - 7);
        int second = (-7 * 4);
        System.out.println("dokqctfkcfwacoiiwzjmlcgbdhjwdaeolvjqwnttsxoc");
    }

    public static int valueSeven = 1;
    public static int valueEight = -8;

    public static void runFour() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and -6 % -1 is 0; a divisor of -1 does not
        // throw in Java, even for Integer.MIN_VALUE.
        int first = (-6 % (0xfffffffa ^ 5));
        System.out.println("doppsuhbmpegwtccwwjjiyddaxwnswkcojjwizhsygwx");
    }

    public static int valueNine = 5;
    public static int valueTen = -5;

    public static void runFive() {
        int first = (-7 + 0);
        int second = (0 * 7);
        System.out.println("doqktozfpaimukjhcahphermigpuoodganiemqlamptqnbyjjpmbnolwae");
    }

    public static int valueEleven = -8;
    public static int valueTwelve = 7;

    public static void runSix() {
        // 3 ^ 0 is 3, and since the remainder keeps the dividend's sign, -7 % 3 is -1.
        int first = (-7 % (3 ^ 0));
        System.out.println("dorlfxacwclpuxtiqebrnkfuworlcbgavakzalffogntxkmuexg");
    }

    public static int valueThirteen = -1;

    public static void runSeven() {
        int first = ((7 | 7) & 7);
        System.out.println("dosaujyfqboxrfvttgnrpyheaqlbhadbtsiogrzbqmqdfdubparssdpumn");
    }

    public static void runEight() {
        // The mask ~3 is 0xfffffffc, so ANDing it with all ones gives -4.
        int first = ((0xfffffffc | 0xffffffff) & ~3);
        System.out.println("doydxbcwbajxkorcoesxfzlwwophqmlqddnemjyvedxpamfhjmiltgpuhb");
    }

}
