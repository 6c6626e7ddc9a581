/*
 * Holds eleven public static int fields and seven static methods that each compute local ints from
 * literal expressions and print one fixed line to standard output, without touching the fields or
 * calling one another.
 */
package android;

public class DecoyTraceSix {
    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void probeOne() {
        // -4 | -3 is -3; ~3 clears the low two bits, so t ends at -4.
        int t = (0xfffffffc | 0xfffffffd) & ~3; // noop
        System.out.println("doiuafcwpzrbfrewghaujozesdqmymeizrhsemomavrz");
    }
    public static void probeTwo() {
        int t = 6 + 6; // noop
        int t2 = 6 * 1;
        System.out.println("dokwxqxprtgimrkgxcjcikfpzaaudbzbjfsmewjqayxiwcyfvaehcmvjpu");
    }
    public static void probeThree() {
        // -8 | 3 is -5, and masking with ~7 clears bits 0 to 2, leaving t at -8; probeFive does
        // the same with 5 in place of 3.
        int t = (0xfffffff8 | 3) & ~7; // noop
        System.out.println("doopkaflffdbwpqxcujcnjlsusounwayquygkxuhtfbn");
    }
    public static void probeFour() {
        int t = -4 - 8; // noop
        int t2 = -8 * 7;
        System.out.println("dopkjeptfalwktdlsekdlpylvjkmqzsxylxbrmjglrypuvnkexq");
    }
    public static void probeFive() {
        int t = (0xfffffff8 | 5) & ~7; // noop
        System.out.println("doqtezgyxbbstbjnxsxbvydwszwkjxjzmbxmgpscsgyydojklws");
    }
    public static void probeSix() {
        int t = (0xffffffff | 0xfffffffa) & ~0; // noop
        System.out.println("dosdozudcfinxzvcugvdsuqjrawzhsjlxakejnxjmioshhxnpbdklwggcj");
    }
    public static void probeSeven() {
        int t = -2 - 7; // noop
        // Multiplying by 0 makes t2 0.
        int t2 = -7 * 0;
        System.out.println("douwiywrowwewtprnhouzidiayfsgwslakeqgrxeijil");
    }
}
