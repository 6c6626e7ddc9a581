/*
 * Sends fixed lines to standard output through nine static no-argument methods, and keeps public
 * static int fields as mutable shared values. The methods never touch these fields or call each
 * other, so each call is independent and the only effect is one printed line.
 */
package app.probe2;

public class TraceStubSix {
    public static void emitBanner() {
        int d0 = (3|0xfffffff8) & 3;
        System.out.println("dobqatlecclzlvbjcommjhkyelhphhyzysmbufkhnvgzcmqyohy");
    }

    public static void emitNotice() {
        int d0 = (5|0xfffffffe) & 5;
        System.out.println("dodcmomvxuembsizowdfznbkwsvjazjfiwykxrtwvsyl");
    }

    public static void emitStamp() {
        int d0 = -5 + 3;
        int d1 = 3 * -3;
        System.out.println("dohdfcbyvlyivvhksqdnmlbuyntwqiodummxprfmkrfkkkfennpszqbmpn");
    }

    public static void emitMarker() {
        // -6 and -5 differ only in bit 0, so their XOR is 1, and 0 % 1 is 0.
        int d0 = 0 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohsaoabnhovqdkiomitqfyaoljqnmqocfyifdmxxpwwlbyajcnlcuprah");
    }

    public static void emitTag() {
        // -8 XOR 6 is -2, and -4 divides evenly by -2, so d0 is 0.
        int d0 = -4 % (0xfffffff8 ^ 6);
        System.out.println("dojohwpfwabqlubklbwlgjdfkjtxmkdsvaozhuhsdofs");
    }

    public static void emitSignal() {
        int d0 = 1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doknyapefddeydstlxjulgccrteirekecmeobxerfvjv");
    }

    public static void emitToken() {
        int d0 = -8 + 6;
        int d1 = 6 * -1;
        System.out.println("doptbolcgbtgttcuylydeuybwdhjhpppgixtlfhrwurjelacsxa");
    }

    public static void emitSpan() {
        // 6 XOR -2 is -8, so d0 is -8 % -8, which is 0.
        int d0 = -8 % (6 ^ 0xfffffffe);
        System.out.println("doqnwygbvrldalwiisdhhjdpwldfrjppsubtcyijkuza");
    }

    public static void emitLabel() {
        // ~6 is -7, the same bits as 0xfffffff9, so the AND leaves d0 at -7.
        int d0 = (0xfffffff9|0) & ~6;
        System.out.println("dovtvsmlifhwewhnaszclydrosroqwgyajowvkplpawjtbzvyhi");
    }

    public static int slotTen = 1;
    public static int slotEleven = -5;
    /**
     * Without an initializer this field starts at 0, unlike the others, which get explicit values.
     */
    public static int slotTwelve;
    public static int slotOne = -3;
    public static int slotTwo = -3;
    public static int slotThree = -3;
    public static int slotFour = -3;
    public static int slotFive = -7;
    public static int slotSix = -5;
    public static int slotSeven = -3;
    public static int slotEight = -8;
    public static int slotNine = -8;
}
