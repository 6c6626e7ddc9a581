/*
 * Holds thirteen public static int slots and seven static no-argument methods. The slots are
 * non-final, so any class can overwrite them. Each method works out a constant int expression and
 * then prints one fixed line to standard output. The methods share no state with the slots or with
 * each other, so they may be called in any order.
 */
package app.probe4;

public class ProbeTableA {
    public static int slotA1 = 6;
    public static int slotA2 = -3;
    public static int slotA3 = 3;
    public static int slotA4 = -1;
    public static int slotA5 = -6;
    public static int slotA6 = -8;
    public static int slotA7 = -7;
    public static int slotA8 = 6;
    public static int slotA9 = -3;
    public static int slotA10 = -2;
    public static int slotA11 = 6;
    public static int slotA12 = -2;
    public static int slotA13 = -5;

    public static void runProbeA1() {
        // 2 ^ 0xFFFFFFFD is 2 ^ -3 = -1, so 5 % -1 gives 0 and the divisor cannot be zero.
        int value = 5 % (2 ^ 0xFFFFFFFD);
        System.out.println("doancgjbemxvluczsslvqahtdhpafsgctpzvcyotixegbrelnycyroysrg");
    }

    public static void runProbeA2() {
        // 0xFFFFFFFA is -6; OR with 1 gives -5, and masking back with -6 clears that low bit
        // again, leaving -6.
        int value = (0xFFFFFFFA | 1) & 0xFFFFFFFA;
        System.out.println("dobowgczsdabafrkdyrnxceklnqjasqyvqdmygcfsuclrzszjtymqgqyur");
    }

    public static void runProbeA3() {
        int value = 1 % (6 ^ 0xFFFFFFF9);
        System.out.println("dobuxeidhfmzxgryipmhovzprqgpafckmttlrskdedxbniyivys");
    }

    public static void runProbeA4() {
        int value = (1 | 5) & 1;
        System.out.println("doccekqnrezlxtmgghnmdkknhraoclvdxrdbdxdjhoosrczzbqi");
    }

    public static void runProbeA5() {
        int a = 4 + -3;
        int b = 4 * 0;
        System.out.println("dojlcgytdccbmemfgqejclyxcjsyubnfvjetcgpeelauzlvuvprbsfadbl");
    }

    public static void runProbeA6() {
        // The OR of -7 and -6 is -5 (low bits 1011), and masking with -7 (1001) leaves -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFA) & 0xFFFFFFF9;
        System.out.println("dojwfaupqukzlbouzxvulqvxuuwagpznucxhomxxousmhhnhegziwomwbm");
    }

    public static void runProbeA7() {
        int a = 6 + -3;
        int b = -3 * 6;
        System.out.println("domfucwvhxtesmswasmcdmhphlfqgevotczbrbgoiqgaiuybgwqnxsnwpw");
    }
}
