/*
 * Declares ten public static int fields with fixed starting values and eight methods, runTask1 to
 * runTask8. Each method evaluates one or two local ints from constant arithmetic and then prints
 * one fixed concatenated string. None of the methods reads or changes the fields or calls another,
 * so the call order has no effect on what is printed.
 */
package app.probe3;

public class StubSetD {

    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -5;

    public static void runTask1() {
        // ~4 is -5, and 6 % -5 is 1, because the result takes the sign of 6, not of the divisor.
        int marker_0 = 6 % ~4;
        String s = "dodu" + "fwzv" + "hiylassybm" + "ycblkvbwg" + "cyeeymxenq" + "hboplttjf" + "mhqbp";
        System.out.println(s);
    }

    public static void runTask2() {
        // 1 ^ 0xFFFFFFFC is 0xFFFFFFFD, or -3. -2 % -3 stays -2 because the dividend is already
        // smaller in size than the divisor.
        int marker_0 = -2 % (1 ^ 0xFFFFFFFC);
        String s = "dogh" + "tjqxwd" + "ezzdneh" + "uk" + "jn" + "qrrmvkzlxp" + "kbanx" + "hj" + "os" + "ys" + "oq";
        System.out.println(s);
    }

    public static void runTask3() {
        // The OR of a value with itself gives 0xFFFFFFFD. ~2 is also 0xFFFFFFFD, so the AND leaves
        // -3.
        int marker_0 = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        String s = "dojd" + "knuo" + "qsxlxblfe" + "cbrdoouxfwxftt" + "yquhq" + "nhvmcuct";
        System.out.println(s);
    }

    public static void runTask4() {
        int marker_0 = -8 - 3;
        int marker_1 = -3 * -5;
        String s = "do" + "lfuk" + "q" + "ggnfhdcx" + "iv" + "rdtithcgpsq" + "ztqu" + "u" + "ptj" + "xgzavpqc";
        System.out.println(s);
    }

    public static void runTask5() {
        int marker_0 = 5 + 0;
        int marker_1 = 0 * 2;
        String s = "domt" + "uinz" + "tpovx" + "yqlz" + "otyyppwygslubbcco" + "bfz" + "dubnbtisn" + "qthg" + "ocv" + "lhtdp";
        System.out.println(s);
    }

    public static void runTask6() {
        int marker_0 = 3 - 3;
        int marker_1 = -3 * -7;
        String s = "dorn" + "mtj" + "xllwtskxvhekqy" + "dnmzh" + "rgic" + "khg" + "llwbvg" + "u" + "gww" + "v";
        System.out.println(s);
    }

    public static void runTask7() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int marker_0 = (4 | 5) & 4;
        String s = "dox" + "wl" + "kxsz" + "qfo" + "fbcoibom" + "h" + "z" + "a" + "umxq" + "j" + "bhsu" + "qe" + "qwkgzxislgw" + "gb" + "seh" + "n";
        System.out.println(s);
    }

    public static void runTask8() {
        int marker_0 = (6 | 2) & 6;
        String s = "do" + "ydk" + "smr" + "hmpfeq" + "xj" + "wyyu" + "ct" + "uswgpojmu" + "lmwwpgqig" + "ddae";
        System.out.println(s);
    }


}
