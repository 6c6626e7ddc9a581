/*
 * Keeps fourteen public static int fields, each given an explicit starting value, and five static
 * methods. Each method computes a local from constant operands and prints a fixed line, without
 * touching the fields.
 */
package app.probe;

public class ProbeBlockD2 {
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = 5;
    public static int value13 = 4;
    public static int value14 = -3;

    public static void reportStep1() {
        int i = (7 | 6) & 7;
        System.out.println("dofoufpmsyuqmbrzczpqzdtbpzirkawjjsjhradyhdvajcpkzjctxbhsae");
    }

    public static void reportStep2() {
        // The masks differ only in bit 0, so the divisor is 1 and 7 % 1 is 0.
        int i = 7 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dojglnkyhcuyyyjcctaopavfvtqphbxxgfpygaboxdbyizzwlpn");
    }

    public static void reportStep3() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and i is 0.
        int i = (0 | 0xfffffffc) & 0;
        System.out.println("dophevonlxvaxfynrrlhtwrxumortfibvitgpxazfbxpyewpnzdtbmqjfs");
    }

    public static void reportStep4() {
        int i = -4 + 1;
        int i1 = 1 * 6;
        System.out.println("doqdlswvrfewstilvbrmrmzwwvutesnoxxoyicpjrclvulhgnztmrnrest");
    }

    public static void reportStep5() {
        // The OR keeps 0xfffffffc, and & ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dosckhusjhbwriwitsmkyraxdlikqhnbhbiadyyvurqc");
    }
}
