/*
 * Declares fourteen static int fields and four static methods that each fold constants into a
 * local and print one fixed line. slot13 and slot5 have no initializer and start at 0.
 */
package app.probe5;

public class TraceBlockG {
    public static int slot1 = -4;
    public static int slot2 = 7;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot13;
    public static int slot5;
    public static int slot6 = 7;
    public static int slot7 = -2;
    public static int slot8 = -3;
    public static int slot9 = -8;
    public static int slot10 = -1;
    public static int slot11 = 6;
    public static int slot12 = -6;
    public static int slot14 = 3;

    public static void logStepOne() {
        // The XOR leaves 4, and -6 % 4 is -2 since the sign follows the dividend.
        int probe = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("docdpnaqhxokidnrpbipysuabkgplibrtceansodbaiawlicrrweplvwcb");
    }

    public static void logStepTwo() {
        // 7 ^ 3 is 4, which divides -8 exactly, so probe is 0.
        int probe = -8 % (7 ^ 3);
        System.out.println("doefdwlglfzsoirlxbmutugquvtxpvdqcqpxkwqffilf");
    }

    public static void logStepThree() {
        int probe = 3 + 3;
        int product = 3 * 2;
        System.out.println("domixlbcnlmyvixqorgchycbpeuyztgnfqlkvqofiuckwfemfnqvspdyvk");
    }

    public static void logStepFour() {
        // (7 | y) & 7 is always 7.
        int probe = (7 | 0xfffffffe) & 7;
        System.out.println("dozvwqfymdxmeoxktepcdxtmxbihhylqkxqvjezvdeen");
    }

}
