/*
 * Fourteen public static int fields and nine static methods with no shared state. Every method
 * evaluates constant integer operations into locals and prints one fixed line to standard output,
 * and no method touches a field, so the order of calls has no effect.
 */
package app.probe2;

public class Probe6 {
    public static int i10 = -1;
    public static int i11 = 6;
    public static int i12 = -6;
    public static int i13 = 1;
    public static int i14 = 6;
    public static int i1 = -2;
    public static int i2 = -5;
    public static int i3 = -8;
    public static int i4 = -6;
    public static int i5 = -4;
    public static int i6 = 3;
    public static int i7 = -8;
    public static int i8 = 1;
    public static int i9 = -8;

    public static void task1() {
        int i = -2 + 6;
        int i1 = 6 * 7;
        System.out.println("dognmctueqffnonqtxbxnfpbdodoqjjnrqyhdbvizghxqbnlkhupuytwde");
    }

    public static void task2() {
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("dohmmgslkaesehbqkliqbfjweuowuozilxywcrfyrptudobqqaxpylinmk");
    }

    public static void task3() {
        int i = (3 | 1) & 3;
        System.out.println("domuttgwgerqmmeiukvinhklbndiatgtejslxtilddyqxbcdpsuyaiskna");
    }

    public static void task4() {
        // 1 ^ 2 is 3, and -5 % 3 is -2 because Java's remainder follows the dividend's sign.
        int i = -5 % (1 ^ 2);
        System.out.println("domxymduslbckfjjtnakatiziswqhywzcvfhltzozjwhswqdjbumtvpeon");
    }

    public static void task5() {
        int i = 5 + 5;
        int i1 = 5 * -4;
        System.out.println("dorhnutwdxcfhicmnslpozjflrnrdxjpdnnywinxaajpiktamovgazyxom");
    }

    public static void task6() {
        // The OR of 0xfffffff9 and 0xfffffff8 is 0xfffffff9 (-7); ~6 is the same bit pattern, so
        // the AND also gives -7.
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dougsnwpgmsbsyhyrlcbsejputtwcdyrykucmrynqveu");
    }

    public static void task7() {
        // 0xfffffffc | 2 is 0xfffffffe, and masking with 2 keeps only bit 1, giving 2.
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("dovawghjfnsgkyllptqsxgurkkzokjrjngvyxtgiuhlmeinmwbxrrzupxe");
    }

    public static void task8() {
        int i = (5 | 0xfffffffb) & 5;
        System.out.println("dovwjtddnovnhypuhmbwnrimzsnlfbtcubbjqpvokjjnbejaevpspqtapj");
    }

    public static void task9() {
        int i = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doymthwgauflzuancnadidelanpkwapnhrtkdrfkbduigfysqhb");
    }
}
