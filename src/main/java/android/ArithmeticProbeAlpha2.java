/*
 * Declares public static int fields set from hex literals, and nine static methods. Each method
 * evaluates constant integer expressions into locals, using bitwise OR, AND or XOR, remainder,
 * subtraction or multiplication, and then prints one fixed line. The methods take no input and
 * share no state, so they may run in any order.
 */
package android;

public class ArithmeticProbeAlpha2 {
    public static int valueTen = 0x6;
    /**
     * Literals above 0x7fffffff wrap to negative ints: 0xfffffffc is -4 and 0xfffffff8 is -8.
     */
    public static int valueEleven = 0xfffffffc;
    public static int valueTwelve = 0xfffffff8;
    public static int valueOne = 0xfffffffd;
    public static int valueTwo = 0xfffffffc;
    public static int valueThree = 0xfffffffe;
    public static int valueFour = 0x4;
    public static int valueFive = 0xfffffff8;
    public static int valueSix = 0xfffffffc;
    public static int valueSeven = 0xfffffffe;
    public static int valueEight = 0x2;
    public static int valueNine = 0x4;

    public static void runCheckOne() {
        // -5 ^ 5 is -2, and -8 % -2 is 0.
        int result = -8 % (0xfffffffb ^ 5);
        System.out.println("doeneenkkhdnhgwzsshlkhkzjltnnbmnjibhnvrnlwaa");
    }

    public static void runCheckTwo() {
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("dogzslqygvddjiljrlazgsmtnjjhxzhvxcejpgpkkjpggglnjlx");
    }

    public static void runCheckThree() {
        // -5 | 5 sets every bit (-1), and clearing bit 2 with ~4 leaves -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dojosmuxzqfetlzwjuqeyeomxauzngjtipfcemtaplcrhryblzq");
    }

    public static void runCheckFour() {
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("dojoweyydktgxeeqnvhxrxdfqiagvokioemvraimbjzuqzzsnms");
    }

    public static void runCheckFive() {
        int first = 4 - 5;
        int second = -5 * -4;
        System.out.println("doldxoescoakrsriynnvwixipqihsjwszhlhjocthihl");
    }

    public static void runCheckSix() {
        // -8 | 5 is -3, and ~7 clears its low three bits, giving -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dotlpvrbiqsedwsbnoercnpuzuhazhrvebndfirgthppbkexykb");
    }

    public static void runCheckSeven() {
        int first = 2 - 6;
        int second = -6 * -2;
        System.out.println("dotzmuorbbywzbipwewyyuyzsppkbofqzidfjgwwscfn");
    }

    public static void runCheckEight() {
        int first = 4 - 5;
        int second = -5 * -8;
        System.out.println("dowwrssujsgmvdgxswaponcxefbtnopddmswfhvbivbjkvwuvoh");
    }

    public static void runCheckNine() {
        // -1 ^ -7 is 6; Java's remainder keeps the dividend's sign, so the result is -2, not 4.
        int result = -8 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doxnmicjagohfgebulvqpxdfmgxvymckcriombughbiirybeihq");
    }
}
