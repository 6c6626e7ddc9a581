/*
 * Four static methods each compute a local int from constant operands, then print one fixed line
 * to standard output. They use none of the public static fields and share no state.
 */
package app.probe2;

public class TraceProbeZeta {

    public TraceProbeZeta() {
    }

	 public static int value10 = 7;

	 public static int value11 = 3;

	 public static int value12 = 5;

	 public static int value13 = -7;

	 public static int value1 = -6;

	 public static int value2 = -2;

	 public static int value3 = -3;

	 public static int value4 = 5;

	 public static int value5 = 5;

	 public static int value6 = -6;

	 public static int value7 = 1;

	 public static int value8 = -1;

	 public static int value9 = 6;

    public static void traceMarkerOne() {
        int tmp = -4 - 5;
        int product = -5 * 0;
        System.out.println("docqpwhjrtneuamfhureittjsikvgivjipdbhyfvfpjc");
    }

    public static void traceMarkerTwo() {
        // XORing 0xfffffffe with 0xffffffff leaves only bit 0, so the divisor is 1 and -4 % 1 is
        // 0.
        int tmp = -4 % (0xfffffffe ^ 0xffffffff);
        System.out.println("domahxxrfyyjxfeqkmrmqtdgpzminlhrldqibcvkqaobpbzkkdfveowhtg");
    }

    public static void traceMarkerThree() {
        // The OR with 0xfffffffd gives -1, and & 7 keeps the low three bits, giving 7.
        int tmp = (7 | 0xfffffffd) & 7;
        System.out.println("doqhufyozmsyglmdjydwfwlyjowzsjrcmuhcpabejaepozzjsmaedijfhs");
    }

    public static void traceMarkerFour() {
        int tmp = (5 | 6) & 5;
        System.out.println("dotqgxuowpirhvqecroabxjglmwhjpvrnzbwukidfvoo");
    }

}
