/*
 * Holds thirteen public static int fields with fixed starting values, plus four static methods
 * that each compute a constant local int and print one fixed line to standard output. No method
 * reads the fields.
 */
package app.probe6;

public class ProbeZeta2 {
    public static int slot1 = -3;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = -4;
    public static int slot6 = -1;
    public static int slot7 = 1;
    public static int slot8 = -5;
    public static int slot9 = -8;
    public static int slot10 = 6;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13 = -1;

    public static void logStage1() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, so 5 % -4 gives 1.
        int lv = 5 % (0xfffffff8 ^ 4);
        System.out.println("doduwzopzefkgtrchqwtwgjcpcgousmtsahclgvqhwaq");
    }
    public static void logStage2() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2, so -4 % -2 evaluates to 0.
        int lv = -4 % (0xfffffffa ^ 4);
        System.out.println("dogbakmbhgqqutnrhgyuieymvmpuolxnlxpmngjrovzv");
    }
    public static void logStage3() {
        int lv = -7 + 1;
        int lv2 = 1 * 4;
        System.out.println("dogckbuhnubeutaugsmrglpqauglagtatirsoqbsysthjcaxhbtxoendgq");
    }
    public static void logStage4() {
        int lv = (6 | 0xfffffffa) & 6;
        System.out.println("dojjclajmqyoqtcswqjtzrhiloigeiwbocddnqgdahpaspvlzvggzinikb");
    }
}
