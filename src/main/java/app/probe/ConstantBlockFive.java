/*
 * Keeps ten public static int fields at fixed starting values and offers four static methods that
 * each compute local ints from constant expressions, then print one fixed line to standard output.
 * The methods neither touch the fields nor call each other, so their order does not matter.
 */
package app.probe;

public class ConstantBlockFive {

    public static int blockFiveValue1 = -5;
    public static int blockFiveValue2 = 2;
    public static int blockFiveValue3 = -8;
    public static int blockFiveValue4 = 6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int blockFiveValue5;
    public static int blockFiveValue6 = 4;
    public static int blockFiveValue7 = -7;
    public static int blockFiveValue8 = -7;
    public static int blockFiveValue9 = -3;
    public static int blockFiveValue10 = -5;

    public static void announceBlockFiveStep1() {
        int first = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dobibwslaldckmndieyhfklnlfadusjwssaccswjvrvhcycuaue");
    }

    public static void announceBlockFiveStep2() {
        // 6 ^ -6 gives -4, and 2 % -4 is 2 because Java's remainder keeps the dividend's sign.
        int first = 2 % (6 ^ 0xfffffffa);
        System.out.println("dohbmnutvwuejefaxmhcfhkcevifetnthrsfotjxprebxfncvsgbngoynf");
    }

    public static void announceBlockFiveStep3() {
        int first = -3 % (3 ^ 0xfffffffd);
        System.out.println("doqqbljvjoapcozhhpnqtfkevrzettjyolvazlulixlbmkbswzf");
    }

    public static void announceBlockFiveStep4() {
        int first = 4 - 3;
        int second = -3 * 4;
        System.out.println("doymujmfbpecaqtyhvuciwtjrlqghuospfxxcnqlycwvwkjlzxrjxgaseo");
    }

}
