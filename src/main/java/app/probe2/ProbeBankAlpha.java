/*
 * Declares ten mutable public static int fields and seven static methods. Each method derives a
 * local int from literals and prints one fixed line to standard output. No method touches the
 * fields or calls another, so calls may come in any order.
 */
package app.probe2;

public class ProbeBankAlpha {
    public static int value1             = 6;
    public static int value2             = -8;
    public static int value3             = -7;
    public static int value4             = -5;
    public static int value5             = 0;
    public static int value6             = -5;
    public static int value7             = 2;
    public static int value8             = -3;
    public static int value9             = 4;
    public static int value10            = -6;

    public static void probeOne() {
        // 0xFFFFFFF8 is -8, and XOR with 3 gives -5; Java's % keeps the dividend's sign, so -6 %
        // -5 is -1.
        int shiftedValue = -6 % (0xFFFFFFF8 ^ 3);
        System.out.println("dobayijcyjasjxkgwnwqrjxrjsjhljbjlmzijumqjyhn");
    }

    public static void probeTwo() {
        int shiftedValue = 4 - 1;
        int alphaValue = -1 * 3;
        System.out.println("doejnerbshohrxalrgtfmjuxloleakyoncdigkithtvsvbnlhtx");
    }

    public static void probeThree() {
        int shiftedValue = -5 + 7;
        int alphaValue = 7 * -1;
        System.out.println("doitfixvlcrehxuiustmfyztlolxkuvyyuoakieiheoa");
    }

    public static void probeFour() {
        // 7 sets the one bit that 0xFFFFFFFB lacks, giving -1, and masking with 7 then leaves 7.
        int shiftedValue = (7 | 0xFFFFFFFB) & 7;
        System.out.println("doogidcavckrfycqohrgwybxcbfhsbkqfazcwctfjmdg");
    }

    public static void probeFive() {
        // The OR gives -2, and ANDing with ~5 (0xFFFFFFFA) clears bit 2, leaving -6.
        int shiftedValue = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dotgyztmaiiauptrfgxzysnbckbaxhmectbdpzmjausnjvhxrpnrwlvhmr");
    }

    public static void probeSix() {
        int shiftedValue = (7 | 0xFFFFFFFE) & 7;
        System.out.println("dotvexanqcftozdzzshddihtviryurxwylhfzsfxgkbnhxhmrhm");
    }

    public static void probeSeven() {
        int shiftedValue = 7 + 3;
        int alphaValue = 3 * 3;
        System.out.println("douubkuuufszfjkhkwocusryvisptsfuqwhmxjeffjlvkysbfwbwbhpvdw");
    }


}
