/*
 * Declares thirteen non-final public static int fields and seven static methods. Each method
 * evaluates constant arithmetic or bitwise expressions into locals and prints one fixed line to
 * standard output, with no state shared between calls.
 */
package app.probe;

public class ProbeDelta10 {
    public static int deltaValue1 = 7;
    public static int deltaValue2 = 5;
    public static int deltaValue3 = 1;
    public static int deltaValue4 = 2;
    public static int deltaValue5 = 1;
    public static int deltaValue6 = 5;
    public static int deltaValue7 = 4;
    public static int deltaValue8 = -2;
    public static int deltaValue9 = 5;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = -5;
    public static int deltaValue12 = -6;
    public static int deltaValue13 = 4;

    public static void runOne() {
        // -4 ^ 2 is -2, so 2 % -2 is 0.
        int w01 = (2 % ((-4) ^ 2));
        System.out.println("dobkmoazdlyepxdofdfoefdomdqqjpnxazluobwnolue");
    }

    public static void runTwo() {
        int w02 = (7 - 8);
        int w03 = (-8) * (-6);
        System.out.println("docikptamjsikqlkowbqeakwkkkpmwossbwtrdyukbsceixrrfqlczxipg");
    }

    public static void runThree() {
        // -1 | -2 is -1 with all bits set, and & ~0 keeps every bit, so the result is -1.
        int w05 = ((-1 | -2) & ~0);
        System.out.println("doexibmqpikheqytvrlzokahkjqplfmteamfgonvvuprxllfwsuuryzwtw");
    }

    public static void runFour() {
        int w06 = (-7) + (6);
        int w06b = 6 * 0;
        System.out.println("dogjsjxdhnihzpapezmkxvywbotzklwxhkfzhtpvulql");
    }

    public static void runFive() {
        // Any value & 0 is 0, whatever the OR produced.
        int w07 = ((0 | -7) & 0);
        System.out.println("dojwrddesnhdpetuikyylttlrbfapmjbolyqgvgihbdf");
    }

    public static void runSix() {
        // -6 ^ -7 is 3, so 1 % 3 is 1.
        int w08 = (1 % ((-6) ^ -7));
        System.out.println("doprovdeafluhfwtasssdbwwiefsuljkdcfmxqihdqei");
    }

    public static void runSeven() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int w09 = (5 % (0 ^ 1));
        System.out.println("dopuzqiustlxggdhhsbmtxhgcqseneleyqgndifrpxzlenwttbh");
    }
}
