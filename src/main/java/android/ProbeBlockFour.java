/*
 * Defines ten public static int fields initialised from constant expressions and seven static
 * methods. Each method computes one or two local ints from literals before printing one fixed
 * string to standard output. The methods take no arguments and touch no shared state.
 */
package android;

public class ProbeBlockFour {

    /**
     * The dividend is smaller than the divisor, so 6 % 9 is 6.
     */
    public static int unusedValue1 = 6 % 9;
    public static int unusedValue2 = 5;
    public static int unusedValue3 = -6 - 0;
    public static int unusedValue4 = 4 / -2;
    public static int unusedValue5 = 2 - 0;
    public static int unusedValue6 = -3;
    public static int unusedValue7 = 5;
    public static int unusedValue8 = -9 / -9;
    public static int unusedValue9 = 5 + -9;
    public static int unusedValue10 = 2;

    public static void printProbe1() {
        int x = 7 + 6;
        int y = 6 * -3;
        System.out.println("doctbkzudjeozsylfibhcztgpvyinwbjwllovrsrscvt");
    }

    public static void printProbe2() {
        // 4 ^ -6 flips bit 2 of -6, giving -2, and -6 % -2 is 0.
        int x = -6 % (4 ^ -6);
        System.out.println("dodlddjynuefqydmvoopokqcdazxwkadvrdzdrzpwpyltcsxydeliwjqcb");
    }

    public static void printProbe3() {
        int x = (-1 | -6) & ~0;
        System.out.println("doextgvbmiwefmrhghusnhkqoqjpzezgsmuxizidajzfymmfavo");
    }

    public static void printProbe4() {
        // 1 ^ 7 is 6, so x is 7 % 6, which is 1.
        int x = 7 % (1 ^ 7);
        System.out.println("donvigeliyweheyjajcdvdgzvzvhremqakkarsoyizdu");
    }

    public static void printProbe5() {
        int x = -7 + 7;
        int y = 7 * -1;
        System.out.println("doqfdwdooghpgpalzgidtictavseeoxfmlmtmehnwbdp");
    }

    public static void printProbe6() {
        int x = 5 - 1;
        int y = -1 * 6;
        System.out.println("dordgbwqexnzjkwuemgdxtyshudvwamjwzmjzagpetgcdsfolfyijwcpzz");
    }

    public static void printProbe7() {
        // 6 | 7 is 7, and masking with 6 clears the low bit, so x is 6.
        int x = (6 | 7) & 6;
        System.out.println("dozoidwgchjqmtrtygzrrdierbddodpnanryytrfguhrwhatogwhmonrou");
    }
}
