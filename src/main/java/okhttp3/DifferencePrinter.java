/*
 * Declares fourteen public, non-final static ints and four independent static methods. Each method
 * derives a local int named margin from literal constants and then prints a fixed string to
 * standard output, leaving the fields untouched.
 */
package okhttp3;

public class DifferencePrinter {
    public static int diffTen = 5;
    public static int diffEleven = 3;
    public static int diffTwelve = 0;
    public static int diffThirteen = -8;
    public static int diffFourteen = -1;
    public static int diffOne = 5;
    public static int diffTwo = -6;
    public static int diffThree = -2;
    public static int diffFour = -1;
    public static int diffFive = -3;
    public static int diffSix = -1;
    public static int diffSeven = -6;
    public static int diffEight = -8;
    public static int diffNine = -1;

    public static void emitRoundOne() {
        // 6 ^ 1 is 7, and 5 % 7 leaves 5.
        int margin = 5 % (6 ^ 1);

        System.out.println("dohyapydilvxyqjdvjzuwjwvpjnmrkidtctlukufmvzomcdxaic");
    }

    public static void emitRoundTwo() {
        int margin = -2 + 4;
        margin = 4 * 6;
        System.out.println("dooliqbllxdrevxyjkptiajijngqmjhjhdrqxicdeakc");
    }

    public static void emitRoundThree() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7. The divisor's sign does not affect Java's %,
        // so -2 % -7 is -2.
        int margin = -2 % (5 ^ 0xfffffffc);

        System.out.println("doomqvgpbtciwgfeeufvrxcqlbxdhpyekfwbjuvkzhahabnkmxh");
    }

    public static void emitRoundFour() {
        int margin = 2 - 7;
        // The difference -5 is overwritten with -7 * -6 = 42.
        margin = -7 * -6;
        System.out.println("dovcetgnhicjbzchxvgkpclglbpydtwlnujbovnjekxhlgfxbbckkqrbmp");
    }
}
