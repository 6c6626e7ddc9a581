/*
 * Eight printStep methods each work out constant integer expressions into locals, then print one
 * fixed line to standard output; they read no shared state, so they may run in any order.
 */
package app.probe5;

public class ProbeFive2 {
    /**
     * The fields are public and not final, so any class may read or reassign them; their starting
     * values lie between -7 and 4.
     */
    public static int value1 = 0;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = 1;
    public static int value13 = -6;
    public static int value14 = -5;

    public static void printStep1() {
        int p1 = -5 + 6;
        int product = 6 * 7;
        System.out.println("doaxyunanimglyyndwjaeowwelmlfmglynxpwzpabczw");
    }

    public static void printStep2() {
        int p2 = -3 - 8;
        int product = -8 * -8;
        System.out.println("docyvqbjjdbxibfinppfmxkcndeqaimkasfttuvqktsl");
    }

    public static void printStep3() {
        // 0xfffffff9 is -7, so 4 | -7 is -3 and -3 & 4 leaves p3 at 4.
        int p3 = (4 | 0xfffffff9) & 4;
        System.out.println("doksurdletiyiuztpteyphygigyrjjjujpuuhldcjqzs");
    }

    public static void printStep4() {
        // 0xfffffffa ^ 1 is -5; Java's remainder takes the sign of the dividend, so -7 % -5 is -2.
        int p4 = -7 % (0xfffffffa ^ 1);
        System.out.println("domvjplowbdjotlcuknpsafmepcozigmqdblwozfybxs");
    }

    public static void printStep5() {
        int p5 = 6 + 2;
        int product = 2 * 1;
        System.out.println("donagwchpfueartsvwpwskzkdpgccoivknrfjiqdyuxwouocnfsdkyblsc");
    }

    public static void printStep6() {
        int p6 = 6 % (7 ^ 6);
        System.out.println("dooeigdjxbartnwoovrtlsafgkiqrcmicasqldygmudkwxgrcmixlidqyi");
    }

    public static void printStep7() {
        int p7 = (7 | 4) & 7;
        System.out.println("douorotufdlxlhropjjeqoeupwuxbsceaizbiveinxwjxaabmcizptgxna");
    }

    public static void printStep8() {
        int p8 = 4 - 3;
        int product = -3 * -6;
        System.out.println("doxrbtumurzlrlkjaqqxpvlostyuseyumcelcrkrfglc");
    }
}
