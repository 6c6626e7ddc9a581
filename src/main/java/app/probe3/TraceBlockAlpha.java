/*
 * Thirteen public static int slots hold small preset values, and nine traceStep methods each
 * compute a local int from constant arithmetic and then print one fixed line to standard output.
 * The methods share no state: none reads or writes the slots, and the printed text does not depend
 * on the computed values, so the steps give the same output in any order.
 */
package app.probe3;

public class TraceBlockAlpha {

    public static int slot1 = -8;
    public static int slot2 = 2;
    public static int slot3 = -2;
    public static int slot4 = -1;
    public static int slot5 = 7;
    public static int slot6 = 6;
    public static int slot7 = -8;
    public static int slot8 = -8;
    public static int slot9 = -5;
    public static int slot10 = -2;
    public static int slot11 = 4;
    public static int slot12 = 3;
    public static int slot13 = 1;

    public static void traceStep1() {
        // 0xfffffff9 | 7 sets every bit, giving -1, and ~6 is -7, so ctrl is -7.
        int ctrl = (0xfffffff9 | 7) & ~6;
        System.out.println("dodgcgcarrcwwapeuibuxodtxfehtebqplzetbcanhezqimagkl");
    }

    public static void traceStep2() {
        // 6 ^ 0xfffffff9 is 0xffffffff, which is -1, so 1 % -1 is 0.
        int ctrl = 1 % (6 ^ 0xfffffff9);
        System.out.println("dodipffqxqtqxfdxwtbwifiyqapvglmpfnjueduufzspdcpvkwt");
    }

    public static void traceStep3() {
        // 0xffffffff ^ 5 is ~5, or -6, and Java's % keeps the sign of the dividend, so 5 % -6 is
        // 5.
        int ctrl = 5 % (0xffffffff ^ 5);
        System.out.println("dodoiccwxaupdhndvtgtevtghvwgvkgqpssnpzrjdgxp");
    }

    public static void traceStep4() {
        int ctrl = -3 - 6;
        int node = -6 * -8;
        System.out.println("doejiwcvgnqmhkbkltgagpkedptdajszupnzzjsgyrbq");
    }

    public static void traceStep5() {
        // 0xfffffff8 ^ 0xfffffffc is 4, so 7 % 4 is 3.
        int ctrl = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dogeroqjkmddkjwjtszhrinsvoluljrnadwsnamfdvpglzrfyad");
    }

    public static void traceStep6() {
        // 5 ^ 6 is 3, so 4 % 3 is 1.
        int ctrl = 4 % (5 ^ 6);
        System.out.println("doiqlgicepfdpcacnikfkvncofdikmmihonwhehqhvrteibwogk");
    }

    public static void traceStep7() {
        int ctrl = -6 - 8;
        int node = -8 * 7;
        System.out.println("doslcuotibhviqvmbvcyukrmhnrnqvswqyvikmqzpjxe");
    }

    public static void traceStep8() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5, so -4 % -5 is -4.
        int ctrl = -4 % (0xfffffffd ^ 6);
        System.out.println("dovfjufdppwgngwbmteakozovcxqxxdumzmnafxvkocystddgfkwhumvsh");
    }

    public static void traceStep9() {
        int ctrl = (6 | 5) & 6;
        System.out.println("dovyswusiqagtcyuxvrrrxclcaacootvynseekzcaxfizdydzwdurmjdxk");
    }
}
