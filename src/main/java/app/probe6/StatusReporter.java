/*
 * Holds thirteen public static int fields and six static methods that each derive one or two local
 * ints from constants and print one fixed literal line; no method reads or writes the fields.
 */
package app.probe6;

public class StatusReporter {
    public static int statusSlot1 = -2;
    public static int statusSlot2 = -6;
    public static int statusSlot3 = 5;
    public static int statusSlot4 = -2;
    public static int statusSlot5;
    public static int statusSlot6 = 5;
    public static int statusSlot7 = 2;
    public static int statusSlot8 = -1;
    public static int statusSlot9 = -7;
    public static int statusSlot10 = 7;
    public static int statusSlot11 = -6;
    public static int statusSlot12 = 3;
    public static int statusSlot13 = -1;

    public static void printStatusAlpha() {
        // ~-4 flips the bits of -4 to give 3, so 7 % 3 yields 1.
        int remainder = 7 % ~-4;
        System.out.println("doawpdurigllhudamusbqlggppqekidhzuciiogejeseywmwqcjexvzmnu");
    }

    public static void printStatusBeta() {
        int masked = (1 | 2) & 1;
        System.out.println("doqqbdjmquzksemjihsugjyqaemlrpxjgynedxvkacjlwhdvakjiuqucwz");
    }

    public static void printStatusGamma() {
        // The two operands differ only in bit 0, so their XOR is 1 and 4 % 1 yields 0.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dotlmnwrbyaduisaadqhxyoaankdptyoibahxjcujzszszaageu");
    }

    public static void printStatusDelta() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd; ~6 clears bits 1 and 2, leaving 0xfffffff9, i.e.
        // -7.
        int masked = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dovbdgymnzjmjktwrjiswdlcztwfgaupawgqbjvlulcwysotxufbqohdgs");
    }

    public static void printStatusEpsilon() {
        int difference = 7 - 4;
        int product = -4 * -6;
        System.out.println("doytkydtciamuthldrawxxfohbnjwkyrtypwieyerqxk");
    }

    public static void printStatusZeta() {
        int sum = -2 + 2;
        int product = 2 * -3;
        System.out.println("dozcdmnrvryoosmtcitcuoizzjduquohgrtxscujzfvk");
    }
}
