/*
 * Eleven public static, non-final int fields and five methods that each compute a local integer
 * and print one fixed line to standard output.
 */
package android;

public class ConstantTableDelta3 {

    public static int deltaValue1 = -6;

    public static int deltaValue2 = -7;

    public static int deltaValue3 = -3;

    public static int deltaValue4 = -3;

    public static int deltaValue5 = -1;

    public static int deltaValue6 = 0;

    public static int deltaValue7 = -5;

    public static int deltaValue8 = -4;

    public static int deltaValue9 = -3;

    public static int deltaValue10 = -2 + -1;

    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int deltaValue11;

    public static void emitDeltaLine1() {
        int x = 7 + 6;
        int y = 6 * -5;
        System.out.println("doapaqqtagyahskzheotzyxqbwasawixgsgrgaxqlswl");
    }

    public static void emitDeltaLine2() {
        int y = (0 | -1) & 0;
        System.out.println("dokiswqtpqjnnrrxjdluegxcuvlupoajxwyrqkcdcuhqxgclwsyznxdxui");
    }

    public static void emitDeltaLine3() {
        int k = 5 % (~6 ^ ~7);
        System.out.println("doqshlheaxlvbmktarpjiiinpvugsfxjczmvkfqsbrid");
    }

    public static void emitDeltaLine4() {
        // 7 ^ 3 is 4, so 5 % 4 leaves 1.
        int b = 5 % (7 ^ 3);
        System.out.println("douttllvzptseqjchxuoxuhjxszbbyydjviboscahfoj");
    }

    public static void emitDeltaLine5() {
        // (a | b) & a always equals a, so this yields ~4, which is -5.
        int x = (~4 | ~6) & ~4;
        System.out.println("doymdzclxfkodqysdxbuplttghxihclqcruycjfxdgjlwmtanztoxdptae");
    }
}
