/*
 * Eleven public static int fields are set from hex literals; six static methods each fold constant
 * integer arithmetic or bit operations into locals and print one fixed line.
 */
package android;

public class ArithmeticProbeEpsilon2 {
    public static int valueTen = 0xfffffffb;
    public static int valueEleven = 0x2;
    public static int valueOne = 0xfffffffc;
    public static int valueTwo = 0x1;
    public static int valueThree = 0x5;
    public static int valueFour = 0xffffffff;
    public static int valueFive = 0xfffffffc;
    public static int valueSix = 0xfffffffa;
    public static int valueSeven = 0x4;
    public static int valueEight = 0x1;
    public static int valueNine = 0xfffffff8;

    public static void runCheckOne() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 4) & 0;
        System.out.println("docgjtxjrsiwpdredtujdirppxkoavfpjnjbviqxmpcgcirpbpp");
    }

    public static void runCheckTwo() {
        int first = 6 - 6;
        int second = -6 * -6;
        System.out.println("docifcubkmkbrapmlmmmzqnpodzebphfvwlceyadacbn");
    }

    public static void runCheckThree() {
        // 7 ^ -8 is -1, and any int % -1 is 0.
        int result = 1 % (7 ^ 0xfffffff8);
        System.out.println("doplovyustshdcnyuygzelvfkxvjhggfvdmzifvgvdwn");
    }

    public static void runCheckFour() {
        int first = 3 - 6;
        int second = -6 * 7;
        System.out.println("doqkamcbstmtccqaveegvonhnljlxpzrkytykfgtsuti");
    }

    public static void runCheckFive() {
        // 7 ^ -5 is -4; -2 is smaller in magnitude than -4, so -2 % -4 stays -2.
        int result = -2 % (7 ^ 0xfffffffb);
        System.out.println("dosmqlijiwnsmcupjvdxwngknggvmlfqsorriirfpcgftjwpvlgtlaxhkh");
    }

    public static void runCheckSix() {
        // -3 | -4 is -3, and ~2 is also -3, so the result is -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dosqccccehynkuvmjhucacwgchdijloqkihxrkbuxogrwemuade");
    }
}
