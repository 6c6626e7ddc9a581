/*
 * Declares ten initialized public static int fields and one at 0, with four static methods that
 * each compute a local int from constants and print a fixed line.
 */
package app.probe;

public class ValueBlockH {
    public static int valueH1 = -6;
    public static int valueH2 = 6;
    public static int valueH3 = 4;
    public static int valueH4 = -3;
    public static int valueH5 = -3;
    public static int valueH6;
    public static int valueH7 = 3;
    public static int valueH8 = -3;
    public static int valueH9 = 1;
    public static int valueH10 = -1;
    public static int valueH11 = -4;

    public static void announceH1() {
        int first = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("dojezhcbgbavptlurhsonrdfpxxxqtmymxdtxtjfhfyzgklbqau");
    }
    public static void announceH2() {
        // The divisor is -1, so the remainder is 0.
        int first = 2 % (0xffffffff ^ 0);

        System.out.println("dokzakraqrgyuwenvyszkgfkelqggyjnkgfbhgbubums");
    }
    public static void announceH3() {
        // 4 | 5 is 5, and masking with 4 leaves 4.
        int first = (4 | 5) & 4;

        System.out.println("doltswtbqhipgphervcpkcwnzbayovnxadahkgincfavphxrjlbuxdbbzx");
    }
    public static void announceH4() {
        // ~7 is -8, and -7 % -8 keeps -7.
        int first = -7 % ~7;

        System.out.println("doutkocoztlmomfbaxrejocutaxcyinmsrhsgbfsucjsqijrway");
    }
}
