/*
 * Holds public writable static int fields and static report methods. Each method evaluates a
 * constant integer expression into a local, then prints one fixed literal line to standard output.
 * The printed line does not depend on that value or on the fields, so the calls need no order.
 */
package com;

public class ArithmeticProbeAlpha3 {

    public static int slotCapacity = 5;
    public static int slotOffset = -2;
    public static int slotStride = -2;
    public static int slotBias = -3;
    public static int baseIndex = -1;
    public static int baseDelta = -4;
    public static int baseWeight = 2;
    public static int baseScale = 5;
    public static int baseShift = -4;
    public static int baseRatio = -4;

    /**
     * spareCountA has no initializer, so it starts at 0; only spareCountB and spareCountC get the
     * listed values.
     */
    public static int spareCountA, spareCountB = -3, spareCountC = 2;

    public ArithmeticProbeAlpha3() {
    }

    public static void reportSegmentOne() {
        // Unary minus binds first, then ~ gives ~(-4) = 3, so spare = 2 % 3 = 2.
        int spare = 2 % ~ - 4;
        System.out.println("dobjslpgzswxqynfbjlemfvvbbzcdjxepaoyxpxwutvrgjysboteniutdf");
    }

    public static void reportSegmentTwo() {
        int sub = -6 + 3;
        int mul = 3 * 0;
        System.out.println("doizqpoflnadaakosrdffcbfhbquyojizsidmwasrewd");
    }

    public static void reportSegmentThree() {
        // ~7 ^ ~6 is -8 ^ -7 = 1, so mod = -2 % 1 = 0.
        int mod = -2 % (~7 ^ ~6);
        System.out.println("donoxhxfdbzfoccckzzpwqmdnmempgusepbxorbzlqtkgoabvocpdduzik");
    }

    public static void reportSegmentFour() {
        int or = (7 | ~3) & 7;
        System.out.println("doptbsaearjbhdeeazxlkeaauolbfyiqprxeldcgnxyyqikzvkcgpqouuo");
    }

    public static void reportSegmentFive() {
        int or = (~3 | 6) & ~3;
        System.out.println("doqvrhqjoillpjskdpschbpqsrhfvvrigjhrfwobiinf");
    }

    public static void reportSegmentSix() {
        int or = (6 | 3) & 6;
        System.out.println("dotuoentvadroztgxdsdhshbwqknagxaonpxetudmzmcjeltyyyzmpgiqs");
    }

    public static void reportSegmentSeven() {
        int or = (0 | 7) & 0;
        System.out.println("doxggaybfnsxadfwcwyldqadfoauboerqwzbwdznbzqajrdzpcg");
    }

}
