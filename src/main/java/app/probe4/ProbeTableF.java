/*
 * Keeps eleven public static int slots next to six static methods. Each method computes a constant
 * int by XOR, OR, AND or remainder and prints one fixed line; the slots are never read here.
 */
package app.probe4;

public class ProbeTableF {
    public static int slotF1 = 2;
    public static int slotF2 = -7;
    public static int slotF3 = -5;
    public static int slotF4 = -6;
    public static int slotF5 = -3;
    public static int slotF6 = -5;
    public static int slotF7 = -5;
    public static int slotF8 = -2;
    public static int slotF9 = 7;
    public static int slotF10 = -3;
    public static int slotF11 = -1;

    public static void runProbeF1() {
        // 2 ^ 4 is 6, so -6 % 6 is 0.
        int value = -6 % (2 ^ 4);
        System.out.println("dofifrzjdupmkarouygglpjrtpbsijrwvmvaqqarusdkhdpberc");
    }

    public static void runProbeF2() {
        // Bit 2 is already set in -2, so the OR stays -2 and masking with 4 yields 4.
        int value = (4 | 0xFFFFFFFE) & 4;
        System.out.println("doflpvxsoyayqpchxfmjmcgbzcimgyfixeqdqtcwhanohhgllpl");
    }

    public static void runProbeF3() {
        int value = (0xFFFFFFFB | 5) & 0xFFFFFFFB;
        System.out.println("dolmezpbdqwbnoxcbrucjcbwhgeszsavdvkvfxdoyptwxyfalvhilvfoqo");
    }

    public static void runProbeF4() {
        // -7 ^ -5 cancels all but bit 1, giving 2, so 4 % 2 is 0.
        int value = 4 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("dolqaxrdcweofetjfzjadhdkrkipwersftbmhfwanwiy");
    }

    public static void runProbeF5() {
        // -2 ^ -8 is 6, and -8 % 6 is -2, negative because the dividend is.
        int value = -8 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dowjygbkueobnwpokodpnghhxngjwzfiucgfxqzcwfxq");
    }

    public static void runProbeF6() {
        // -5 ^ 1 is -6; 7 % -6 is 1, since the divisor's sign does not affect the result.
        int value = 7 % (0xFFFFFFFB ^ 1);
        System.out.println("dozoopqgbtdsqxerxdyplslyjqazoqgzsbwbabckbnqjhonrxmtztoixja");
    }
}
