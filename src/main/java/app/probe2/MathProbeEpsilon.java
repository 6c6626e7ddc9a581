/*
 * Holds thirteen public static ints, with sample11 left at its default of 0, and eight static void
 * methods. Each method derives locals from int literals with bitwise and remainder operators and
 * prints one fixed line to standard output. The methods read no fields and share no state.
 */
package app.probe2;

public class MathProbeEpsilon {
    public static int sample1 = 5;
    public static int sample2 = 2;
    public static int sample3 = 7;
    public static int sample4 = 6;
    public static int sample5 = 2;
    public static int sample6 = 5;
    public static int sample7 = -2;
    public static int sample8 = -4;
    public static int sample9 = -8;
    public static int sample10 = -4;
    public static int sample11;
    public static int sample12 = 7;
    public static int sample13 = -7;

    public static void runCheck1() {
        int a = (6 | 4) & 6;
        System.out.println("dobowlomflgrizwhbptymrboorogkvdlkjikzgprcmcvbdmrlfi");
    }

    public static void runCheck2() {
        int a = (7 | -1) & 7;
        System.out.println("doecofrnwznmtqdkkyrmbjyhczswhnuogzhbmuwydgdqzlgzcsnlzjbmvw");
    }

    public static void runCheck3() {
        // -1 ^ -6 flips every bit of -6, giving 5, so a is 3 % 5, which is 3.
        int a = 3 % (-1 ^ -6);
        System.out.println("doevvzviwbxpkzixklfoyfqxdmzzbumdryhgivurhnkn");
    }

    public static void runCheck4() {
        int a = -6 % (4 ^ 6);
        System.out.println("dognbskzbzhjkjbmdlzksjfkykjtdionqsyzmguexmctiiojajn");
    }

    public static void runCheck5() {
        // 2 ^ -2 is -4; the remainder keeps the sign of the dividend, so -7 % -4 is -3.
        int a = -7 % (2 ^ -2);
        System.out.println("doiwpriqwsktsrkbawrumghmbpvatuuuisjnrprdwgpjioqwyyi");
    }

    public static void runCheck6() {
        int a = 7 + 0;
        int b = 0 * -8;
        System.out.println("dommzfxibjivhzrlhvacvzogmlfxuenftprjyngjuuksngwnaaymwpzrkg");
    }

    public static void runCheck7() {
        // 2 | -7 is -5, which still has the bit of value 2 set, so masking with 2 gives 2.
        int a = (2 | -7) & 2;
        System.out.println("dotpwuybhivgvjouazibkmegdcdvrxkduuzpmyaqfdyj");
    }

    public static void runCheck8() {
        int a = 3 % (0 ^ 7);
        System.out.println("dowwccrhhnuoriaowtgpswtgaidpzyrnsitgowkeefsndyfhyco");
    }
}
