/*
 * Eleven public static int fields hold small signed values, and nine no-argument static methods
 * each evaluate integer expressions built from literals into locals, then print one fixed string
 * to standard output. No method reads a field or depends on another, so they can be called in any
 * order.
 */
package app.probe6;

public class ProbeConstantsA {
    public static int slot1 = 5;
    public static int slot2 = -6;
    public static int slot3 = 6;
    public static int slot4 = -4;
    public static int slot5 = -6;
    public static int slot6 = -7;
    public static int slot7 = 5;
    public static int slot8 = -5;
    public static int slot9 = 1;
    public static int slot10 = -5;
    public static int slot11 = -2;

    public static void checkStep1() {
        int first = 7 + 4;
        int second = 4 * -2;
        System.out.println("dodyssdxsavvydhwyotlicoizxhbmuotwapdfsfdlkybelblzsmxmdplgv");
    }

    public static void checkStep2() {
        int first = -4 % (0xfffffffc ^ 3);
        System.out.println("doibeyccdlxpyzpnxcjspmbxpqqdgamrevnkmshwrslmgjdeedb");
    }

    public static void checkStep3() {
        // 4 | 0xfffffff9 (-7) gives -3, which has bit 2 set, so masking with 4 leaves 4.
        int first = (4 | 0xfffffff9) & 4;
        System.out.println("doilloiyvdyfkdmfaevnbwbpqgmlzczfkmkpbbgsnswhnayasydwltrowt");
    }

    public static void checkStep4() {
        int first = -2 % ~6;
        System.out.println("domdohmufmrcvtciqzjnmaxrgduekqoycvpucmfldejinutsfjcwdeyqyu");
    }

    public static void checkStep5() {
        int first = 2 % (0 ^ 0xfffffffe);
        System.out.println("doppvvfnighnyxpxcxbasxgtcdkpswdtglckkluggppptspyovfwpmhstw");
    }

    public static void checkStep6() {
        // 2 ^ 0xfffffff8 (-8) is -6; Java's % takes the dividend's sign, so -2 % -6 is -2.
        int first = -2 % (2 ^ 0xfffffff8);
        System.out.println("dopxtazdhfetykhrodmjbybnsuxxzwipvyuutlutupxeyceuqyj");
    }

    public static void checkStep7() {
        int first = -8 - 8;
        int second = -8 * -5;
        System.out.println("dosdtvyswdzycziatcphlsazdtquwtigbqqseetfahwvdyiuiocrfxqezs");
    }

    public static void checkStep8() {
        int first = 1 % (0xfffffffb ^ 7);
        System.out.println("dovhxgffpnpaqtqigywibfazlzdyiqyvpircahapgokl");
    }

    public static void checkStep9() {
        // 2 ^ 7 is 5, so -1 % 5 is -1.
        int first = -1 % (2 ^ 7);
        System.out.println("doxmczyndrgiqzxdmdnvvcuirhtkexksksjaapbmdyvagoweshu");
    }
}
