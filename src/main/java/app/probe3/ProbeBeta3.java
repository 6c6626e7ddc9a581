/*
 * Four print methods each compute a local integer from literals and then print one fixed line,
 * without reading any of the thirteen public static fields.
 */
package app.probe3;

public class ProbeBeta3 {
    public static int code1 = 6;
    public static int code2 = 7;
    public static int code3 = -5;
    public static int code4 = -8;
    public static int code5 = 1;
    public static int code6 = 5;
    public static int code7 = -8;
    public static int code8 = 1;
    public static int code9 = -6;
    public static int code10 = -7;
    public static int code11 = -1;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int code12;
    public static int code13 = 5;
    public static void printSequence1() {
        // ~6 is -7, so 7 % -7 is 0.
        int remainder = 7 % ~6;
        System.out.println("doiigsikhjhmlhwltpvzfrktkhftbhfhepwmyecmicevapkisqfarbujop");
    }
    public static void printSequence2() {
        int sum = 0 + 6;
        int product = 6 * 6;
        System.out.println("dowqmgelzjlpelwtlbeelvcugeqfitaxkpdwigumkqmolkcperx");
    }
    public static void printSequence3() {
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("doxyykfczldikiyihxtohashlsgtcpzndzlewgsocmyxahbbljp");
    }
    public static void printSequence4() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int remainder = -7 % (5 ^ 0xfffffffa);
        System.out.println("dozeaiwljmpnircmptvwxalbfpdumyjgcatuerzhoxidqmjjrwz");
    }
}
