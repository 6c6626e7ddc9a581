/*
 * Holds twelve public static int settings and nine static methods. Each method computes a local
 * int from constants, then appends a fixed text to a new StringBuilder and prints it as one line.
 * The settings are static and not final, so the whole program shares one value of each and any
 * code may change it. The methods read none of the settings and may run in any order.
 */
package app.probe5;

public class DiagnosticsReportC {
    public static int setting3 = 0;
    public static int setting6 = -4;
    public static int setting12 = -8;
    public static int setting10 = 0;
    public static int setting11 = -5;
    public static int setting9 = 6;
    public static int setting2 = 2;
    public static int setting5 = -4;
    public static int setting8 = -6;
    public static int setting1 = -7;
    public static int setting4 = -2;
    public static int setting7 = -5;

    public DiagnosticsReportC() {}

    public static void printNotice1() {
        // The OR with 0xffffffff stays -1, and & ~0 keeps every bit, so the result is -1.
        int hh = (0xffffffff | 3) & ~0;
        StringBuilder sb = new StringBuilder();
        sb.append("doejijgbalnkjrhwdugpvrwyunlbdhplenbkrhiyypip");
        System.out.println(sb.toString());
    }

    public static void printNotice2() {
        // 0xfffffffc ^ 0 is -4, and -4 % -4 is 0.
        int jj = -4 % (0xfffffffc ^ 0);
        StringBuilder sb = new StringBuilder();
        sb.append("dogyfqlecffeudrqxvbwwgnqrxdzjqiswdpudmohofidxifhggmqiujmhq");
        System.out.println(sb.toString());
    }

    public static void printNotice3() {
        // 0xfffffffa ^ 0xfffffffd is 7, and 5 % 7 is 5.
        int vv = 5 % (0xfffffffa ^ 0xfffffffd);
        StringBuilder sb = new StringBuilder();
        sb.append("dojafazegaeiiebijcivpaoqohrdjrqagvrjasvjphmpsppkqki");
        System.out.println(sb.toString());
    }

    public static void printNotice4() {
        // ~4 is 0xfffffffb itself, so the AND changes nothing and the result is -5.
        int zz = (0xfffffffb | 0xfffffffb) & ~4;
        StringBuilder sb = new StringBuilder();
        sb.append("dolxnhrnwnlgthqxksjsvsderjctdnmfguckxfkaoujtbjomtpwxxortsh");
        System.out.println(sb.toString());
    }

    public static void printNotice5() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int i = 6 % (4 ^ 0xfffffffb);
        StringBuilder sb = new StringBuilder();
        sb.append("dosmcgxtulotmbwxfqyufkrfctpqwrrherjazlcmtcdc");
        System.out.println(sb.toString());
    }

    public static void printNotice6() {
        // 0xfffffffd ^ 0xfffffffc is 1, so -8 % 1 is 0.
        int qq = -8 % (0xfffffffd ^ 0xfffffffc);
        StringBuilder sb = new StringBuilder();
        sb.append("dotamithfhokqsacezlvzpdvrlbifnulesygqqfzudsxftqvxohssoccoy");
        System.out.println(sb.toString());
    }

    public static void printNotice7() {
        // The OR gives 0xfffffffb; ~5 clears bit 0, leaving 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        StringBuilder sb = new StringBuilder();
        sb.append("dowfxadfsezkjzmvrtjkoiovsogvzlpourykqrhokyftdgnxqmr");
        System.out.println(sb.toString());
    }

    public static void printNotice8() {
        int vv = 4 - 1;
        int product = -1 * -5;
        StringBuilder sb = new StringBuilder();
        sb.append("dowslyiwvojebmmrhrhzfhoyyzrgnyjmdygunigxatmxfoodxydrxxchix");
        System.out.println(sb.toString());
    }

    public static void printNotice9() {
        // The OR sets every bit, giving -1, and & ~1 clears bit 0, giving -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        StringBuilder sb = new StringBuilder();
        sb.append("dozkmmkpbcdejkdziremgaiozwgrvueyoygbtcnjjokltyzklidmalywkl");
        System.out.println(sb.toString());
    }
}
