/*
 * Declares thirteen public static int fields and seven static methods. Each method computes a
 * constant integer expression into a local and prints one fixed line to standard output. The
 * methods depend on no shared state, so they can be called singly or in any order.
 */
package app.probe;

public class StubBlockG {
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = -2;
    public static int constant12 = 2;
    public static int constant13 = -4;

    public static void step1() {
        int value = 1 - 7;
        // The local is -6 after the subtraction, then 7 after -7 * -1.
        value = -7 * -1;
        System.out.println("doacjxeaopvtxkcufcymwkyegdzeqcqavxbbbpytltpx");
    }

    public static void step2() {
        // 2 ^ 0xFFFFFFFE is -4, and -7 % -4 is -3.
        int value = -7 % (2 ^ 0xFFFFFFFE);
        System.out.println("doecqubqjakkfosarrdeeehxdplakauxxejgfkpoplxc");
    }

    public static void step3() {
        // 0xFFFFFFFE | 0xFFFFFFFF is -1, and ANDing with ~1 clears the low bit, giving -2.
        int value = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("doevjsivvfuglivxjpbppmpcmloihgkaibgbrhrptenlwjmkrep");
    }

    public static void step4() {
        // 3 ^ 0xFFFFFFF8 is -5, so -4 % -5 is -4, because the dividend is smaller in magnitude
        // than the divisor.
        int value = -4 % (3 ^ 0xFFFFFFF8);
        System.out.println("dohuvcnjsydqmwvcudbnshypbnbxlxbmquhsiyvagqnflxiynhbqqjjwur");
    }

    public static void step5() {
        int value = 3 + 6;
        value = 6 * -7;
        System.out.println("dokdyueltheiigsmuehrnbdpivgvsvenwmkpsqcuzgdoouuijvt");
    }

    public static void step6() {
        int value = -2 + 5;
        value = 5 * 3;
        System.out.println("dovwrasodtvhahcttedfckewlvhkkyqfnzqssitxqjknfiqcgdbnpcyfsy");
    }

    public static void step7() {
        // 0xFFFFFFFB already has the bits of 3 set, so the OR stays at -5; bit 2 is already clear,
        // so & ~4 leaves -5.
        int value = (0xFFFFFFFB | 3) & ~4;
        System.out.println("doxynltpofwvfyajmzvxaiasqefacubodrxwtddochnw");
    }
}
