/*
 * Ten public static int fields sit beside four static methods that never read them. Each method
 * derives local integers from literals and prints one fixed line, with no shared state or required
 * order.
 */
package app.probe3;

public class ConstantTableD {
    public static int slot1 = -1;

    public static int slot10 = -1;

    public static int slot2 = -5;

    public static int slot3 = 3;

    public static int slot4 = 5;

    public static int slot5 = 5;

    public static int slot6 = -8;

    public static int slot7 = 3;

    public static int slot8 = -5;

    public static int slot9 = -4;

    public static void step1() {
        // 5 ^ -2 is -5 (...1011), and 7 % -5 is 2 because Java's remainder takes the sign of the
        // dividend, not the divisor.
        int value = 7 % (5 ^ -2);
        System.out.println("dodhhkvuifsntxhcgxunamnrlhzlbwlosbxunlsunpieyjsewhhvpzncgl");
    }

    public static void step2() {
        int value = -6 - 5;
        int product = -5 * -7;
        System.out.println("doltevsamoveaaleisbpvpupqysovnbotjdvwluoaejsmqozbxytukpuzw");
    }

    public static void step3() {
        // -2 ^ 0 leaves -2, and 0 % -2 is 0.
        int value = 0 % (-2 ^ 0);
        System.out.println("dopbmlfujqtijxtzxzwkdxhhubqkleyfpmpqsaeikqkqwmcejos");
    }

    public static void step4() {
        // -2 | 3 is -1, and masking with ~1 clears bit 0 to give -2.
        int value = (-2 | 3) & ~1;
        System.out.println("doqzdtteyjwofvhzpqaorpxpnrnzuhpnehchcquplthpvlbcnqj");
    }

}
