/*
 * Each method evaluates literal-only int expressions into locals and prints one line; no method
 * reads or writes the public static fields, and since none of those fields is final, any class may
 * reassign them.
 */
package app.probe;

/**
 * Public static int values and methods that each evaluate fixed integer
 * expressions, whose results are unused, and then print a fixed message.
 */
public class ConstantTraceReporter {

    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant13 = -4;

    // The divisor evaluates to 1, so the remainder is 0.
    public static void traceStep1() {
        int firstNum = -4 % ~-2;
        System.out.println("dogobrjudaeuooktzpbqbuiicvezljutvznxeudsuxsnlmnglcqfijrymy");
    }

    public static void traceStep2() {
        // 0xfffffff8 is -8; OR with 7 fills the low bits to give -1, and -1 & 7 is 7.
        int firstNum = (7 | 0xfffffff8) & 7;
        System.out.println("dohxlegpjexkkepatlpccdrnuwbojsmofussjeiklbeszpdxegb");
    }

    public static void traceStep3() {
        // -2 | 7 is -1 and ~1 is -2, so the AND clears only bit 0 and yields -2.
        int firstNum = (0xfffffffe | 7) & ~1;
        System.out.println("doiezizufjmmotqajempbvhiouhxexserlphfzjtydxx");
    }

    public static void traceStep4() {
        int firstNum = (0xfffffffe | 3) & ~1;
        System.out.println("dopuvmkseyzpfbcphrhvdejvkvtrxxjxyvhypdwsgsljfjerwopgcuvvpu");
    }

    public static void traceStep5() {
        // The XOR flips the low three bits and leaves 7, a nonzero divisor, so 4 % 7 is 4.
        int firstNum = 4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("douflzpbnoeliwecvxqhyojspkliokgixfkoyiznyeyo");
    }

    public static void traceStep6() {
        int firstNum = (7 | 4) & 7;
        System.out.println("douhjnpicqeuidonopozyofqhanucsdsfonndjcyydhxcntppea");
    }

    public static void traceStep7() {
        // -4 | -5 sets every bit to give -1, and & ~3 clears the two low bits, giving -4.
        int firstNum = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dowrbvzovzbpbngmchvodlpemxditpuhwkyvssfmxqppwsyzsrv");
    }

    public static void traceStep8() {
        int firstNum = -2 - 7;
        int secondNum = -7 * 7;
        System.out.println("doxsedsqvfeutrolujciqnwzhuzdqbuorqnwxanbuhuj");
    }

}
