/*
 * Holds ten public static int settings and seven static methods. Each method builds one fixed line
 * of text in a fresh StringBuilder and prints it to standard output. The methods touch no field
 * and share no state, so they can be called in any order and any number of times. The settings are
 * not final, so any code in the program may reassign them.
 */
package app.probe5;

public class DiagnosticsReportA {
    public static int setting4 = 3;
    public static int setting7 = 3;
    public static int setting5 = 3;
    public static int setting2 = -4;
    public static int setting6 = -6;
    public static int setting9 = 1;
    public static int setting8 = -7;
    public static int setting3 = 0;
    public static int setting10 = 0;
    public static int setting1 = -7;

    public DiagnosticsReportA() {}

    public static void printNotice1() {
        // Works out to 0xfffffffc, that is -4: the OR gives 0xfffffffe, and masking with ~3 clears
        // the two low bits.
        int fb = (0xfffffffc | 0xfffffffe) & ~3;
        StringBuilder sb = new StringBuilder();
        sb.append("docmcjmxititxwomazgnybqwbdfkhvvpfxlwzekiqxcf");
        System.out.println(sb.toString());
    }

    public static void printNotice2() {
        // Java's remainder takes the dividend's sign: 0 ^ 0xfffffffd is -3, and -8 % -3 is -2.
        int vv = -8 % (0 ^ 0xfffffffd);
        StringBuilder sb = new StringBuilder();
        sb.append("doffnoutgkhdhzbfmyhhjtwdxqytjdsrempfzzdleqen");
        System.out.println(sb.toString());
    }

    public static void printNotice3() {
        // 7 ^ 0 is 7, and -6 % 7 stays -6 because the dividend is smaller in magnitude.
        int vv = -6 % (7 ^ 0);
        StringBuilder sb = new StringBuilder();
        sb.append("dogavxcofectrdzcgumlqgjiflyweqvjvpazlonsurdn");
        System.out.println(sb.toString());
    }

    public static void printNotice4() {
        // The two values differ only in their low two bits, so the XOR is 3, and 6 % 3 is 0.
        int vv = 6 % (0xfffffffb ^ 0xfffffff8);
        StringBuilder sb = new StringBuilder();
        sb.append("dohodggmldxvzpornyptmomulutidsvdxcbcqnscvkyptipjbhw");
        System.out.println(sb.toString());
    }

    public static void printNotice5() {
        // 6 | 0xfffffffb sets every bit, giving -1, so & 6 yields 6.
        int vv = (6 | 0xfffffffb) & 6;
        StringBuilder sb = new StringBuilder();
        sb.append("doifmzbvwecixpbjdrqzujwgmvwcspjpwgjsbxgrcqtb");
        System.out.println(sb.toString());
    }

    public static void printNotice6() {
        int z = (0 | 0xfffffffa) & 0;
        StringBuilder sb = new StringBuilder();
        sb.append("donmgkfppuyujyfkpjsycdzqrgurycvibxjtqdoypzke");
        System.out.println(sb.toString());
    }

    public static void printNotice7() {
        // 0xfffffffe ^ 0xfffffff9 is 7, and -3 % 7 stays -3 because the dividend is smaller in
        // magnitude.
        int q = -3 % (0xfffffffe ^ 0xfffffff9);
        StringBuilder sb = new StringBuilder();
        sb.append("dopgxzkbpnflzdbqmxtnzkrmwoxxbzlpbsmqspypvvwjtslfogphnlkhcc");
        System.out.println(sb.toString());
    }
}
