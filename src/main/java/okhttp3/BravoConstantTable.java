/*
 * Declares public static int fields, some copied or derived from ones declared earlier, plus six
 * static methods. Each method computes literal-only int locals and prints a fixed line; none uses
 * the fields, so call order does not matter.
 */
package okhttp3;

public class BravoConstantTable {
    public static int bravoSlot1 = 3;
    public static int bravoSlot2 = -7;
    /**
     * Static initializers run top to bottom, so this copies -7 from bravoSlot2 at class load; a
     * later assignment to bravoSlot2 does not flow here.
     */
    public static int bravoSlot3 = bravoSlot2;
    public static int bravoSlot4 = -3;
    public static int bravoSlot5 = -4;
    public static int bravoSlot6 = -3;
    public static int bravoSlot7 = ~~bravoSlot1;
    public static int bravoSlot8 = bravoSlot5;
    /**
     * ~~-2 is -2, and >> shifts arithmetically keeping the sign bit, so -2 >> 1 gives -1.
     */
    public static int bravoSlot9 = (~~-2 >> 1);
    public static int bravoSlot10 = bravoSlot1 + 1;

    public static void runBravoStep1() {
        int bravoOverlap1 = (7 | 0xFFFFFFF8) & 7;
        System.out.println("doetkduqzpspeslnhyfzjptrtycamsvszqzecqapkqlxcgkyevlujbwvgm");
    }
    public static void runBravoStep2() {
        int bravoOverlap1 = 5 % (4 ^ 3);
        System.out.println("dohtapotgkrxposdvpmodwrgbjxtdxpqpoqmdebrvfxk");
    }
    public static void runBravoStep3() {
        int bravoOverlap1 = 3 % (3 ^ 0xFFFFFFFD);
        System.out.println("dopoounrpzstjrfaxgpnbhfdwdwrlefxfcwqhlsrryup");
    }
    public static void runBravoStep4() {
        int bravoOverlap1 = 5 + 7;
        int bravoOverlap2 = 7 * -5;
        System.out.println("dopwtmxjrwmrkxwfltunhvoslnywcmpkdvkewimliteuvthuusj");
    }
    public static void runBravoStep5() {
        int bravoOverlap1 = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("doslxnxxxmbsrrupjvaibxfzrnvsxzglepkplmrdrqtz");
    }
    public static void runBravoStep6() {
        int bravoOverlap1 = (0xFFFFFFFC | 1) & ~3;
        System.out.println("doywkfnbgfgbopmsjchjfoqtxrgebkcslxuufzxgxgmznufrhcj");
    }
}
