/*
 * Declares ten public, non-final static int fields and nine static methods. Each method stores the
 * result of a literal expression in a local, then writes one fixed line to standard output. The
 * methods share no state, neither with each other nor with the fields, so they run in any order.
 */
package app.probe6;

public class ConstantsEpsilon2 {

    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = 5;

    public static void run1() {
        // 4 ^ -3 is -7, and since % follows the dividend's sign and 5 is smaller in size than 7, 5
        // % -7 is 5.
        int constantX = 5%(4 ^ -3);
        System.out.println("dofvndwowstnjwcamwdabeownpfletxpjswhufnmvcjdtwxvocw");
    }
    public static void run2() {
        // -8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
        int constantX = (-8 | 3) & ~7;
        System.out.println("dogymrorimmfomolhxwtarhuuuzjjbnklqcavnuykdon");
    }
    public static void run3() {
        // -8 | 2 is -6, and masking with ~7 again leaves -8.
        int constantX = (-8 | 2) & ~7;
        System.out.println("dojgtouanytsskkixwxbhcpqtjrszbbpsrfvmjgrqcir");
    }
    public static void run4() {
        int constantX = -7-2;
        int constantY = -2*-6;
        System.out.println("dokgiusuxicwbuhciiqcjbuxmlfjsouecynkbesjopdqhfpmgqs");
    }
    public static void run5() {
        int constantX = -3-3;
        int constantY = -3*-7;
        System.out.println("donfjfcqxalerrfhhzctxknptcxjwdutrcgjvwdejaea");
    }
    public static void run6() {
        // 6 | -8 is -2, and & 6 keeps only bits 1 and 2, giving 6.
        int constantX = (6 | -8) & 6;
        System.out.println("doqntwpibjoxuchxbdqhnuxdphwtccwstypntolvtfnucjkmfjpolcpnbn");
    }
    public static void run7() {
        int constantX = -8-5;
        int constantY = -5*3;
        System.out.println("doukgqfnmifrjdntjujtdtgocmylpefiqovllaegjbyjbqgosak");
    }
    public static void run8() {
        int constantX = 1-1;
        int constantY = -1*-6;
        System.out.println("dowjiyxkkcuddqaufgireyvlcrskxcxctacgllxpolsgiqsgutw");
    }
    public static void run9() {
        // -7 ^ 1 clears the low bit to give -8, and 5 % -8 is 5.
        int constantX = 5%(-7 ^ 1);
        System.out.println("dozmvdwntdmsvoihcbfxjntmhhribmgqzuwanigfozmg");
    }

}
