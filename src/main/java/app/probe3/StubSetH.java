/*
 * Declares fourteen public static int fields with fixed starting values and four methods, runTask1
 * to runTask4, that share no state. Each method evaluates one local int from constants and prints
 * one fixed concatenated string.
 */
package app.probe3;

public class StubSetH {

    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value14 = -2;

    public static void runTask1() {
        // 0xFFFFFFFF ^ 0xFFFFFFFA cancels every bit except those in 5, giving 5. So this is 2 % 5
        // = 2.
        int marker_0 = 2 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        String s = "dob" + "pfq" + "ifblg" + "o" + "oqwqr" + "jy" + "f" + "xg" + "sndo" + "lr" + "xxul" + "rizwc" + "ek" + "f" + "issgvdd" + "rh" + "j" + "ak" + "qd" + "teg" + "n";
        System.out.println(s);
    }

    public static void runTask2() {
        int marker_0 = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        String s = "do" + "gs" + "fcd" + "yydgg" + "jhn" + "utgtyhdt" + "zn" + "nui" + "dr" + "hvi" + "y" + "ua" + "ugk" + "ynbpays" + "qhrcs" + "qw" + "wxw" + "zh";
        System.out.println(s);
    }

    public static void runTask3() {
        int marker_0 = 0 % (0xFFFFFFFA ^ 0xFFFFFFFE);
        String s = "doh" + "vlxl" + "n" + "mzmvuk" + "go" + "tavwn" + "qbz" + "qymb" + "xb" + "nc" + "rrtgiemuf" + "t" + "fc" + "fuclri" + "ggivtdsi";
        System.out.println(s);
    }

    public static void runTask4() {
        // 0 ^ 2 is 2, and -3 % 2 is -1, not 1, because Java's remainder takes the sign of the
        // dividend.
        int marker_0 = -3 % (0 ^ 2);
        String s = "dolmk" + "ddrzgooar" + "tlztwwakpvgtvxp" + "oza" + "zjv" + "du" + "qvqy" + "u" + "rbrr" + "ieast";
        System.out.println(s);
    }


}
