/*
 * Holds twelve public static int fields, two defaulting to 0, and six static methods that each
 * compute constant int locals and print one fixed string to standard output without touching the
 * fields.
 */
package app.probe2;

public class ProbeGolf {

    public static int golfSlot1 = -4;

    public static int golfSlot2 = 4;

    public static int golfSlot3 = 4;

    public static int golfSlot4 = -5;

    /**
     * Starts at 0, the default for an int field with no initializer.
     */
    public static int golfSlot5;

    public static int golfSlot6 = -1;

    public static int golfSlot7 = 2;

    public static int golfSlot8 = -3;

    public static int golfSlot9 = -1;

    public static int golfSlot10;

    public static int golfSlot11 = -1;

    public static int golfSlot12 = -6;

    public static void stubGolf1() {
        int v1 = (2 + 2);
        int v2 = (2 * 5);

        System.out.println("dobjzcasxdlxigcawwmjqelizrqdcvvcvzwalbexpchl");
    }

    public static void stubGolf2() {
        // 4 ^ 0 is 4, and -6 % 4 is -2, the sign coming from the dividend.
        int v1 = (-6 % (4 ^ 0));

        System.out.println("doggccnvdxkxukdbxosbfrlsheolpgtvfsjuptlmytlojpxdfnx");
    }

    public static void stubGolf3() {
        int v1 = (6 + 1);
        int v2 = (1 * 1);

        System.out.println("doledjpmsbzfjzgzdtbdmxwchnugxmuwdvdccswhsjvzoolopmtnrojovi");
    }

    public static void stubGolf4() {
        // 3 ^ 5 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int v1 = (2 % (3 ^ 5));

        System.out.println("dooaaoanztskilxqciicjjbpurpuowzrhvoanuunvlwh");
    }

    public static void stubGolf5() {
        int v1 = (-3 + 2);
        int v2 = (2 * 0);

        System.out.println("dosiwuqryozrflegmpwuxospuolbjybzfvkssrqndfwo");
    }

    public static void stubGolf6() {
        int v1 = (-8 - 2);
        int v2 = (-2 * -6);

        System.out.println("doxubjjqvpdnhioiamzmjalovzirsrefebfnlezqvfpcpeifoxw");
    }
}
