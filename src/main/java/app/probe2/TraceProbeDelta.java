/*
 * Seven static methods each evaluate constant arithmetic or bit masks into a local int and then
 * print one fixed line to standard output. The public static fields are set at class load and are
 * not read or written by these methods. The methods share no state, so their call order does not
 * matter.
 */
package app.probe2;

public class TraceProbeDelta {

    public TraceProbeDelta() {
    }

	 /**
	  * With no initializer this field holds the int default 0 until something assigns it.
	  */
	 public static int value10;

	 public static int value11 = 2;

	 public static int value12 = -5;

	 public static int value13 = -4;

	 public static int value1 = 1;

	 public static int value2 = 6;

	 public static int value3 = -7;

	 public static int value4 = -7;

	 public static int value5 = -1;

	 public static int value6 = 2;

	 public static int value7 = 7;

	 public static int value8 = -3;

	 public static int value9 = 2;

    public static void traceMarkerOne() {
        // 0xfffffffb | 4 sets every bit to -1; clearing bit 2 with ~4 gives -5.
        int tmp = (0xfffffffb | 4) & ~4;
        System.out.println("doanktwblbyjbegflapqhwmblpdxzcfqxnndqdetuwup");
    }

    public static void traceMarkerTwo() {
        int tmp = -7 + 0;
        int product = 0 * 4;
        System.out.println("doffnqsjvpoeuoxnaoroshfidawrimftnzwmmoujwkeufreyswfdczikux");
    }

    public static void traceMarkerThree() {
        // ~-2 is 1, so the divisor is nonzero and 0 % 1 gives 0.
        int tmp = 0 % ~-2;
        System.out.println("dofzaxgpmyycozelpojuaxetygmraqrczbokimuphvdn");
    }

    public static void traceMarkerFour() {
        // 3 | 0xfffffffb stays -5 because bits 0 and 1 are already set; masking with 3 then gives
        // 3.
        int tmp = (3 | 0xfffffffb) & 3;
        System.out.println("dohjuprwcpciecdgtlamswziztllrrpnrxgqeivwpttt");
    }

    public static void traceMarkerFive() {
        int tmp = 3 - 3;
        int product = -3 * 4;
        System.out.println("dojjvqurlamuiridkclvyylgbrnrlrpmhpvjukjakhhw");
    }

    public static void traceMarkerSix() {
        int tmp = 4 + 6;
        int product = 6 * -1;
        System.out.println("dooitclybuzcvpzbjvimnrcoiwvvlcwwnvlolumolpmjqbjeuul");
    }

    public static void traceMarkerSeven() {
        // 3 | 0xfffffff9 is -5; masking with 3 keeps the low two bits, giving 3.
        int tmp = (3 | 0xfffffff9) & 3;
        System.out.println("doplsoaohemaabombgvdjftwremhoczyjhssxmcbplrthaptajtvynqkgs");
    }

}
