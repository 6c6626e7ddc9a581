/*
 * Holds eleven public static int fields and four static methods that compute int locals from
 * literals and print fixed strings to standard output, with no state shared between calls.
 */
package app.probe6;

public class ConfigBankF {
    public static int slot1 = 1;
    public static int slot2 = -3;
    public static int slot3 = -7;
    public static int slot4 = -7;
    public static int slot5 = 2;
    public static int slot6 = 3;
    public static int slot7 = 3;
    public static int slot8 = -8;
    public static int slot9 = 3;
    public static int slot10 = -7;
    public static int slot11 = -8;

    public static void task1() {
        int v0 = -5 + 7;
        int v1 = 7 * -6;
        System.out.println("doiohhfkncdmxtjclfkmnhneougraxvmmuylipsfdhwo");
    }

    public static void task2() {
        // -8 | -6 is -6, and & ~7 clears its low three bits, giving -8.
        int v0 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dorxuovupfxwfremavbeiydnlxvmrdamjrjqilaunhbh");
    }

    public static void task3() {
        int v0 = 7 - 8;
        int v1 = -8 * -6;
        System.out.println("dosekyxtilgxnlfviigcygghejupwositnocrgkuuqxorowtcnxhujyxqk");
    }

    public static void task4() {
        // 0xfffffffd ^ 3 is -2, so v0 is -2 % -2, which is 0.
        int v0 = -2 % (0xfffffffd ^ 3);
        System.out.println("dottxdaxdebylhhjspqnamiqknkorlghjqmsdutkvwzivjicqnyvjnevod");
    }

}
