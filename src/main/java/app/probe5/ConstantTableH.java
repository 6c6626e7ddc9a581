package app.probe5;

public class ConstantTableH {

    public static int slot12 =(-1);

    public static int slot11 =(-6);

    public static void emitSection1() {
        // 1 ^ ~4 is -6; -3 % -6 keeps the dividend, giving -3.
        int valueA2 = (-3 % (1 ^ ~(4)));
        System.out.println("doefadxtkufixsphshckltatqrxlvyoygvywiixyozolodjgatrmkcagqk");
    }

    public static void emitSection2() {
        // 7 | 1 is 7, and AND 7 keeps it, giving 7.
        int firstReading = ((7 | 1) & 7);
        System.out.println("dojltitktfzgqzdcfhmlpzqjlvszhcdvpmfwxblisilnlptvqzrkorysiz");
    }

    public static int slot10 =(7);

    public static void emitSection3() {
        int firstReading = (-6 + 3);
        int probeNote1 = (3 * 7);
        System.out.println("domghccutyjkdvlepenirlbhbndvsfxtotcbcfhahmgvhchhobbfbaoavf");
    }

    public static int slot9 =(-6);

    public static void emitSection4() {
        // ~7 ^ 0 is -8; -2 % -8 is -2.
        int valueA2 = (-2 % (~(7) ^ 0));
        System.out.println("donuvrruccobvhhnarupsqlwsuoolwprklponhjsubbfyjjklbu");
    }

    public static void emitSection5() {
        int firstReading = ((2 | 0) & 2);
        System.out.println("dooaqwkskckwmbfegzygvgqdrrnfcfwaobzksurgwody");
    }

    public static void emitSection6() {
        // ~5 | ~3 is -2; AND ~5 leaves -6.
        int firstReading = ((~(5) | ~(3)) & ~(5));
        System.out.println("doojdxncwxuxzvtjkoopgocweapusjdygiarhwnthyabeklwdhnkertovs");
    }

    public static int slot5 =(2);

    public static void emitSection7() {
        // OR with 0xFFFFFFFF and AND with ~0 both yield all bits set, so the result is -1.
        int firstReading = ((0xFFFFFFFF | ~(1)) & ~(0));
        System.out.println("doqceqdugfewdsgncywbwiiltgxomoxbmszfulhypbku");
    }

    public static void emitSection8() {
        int firstReading = (3 - 4);
        int probeNote1 = (-4 * -8);
        System.out.println("dowpffmdalkiyifqefjilbummisjgcrnidovfqrubxzyhlsxrxz");
    }

    public static int slot1 =(-1);

    public static int slot6 =(-1);

    public static int slot8 =(6);

    public static int slot3 =(6);

    public static int slot2 =(1);

    public static int slot7 =(7);

    public static int slot4 =(7);
}
