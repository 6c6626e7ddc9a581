/*
 * Declares eleven public static int fields with fixed starting values and four methods, runTask1
 * to runTask4, that share no state. Each method derives one local int from constant bit or
 * remainder arithmetic and prints one fixed string.
 */
package app.probe3;

public class StubSetF {

    public static int value1 = -1;
    public static int value2 = -4;
    public static int value3 = 0;
    public static int value4 = 5;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = 6;

    public static void runTask1() {
        // 0xFFFFFFF9 | 0xFFFFFFFC is 0xFFFFFFFD. ~6 is 0xFFFFFFF9, and their AND is 0xFFFFFFF9, or
        // -7.
        int marker_0 = (0xFFFFFFF9 | 0xFFFFFFFC) & ~6;
        String s = "do" + "el" + "mt" + "pf" + "cbcsyb" + "aij" + "xr" + "bl" + "hz" + "n" + "hhsl" + "mjztnva" + "ajitir" + "gd" + "zj" + "oicoix";
        System.out.println(s);
    }

    public static void runTask2() {
        int marker_0 = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
        String s = "dooh" + "evz" + "yxmhwpbw" + "qvbckt" + "phvpy" + "piqnxeuj" + "vga" + "ctfjg" + "dc";
        System.out.println(s);
    }

    public static void runTask3() {
        // 0 ^ 0xFFFFFFFB is -5. -2 % -5 is -2 because the dividend is smaller in size than the
        // divisor.
        int marker_0 = -2 % (0 ^ 0xFFFFFFFB);
        String s = "door" + "eeb" + "ds" + "tbifc" + "bz" + "zadi" + "ke" + "ezd" + "tzpxe" + "mx" + "nfdems" + "eogno" + "jybifapiwy" + "xxm" + "qp";
        System.out.println(s);
    }

    public static void runTask4() {
        int marker_0 = (0xFFFFFFFC | 0) & ~3;
        String s = "dowv" + "nkzlv" + "ysrf" + "grhjpc" + "cf" + "gqq" + "sh" + "xbnm" + "fu" + "po" + "th" + "usjuuyzh";
        System.out.println(s);
    }


}
