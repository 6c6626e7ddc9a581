/*
 * Holds eleven public mutable int fields and five independent static methods. Each method combines
 * small ints with OR, AND, XOR, addition, multiplication or remainder in locals, then prints a
 * fixed string literal.
 */
package app.probe3;

public class ProbeBatchFour {

    public static int batchFourSlot1 = 3;

    public static int batchFourSlot2 = -5;

    public static int batchFourSlot3 = -5;

    public static int batchFourSlot4 = -3;

    public static int batchFourSlot5 = 4;

    public static int batchFourSlot6 = -1;

    public static int batchFourSlot7 = 4;

    public static int batchFourSlot8 = -4;

    public static int batchFourSlot9 = -7;

    public static int batchFourSlot10 = 7;

    public static int batchFourSlot11 = -4;

    public static void printMaskedSeven() {
        int value = 7;
        // 5 | 7 is 7, so ANDing it back with 7 leaves 7.
        int require = 5 | value;
        value = require & value;
        System.out.println("dobwpznehgfdjyktigwtxvkltptpdcxdxwbhdddpatut");
    }

    public static void printRemainderMinusEightBySeven() {
        int value = -8;
        // The high bits cancel and 0xd ^ 0xa is 7, so -8 % 7 is -1, signed like the dividend.
        int mask = 0xfffffffd ^ 0xfffffffa;
        value = value % mask;
        System.out.println("dokuiykkrmkmtoxosbkntyjylhvxjppvngkpimyapifasonxbzevftrgml");
    }

    public static void printRemainderMinusEightByMinusSix() {
        int value = -8;
        // XOR with 0 leaves 0xfffffffa, which is -6, and -8 % -6 is -2.
        int mask = 0 ^ 0xfffffffa;
        value = value % mask;
        System.out.println("dondemhgsrpdzfxbeibfnwcqfchsebqmbtyiqzsrpqiq");
    }

    public static void printSumAndProductFromMinusFive() {
        int value = -5;
        value = value + -7;
        int product = -7 * -2;
        System.out.println("doorpkyzdngjumwmksutfgzpfvnnuglrdaypiwvrfyuc");
    }

    public static void printRemainderMinusSeven() {
        int value = -7;
        int mask = 3 ^ 1;
        value = value % mask;
        System.out.println("dorpkxmiyewxcepbracbfgplfqkqwnlcexxpmmfpokae");
    }

}
