/*
 * Holds public static int fields with fixed starting values and seven static methods. Each method
 * works out a local int from constant bit and remainder arithmetic, then builds a string and
 * prints it as one line to standard output. Some methods gather the tail in a separate temp string
 * and append it to str in one step. No method reads a field or depends on call order.
 */
package app.probe6;

public class ProbeEcho4 {
    public static int valueTen = 7;

    public static int valueOne = 3;
    public static int valueTwo = -6;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = -2;
    public static int valueSeven = 3;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int valueEight;
    public static int valueNine = -1;

    public static void logOne() {
        // 2 | 0xFFFFFFFD sets every bit (-1), and masking with 2 leaves 2.
        int a = (2 | 0xFFFFFFFD) & (0x0002);
        String str = "do";
        str += "euj" + "vnnmblnia" + "s";
        str += "rk" + "pmae" + "uvoecno" + "mnafzv" + "wf" + "rdzwt" + "h" + "cakb";
        str += "k" + "zhe" + "cet" + "r" + "v" + "dyp";
        System.out.println(str);
    }

    public static void logTwo() {
        // 0xFFFFFFFB already has bit 0 set, so the OR leaves it unchanged, and masking with 1
        // gives 1.
        int b = (1 | 0xFFFFFFFB) & (1);
        String str = "do";
        str += "ipa" + "wmim";
        str += "db";
        str += "jv" + "uh";
        str += "lc" + "czmin" + "guwn" + "rfa" + "ulu";
        str += "azjqs" + "ym" + "z" + "yywh";
        System.out.println(str);
    }

    public static void logThree() {
        // The OR fills every bit to -1. ~0x02 clears bit 1, giving -3.
        int c = (0xFFFFFFFD | 7) & ~0x02;
        String str = "do";
        str = str + "ld" + "mo" + "p" + "utspeugo" + "lfyu";
        str += "xbm" + "qpu" + "ypvr";
        str += "kd";
        str += "oih" + "xbhdoyct";
        str += "annvlgik";
        str += "qgbqcxhw";
        System.out.println(str);
    }

    public static void logFour() {
        // 0xFFFFFFF8 XOR 0xFFFFFFFE cancels the high bits and leaves 6, so -6 % 6 is 0.
        int d = -6 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        String str = "do";
        // Starts empty and collects the pieces in order. It is joined to str only once, at the
        // end, so the output is "do" followed by temp.
        String temp = "";
        temp += "l";
        temp = temp + "et";
        temp += "jbqgwns";
        temp += "mehirshj";
        temp += "wl";
        temp = temp + "rte";
        temp = temp + "p";
        temp += "aokq";
        temp += "zfaiw" + "kp";
        temp += "qrkzjc";
        temp += "teg";
        temp = temp + "z" + "u";
        temp += "rp";
        temp += "eoh";
        temp += "n" + "ijcr";
        str += temp;
        System.out.println(str);
    }

    public static void logFive() {
        int e = -7 + 0;
        // Overwrites the -7 above; 0 * -2 is 0.
        e = 0 * -2;
        String str = "do";
        str = str + "pxhs" + "ehw" + "tbbwk";
        str += "njy" + "oyp" + "fwumk";
        str += "ymzni" + "x" + "qm";
        str += "aldm" + "wxovnv" + "w";
        System.out.println(str);
    }

    public static void logSix() {
        // OR with 7 fills the low bits to -1, and ~4 clears bit 2, giving -5.
        int f = (0xFFFFFFFB | 7) & ~4;
        String str = "do";
        // Holds a one-letter piece that the next line splices in right after "tkzy".
        String is = "i";
        str = str + "tkzy" + is;
        str += "ro" + "oe" + "j";
        str = str + "bwmwwe";
        str += "dv";
        str += "r" + "niyehzj";
        str = str + "xktv" + "noj" + "av";
        str = str + "lquuzvyish" + "up";
        str = str + "c";
        str = str + "wptazwnu";
        System.out.println(str);
    }

    public static void logEight() {
        // 5 XOR 0xFFFFFFFA sets all bits, giving -1. 0 % -1 is 0 and does not throw, since only a
        // zero divisor does.
        int g = 0 % (5 ^ 0xFFFFFFFA);
        String str = "do";
        String temp = "";
        temp = temp + "zafo";
        temp += "ndmzhqpgxsudcrng";
        temp += "ik";
        temp = temp + "wlizshbmsou";
        temp += "gczfn";
        temp = temp + "wvve";
        str += temp;
        System.out.println(str);
    }

    public static void logSeven() {
        // 6 XOR 2 is 4, so 5 % 4 is 1.
        int h = 5 % (6 ^ 2);
        String str = "do";
        str += "ws";
        str += "hojktv";
        str = str + "x";
        str += "yixw";
        str += "mfr";
        str += "qlw";
        str += "dosjfs";
        str += "wowqtdqk";
        str = str + "nn";
        str = str + "b";
        str += "jrcysu";
        System.out.println(str);
    }
}
