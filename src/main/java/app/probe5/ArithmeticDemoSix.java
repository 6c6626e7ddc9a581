/*
 * Static demo methods build int values from bitwise masks and a remainder, keep them in locals and
 * print one fixed line each. The sample fields are independent of these methods.
 */
package app.probe5;

public class ArithmeticDemoSix {

    public static int sampleValue1 = 2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 1;

    public static void runModuloSevenDemo() {
        // 0 ^ 0xfffffff8 is -8, and 1 % -8 is 1 since the remainder follows the dividend's sign.
        int leftValue = 1 % (0 ^ 0xfffffff8);
        System.out.println("douzlnygsorgcauvnwpohhjihzbnnmdruytdtkwgkqcfjgyvdri");
    }

    public static void runComplementMaskDemo() {
        // -4 | 7 is -1; ~3 clears the two low bits, giving -4.
        int leftValue = (0xfffffffc | 7) & ~3;
        System.out.println("doigwypnpheqnsbjgizwoohkzeavclgrvxokxoivvlpvldsxufxrixyooy");
    }

    public static void runClearBitsDemo() {
        // -5 | 6 sets every bit to give -1, and ~4 then clears bit 2, leaving -5.
        int leftValue = (0xfffffffb | 6) & ~4;
        System.out.println("donplcvpetlkjhabnqynijxdjxfcektaxkainwjwmookhuixvubmawxmvj");
    }

    public static void runAndMaskDemo() {
        // -5 | 7 is -1, and & 7 keeps the low three bits, giving 7.
        int leftValue = (7 | 0xfffffffb) & 7;
        System.out.println("dodamupeqlsaebczlywlcbxoojyzzwzhqwbalvzidtdterevvpc");
    }
}
