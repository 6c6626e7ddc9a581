/*
 * Declares ten public static int fields and four methods that each fold constants into locals and
 * print one fixed line.
 */
package app.probe4;

public class ProbeEta6 {
    /**
     * value2 has no initializer and starts at 0.
     */
    public static int value10 = -5, value1 = 7, value2, value3 = -2, value4 = 2, value5 = -2, value6 = 5, value7 = 1, value8 = -8, value9 = 7;

    public static void trace1() {
        // The OR gives -2 (0xfffffffe), and masking with 2 leaves 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("dodbpfujlhjmhjemwlmoygujaefzwliepqtgqclmuyyx");
    }

    public static void trace2() {
        int result = -2 % (4 ^ 5);
        System.out.println("dokyyniqjhxyysrerlbfntaleostevyzqanvpiyfmhwnewmumicnvwltyz");
    }

    public static void trace3() {
        int result = -5 - 8;
        int product = -8 * -7;
        System.out.println("dotjtdmkztbbjnfalddgqzkstoiczrkptzjtearpikfarpjjgnj");
    }

    public static void trace4() {
        int result = -7 % (6 ^ 7);
        System.out.println("dotryslezhtalzvnzzewrpxwtaauahwsvxgucukmdmuy");
    }
}
