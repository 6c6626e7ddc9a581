/*
 * Holds twelve public static int settings and five emitPhase methods, each of which derives a
 * local int from constant arithmetic and prints one fixed line. No method reads a setting or other
 * shared state, so they may run in any order.
 */
package app.probe3;

public class StatusProbeAlpha {
    /**
     * Defaults to 0, as it has no initializer.
     */
    public static int alphaSetting1;
    public static int alphaSetting2 = -8;
    public static int alphaSetting3 = -8;
    public static int alphaSetting4 = -8;
    /**
     * 15 - (3 + 6) evaluates to 6.
     */
    public static int alphaSetting5 = (15) - (3 + 6);
    public static int alphaSetting6 = -8;
    public static int alphaSetting7 = 4;
    public static int alphaSetting8 = 2;
    public static int alphaSetting9 = 4;
    public static int alphaSetting10 = 7;
    public static int alphaSetting11 = -6;
    public static int alphaSetting12 = 3;

    public static void emitPhase1() {
        int tail = (-4 % (0xFFFFFFF9 ^ 0xFFFFFFF8));
        System.out.println("dodsmdselybwgpojnhtexmfgtbkvyhrjzuygrbzpzyhn");
    }

    public static void emitPhase2() {
        int tail = ((4 | 0) & 4);
        System.out.println("dojafggboywylsxgdhsxlrirmidfyfsemzwsphlcssji");
    }

    public static void emitPhase3() {
        int tail = (7 - 2);
        tail = (-2 * 7);
        System.out.println("dopxsevhdkgaoyehtmvaerkxkomqvejktzjvtlsrdsmddjdrsnn");
    }

    public static void emitPhase4() {
        // 0xFFFFFFFB ^ 6 is -3, so tail is -3 % -3 = 0.
        int tail = (-3 % (0xFFFFFFFB ^ 6));
        System.out.println("douicmqpxsuybxeptqgtfbkcixfsidmskkkjyzkbkwry");
    }

    public static void emitPhase5() {
        int tail = ((0xFFFFFFFC | 0xFFFFFFFB) & ~3);
        System.out.println("doxutdnpdxrzegxhugboqmvrtfeiijlwyzpnkjspxvhm");
    }

}
