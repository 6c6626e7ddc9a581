/*
 * Thirteen public static int fields and seven static methods. Each method computes constant
 * operands into locals and prints one fixed line to standard output, never reading or writing the
 * fields. The calls are therefore independent of one another.
 */
package app.probe6;

public class ProbeTableH {
    public static int probeSlot10 = -1;
    /**
     * Starts at 0, as does probeSlot5, since neither has an initializer.
     */
    public static int probeSlot11;
    public static int probeSlot12 = 7;
    public static int probeSlot13 = 2;
    public static int probeSlot1 = -7;
    public static int probeSlot2 = 1;
    public static int probeSlot3 = 6;
    public static int probeSlot4 = -2;
    public static int probeSlot5;
    public static int probeSlot6 = -6;
    public static int probeSlot7 = 4;
    public static int probeSlot8 = 2;
    public static int probeSlot9 = 1;

    public static void probeTask1() {
        int v0;
        v0 = (6 | 4) & 6;
        System.out.println("doajiilwzkvzpeamlnfsnajwimdkcwmmnxlhxsnpowthvtfjgls");
    }

    public static void probeTask2() {
        int t1;
        int t2;
        t1 = 4 + 6;
        t2 = 6 * 7;
        System.out.println("docbcxohzthjphxfgitpbpzfheyhealypapvcoqhepcyawavevjsymlaxx");
    }

    public static void probeTask3() {
        int v0;
        // -2 ^ -3 is 3, and -1 % 3 is -1.
        v0 = -1 % (-2 ^ -3);
        System.out.println("docebwebtcxilrtsotzpdrgbaogueqepjtzgftqrlndq");
    }

    public static void probeTask4() {
        int t1;
        int t2;
        t1 = -3 - 1;
        t2 = -1 * -1;
        System.out.println("dokpadwahryzutkojergtcnbhrraaxvzkqtycwyzstsrsungxdk");
    }

    public static void probeTask5() {
        int t1;
        int t2;
        t1 = 0 - 6;
        // t1 is 0 - 6, or -6, and t2 is -6 * -8, or 48.
        t2 = -6 * -8;
        System.out.println("donxsjtweuiojpzccxyacnbjjoisyzrztncqbankymtrucgnlbauszknxe");
    }

    public static void probeTask6() {
        int v0;
        // 3 ^ 0 is 3, and -7 % 3 is -1 because -7 is -2 * 3 plus -1.
        v0 = -7 % (3 ^ 0);
        System.out.println("dooxzwmqhyadnpkwcyizsrnmucieqnqrofseqtfsxcsifpdbaqb");
    }

    public static void probeTask7() {
        int t1;
        int t2;
        t1 = 2 - 8;
        // t1 is -6, and t2 is -8 * -1, or 8.
        t2 = -8 * -1;
        System.out.println("dozhjtorbdssllmmafleccjqtzdppyftsjxldqqcleds");
    }
}
