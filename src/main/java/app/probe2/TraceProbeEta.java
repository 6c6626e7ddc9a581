/*
 * Six static methods each compute a local int from constants, then print one fixed line to
 * standard output. The public static fields are initialized at class load and none of the methods
 * uses them, so the methods can run in any order with no shared state.
 */
package app.probe2;

public class TraceProbeEta {

    public TraceProbeEta() {
    }

	 public static int value10 = -2;

	 public static int value11 = 1;

	 public static int value12 = -6;

	 public static int value13 = 6;

	 public static int value1 = 3;

	 public static int value2 = -3;

	 public static int value3 = -1;

	 public static int value4 = 6;

	 public static int value5 = 2;

	 public static int value6 = 1;

	 public static int value7 = 2;

	 public static int value8 = -4;

	 public static int value9 = 3;

    public static void traceMarkerOne() {
        // 0xfffffffe | 0xfffffff9 covers every bit to give -1; & ~1 clears bit 0, giving -2.
        int tmp = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doalwlqvawvintisunekvgwrdotgbxwckeafnwvwhxqi");
    }

    public static void traceMarkerTwo() {
        // 3 | 2 is 3, and masking with 3 leaves 3.
        int tmp = (3 | 2) & 3;
        System.out.println("docdwegdjbdffxqqrpaiphohmnwwrbxgdlnqzmssvoatjrugtdd");
    }

    public static void traceMarkerThree() {
        // 0xfffffffc ^ 0 is -4, which divides -8 exactly, so the remainder is 0.
        int tmp = -8 % (0xfffffffc ^ 0);
        System.out.println("doqiezqsiewkhrjuimaflxfndzcabqowcrjvmwzejtvh");
    }

    public static void traceMarkerFour() {
        int tmp = 7 + 1;
        int product = 1 * -5;
        System.out.println("dotmyuydyzbwwpsgxiyvqhcfmjoxbxnflftskbzkbiohshytrffkqrzsun");
    }

    public static void traceMarkerFive() {
        // 1 | 1 is 1, and & 1 keeps it at 1.
        int tmp = (1 | 1) & 1;
        System.out.println("dowurjijlhewcujzrexhnahuyutpdoyfalmhtevikldt");
    }

    public static void traceMarkerSix() {
        int tmp = -5 - 1;
        int product = -1 * 0;
        System.out.println("dozznhmxoqffxarrouivydycogpcdfdeamdmdlvguwmj");
    }

}
