/*
 * Seven printStep methods each evaluate constant integer or bitwise expressions into locals and
 * print one fixed line to standard output; they use none of the thirteen static fields, so the
 * order of calls does not matter.
 */
package app.probe5;

@SuppressWarnings("ALL")
public class ProbeOne2 {
    public static int value1 = -5;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 5;
    public static int value11 = 7;
    public static int value12 = -2;
    public static int value13 = 4;

    public static void printStep1() {
        // 6 ^ 7 is 1, so -2 % 1 is 0.
        int p1 = -2 % (6 ^ 7);
        System.out.println("doafexhoskbztizexfsvwnuieoeeuoemsyylwejvjkmu");
    }

    public static void printStep2() {
        int p2 = 0 - 3;
        int product = -3 * -6;
        System.out.println("dohdkrpyfhraqtctdgohukohtwxllazktpuvnltvcasdedtbhqj");
    }

    public static void printStep3() {
        int p3 = 0 - 1;
        int product = -1 * 6;
        System.out.println("doqsdiopflbompevmtzpmzajsxirwgnpmxfuhansfinqchfkyjg");
    }

    public static void printStep4() {
        // 0xffffffff is -1, so the OR stays -1 and ANDing with ~0, also -1, leaves p4 at -1.
        int p4 = (0xffffffff | 4) & ~0;
        System.out.println("dosmwfrnehtqhsfgdoeujtfkajlrdnppitcavbzsffxsqatyscewszcfth");
    }

    public static void printStep5() {
        int p5 = 4 + 4;
        int product = 4 * 5;
        System.out.println("doukcrgjqfwdbjmszxqgkgekpivyesbjdohfyolunkxoesvoikvxqlbjvk");
    }

    public static void printStep6() {
        // OR with -1 sets every bit, so the AND with 6 gives 6.
        int p6 = (6 | 0xffffffff) & 6;
        System.out.println("dovzjoudmehhhazhgsmteurkcqcveurlbqmvanbfbznowxwtczkrbqyjhk");
    }

    public static void printStep7() {
        // 0xfffffffe | 4 is -2, and ~1 is also -2, so p7 is -2.
        int p7 = (0xfffffffe | 4) & ~1;
        System.out.println("doydmamchtlmvszipfwngpuwdtrmxjotqzffzkrsimaq");
    }
}
