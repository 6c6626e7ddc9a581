/*
 * Ten public static int slots hold preset values, and nine traceStep methods each compute a local
 * int, sometimes a second one, from constant arithmetic, then print one fixed line to standard
 * output. None of the methods reads or changes the slots, and the printed lines do not depend on
 * the computed values, so the steps can be called in any order.
 */
package app.probe3;

public class TraceBlockZeta {

    public static int slot1 = 3;
    public static int slot2 = -1;
    public static int slot3 = -5;
    public static int slot4 = 1;
    public static int slot5 = 1;
    /**
     * This slot and slot8 have no initializer, so both start at 0.
     */
    public static int slot6;
    public static int slot7 = 1;
    public static int slot8;
    public static int slot9 = -1;
    public static int slot10 = -4;

    public static void traceStep1() {
        // 0xfffffffc | 0xffffffff is -1, and -1 & ~3 is -4.
        int ctrl = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dobnbotgzbicttxtaxmnwdfwkjbnnjkuxygaeqconuoszhaoeiq");
    }

    public static void traceStep2() {
        int ctrl = -8 + 5;
        int node = 5 * -4;
        System.out.println("docsqvmsxiziajzwummvdxyrsvnmgffiizpmagnydpcblcmiftuaiulnwk");
    }

    public static void traceStep3() {
        int ctrl = -8 - 2;
        int node = -2 * -7;
        System.out.println("doefcrmgtqroeumwpjvyabpnwdjmifsdpmgywzokbhbx");
    }

    public static void traceStep4() {
        // 5 ^ 1 is 4, so 1 % 4 is 1.
        int ctrl = 1 % (5 ^ 1);
        System.out.println("doegpjhztrglmxicdhgqwtseyozhdzeupiajklmsepom");
    }

    public static void traceStep5() {
        // 0xfffffff9 | 1 stays 0xfffffff9, which equals ~6, so ctrl is -7.
        int ctrl = (0xfffffff9 | 1) & ~6;
        System.out.println("dogfrsioucejqsrvjiclbxgzphlivdvsxskprbblphecbbhdfwy");
    }

    public static void traceStep6() {
        // 2 ^ 0 is 2, so 7 % 2 is 1.
        int ctrl = 7 % (2 ^ 0);
        System.out.println("dohhulckghfxkwasvzgkjzebpuxqafudjqpbqmwnrlfedcgbnuijuhcbrf");
    }

    public static void traceStep7() {
        int ctrl = -5 + 2;
        int node = 2 * 1;
        System.out.println("doisglgkqtqiyizxnxoysooaqvlwtarmladlanlrjbqe");
    }

    public static void traceStep8() {
        int ctrl = -6 - 2;
        int node = -2 * -1;
        System.out.println("doscrabtnwnzosouxgpjehnlfznncppgrqcckytckorxgbucxsz");
    }

    public static void traceStep9() {
        int ctrl = -8 + 3;
        int node = 3 * -1;
        System.out.println("dozgwrmnrxghhypljymmyqpqfeflqkqlvfnjdebcqxxtrztwmliarxomej");
    }
}
