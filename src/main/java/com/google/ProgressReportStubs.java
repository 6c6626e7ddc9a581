/*
 * Eleven public static int fields and five static report methods. Each method evaluates
 * literal-only arithmetic into locals and then prints one fixed line to standard output. The
 * methods never consult the fields, so they have no ordering needs.
 */
package com.google;

public class ProgressReportStubs {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 6;

    public static void reportStep1() {
        // 0 ^ 0xfffffffd is -3, and -6 divides evenly by -3, so remainder is 0.
        int remainder = -6 % (0 ^ 0xfffffffd);
        System.out.println("doaibsfnywkhumremyfdwqkleulselybfjxlgtjcpnfn");
    }
    public static void reportStep2() {
        // The high bits of 0xfffffffd and 0xfffffffb cancel, leaving 6, so 1 % 6 is 1.
        int remainder = 1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojtuwxnzwnfgofqjiumrmvilfrjqzggrtnpihmheoaxrsvqruapycavya");
    }
    public static void reportStep3() {
        // Bit 0 is already set in 0xfffffff9, so the OR changes nothing and the AND with 1 yields
        // 1.
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("dooutuzgppoeghmjmyjblpgysodojkwyalzjpqehgchvrpducdt");
    }
    public static void reportStep4() {
        // Equal operands make difference 0, while the product of the two -7s is 49.
        int difference = 7 - 7;
        int product = -7 * -7;
        System.out.println("doyadykrmlpfqdkpjaxwtvjqyktxtpahldlgclvuadkxldyathr");
    }
    public static void reportStep5() {
        int masked = (7 | 7) & 7;
        System.out.println("dozqhonbqicwnhdmxqtkarvzqiossrizxcqqbhkdhpblytluxibjoeexba");
    }
}
