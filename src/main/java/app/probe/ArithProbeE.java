/*
 * Defines public static int constants and methods that each derive one fixed int by masking or
 * remainder and then print a fixed line. The methods share nothing.
 */
package app.probe;

public class ArithProbeE {
    public static int value1 = 4;
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 1;

    public static void probe1() {
        int first = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dohplgzhcyssufaomwytwedhrfiwivffbymarfvrjkgg");
    }

    public static void probe2() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int first = 1 % (2 ^ 3);
        System.out.println("dojpwawguxfcoenqcppkeccefalmczxkztsdcgudgfyt");
    }

    public static void probe3() {
        // 0xFFFFFFFF ^ 2 equals ~2, which is -3, and 6 % -3 is 0.
        int first = 6 % (0xFFFFFFFF ^ 2);
        System.out.println("domdbcpfvdzygxcyhtmqvtawhbgjlxxxjbjmwrdcmtrwrgpuhmz");
    }

    public static void probe4() {
        int first = -4 % (3 ^ 2);
        System.out.println("domuyjonuyibzhfdxrywsbxqrjwgcdtvtpwcwmqmpsgq");
    }

    public static void probe5() {
        // The OR is 0xFFFFFFF9, and ~7 clears the low three bits, so first is -8.
        int first = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("dozdvrhogevdonilrenijkcglblhzuhxjsiedzyelbpx");
    }

}
