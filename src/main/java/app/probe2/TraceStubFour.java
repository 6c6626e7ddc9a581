/*
 * Writes one fixed line to standard output for each static method it offers, and keeps a block of
 * public static int fields alongside. The methods take no arguments and touch no fields, so no
 * call order matters and each call only adds output.
 */
package app.probe2;

public class TraceStubFour {
    public static void emitBanner() {
        // 0xfffffffa is -6, and 2 XOR -6 is -8, so d0 is 5 % -8, which is 5; the divisor is
        // nonzero, so no ArithmeticException occurs.
        int d0 = 5 % (2 ^ 0xfffffffa);
        System.out.println("docbtbxflvskdchnlrhngaomwkqpqxpszwcejajnjaacgvfeexa");
    }

    public static void emitNotice() {
        int d0 = 3 % (0xfffffffa ^ 3);
        System.out.println("dodznfdwnemyyhvtncrvvanvwummmlcsxbbjxvrotnmcdogglyyfihmlli");
    }

    public static void emitStamp() {
        int d0 = (2|0xfffffffc) & 2;
        System.out.println("domtqkztyjzmjgqvafgwlrqcihfbwyzwpzpjbdpjzeww");
    }

    public static void emitMarker() {
        int d0 = (4|0xfffffff9) & 4;
        System.out.println("dopjjddywwrgdqwntkohrcuooaqhgkzgqvuewzkswefo");
    }

    public static void emitTag() {
        // 7 XOR -4 gives -5, and Java's remainder takes the sign of the dividend, so -7 % -5 is
        // -2.
        int d0 = -7 % (7 ^ 0xfffffffc);
        System.out.println("dopkwmluojmfwblofahtevjhktfzuljzatfxksbjmjbvetxjzgqnfngsmh");
    }

    public static void emitSignal() {
        int d0 = 5 - 6;
        int d1 = -6 * -8;
        System.out.println("doqgjcbjxlavjnwrlxkqivsruzvknxguzxvfpdqepmxs");
    }

    public static void emitToken() {
        int d0 = 1 - 3;
        int d1 = -3 * -8;
        System.out.println("dovpejkhpogakhzdekhuefalgbfllswzwukljtwacbllwgkyeat");
    }

    public static int slotTen = 3;
    public static int slotEleven = -1;
    public static int slotTwelve = 1;
    public static int slotThirteen = 2;
    public static int slotFourteen = 1;
    public static int slotOne = 3;
    public static int slotTwo = -6;
    /**
     * With no initializer, this field holds the int default 0 once the class is initialized.
     */
    public static int slotThree;
    public static int slotFour = 6;
    public static int slotFive = 3;
    public static int slotSix = 6;
    public static int slotSeven = -3;
    public static int slotEight = -1;
    public static int slotNine = 6;
}
