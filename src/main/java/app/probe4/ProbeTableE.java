/*
 * Carries fourteen public static int slots and six static methods. Each method folds a constant
 * int expression and then prints one fixed line, with no state shared between the methods and the
 * slots.
 */
package app.probe4;

public class ProbeTableE {
    public static int slotE1 = 2;
    public static int slotE2 = -6;
    public static int slotE3 = -3;
    public static int slotE4 = -6;
    /**
     * No initializer, so this slot, like slotE14, starts at 0.
     */
    public static int slotE5;
    public static int slotE6 = -1;
    public static int slotE7 = -4;
    public static int slotE8 = -5;
    public static int slotE9 = 4;
    public static int slotE10 = -2;
    public static int slotE11 = -7;
    public static int slotE12 = 1;
    public static int slotE13 = 3;
    public static int slotE14;

    public static void runProbeE1() {
        // 5 ^ -4 is -7; since 3 is smaller in magnitude than 7, 3 % -7 leaves 3.
        int value = 3 % (5 ^ 0xFFFFFFFC);
        System.out.println("docukncoejwnpsyzxmfcxthwwkbykibkzlkdnfwwtjvz");
    }

    public static void runProbeE2() {
        int a = 2 + -3;
        int b = -3 * -5;
        System.out.println("donphnzmasgyzmddvhmneivlrqjjoyibdcnhxttwaykkhhwkpgz");
    }

    public static void runProbeE3() {
        int a = 4 + 2;
        int b = 2 * -2;
        System.out.println("dopnpwwwrukeudfyqlgzfilacsthzyemjanqvidsbkmizgnqqys");
    }

    public static void runProbeE4() {
        // -5 ^ 1 is -6, and -5 % -6 is -5 because the smaller-magnitude dividend is returned with
        // its own sign.
        int value = -5 % (0xFFFFFFFB ^ 1);
        System.out.println("dotaxdtryikwoxewrdtmwyqkjgmwefokbwunahbnygazbzheomi");
    }

    public static void runProbeE5() {
        // OR with 0 changes nothing, and ANDing -8 with itself keeps -8.
        int value = (0xFFFFFFF8 | 0) & 0xFFFFFFF8;
        System.out.println("dovbxrdqyckeuxywfcopnfxkejtzthyqsyyimwvctjzi");
    }

    public static void runProbeE6() {
        // 3 | -2 sets every bit to give -1, and masking that with 3 returns 3.
        int value = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dozolxcpxspxvtqodhhoxvvcbvedqagjvxairgxgpmmu");
    }
}
