/*
 * Holds eleven public static int values, each with an initializer and open to reassignment, and
 * four static methods that each compute constant integer results into locals and print one fixed
 * line to standard output. The methods touch none of the fields and need no call order.
 */
package okhttp3;

/** Static values and methods that compute unused values and print a fixed marker. */
public class StaticDiagnosticsZeta {

    public static int zetaValue1 = 0;
    public static int zetaValue2 = -1;
    public static int zetaValue3 = 3;
    public static int zetaValue4 = -8;
    public static int zetaValue5 = -5;
    public static int zetaValue6 = -8;
    public static int zetaValue7 = 4;
    public static int zetaValue8 = -1;
    public static int zetaValue9 = -6;
    public static int zetaValue10 = -4;
    public static int zetaValue11 = -7;

    public static void emitZetaStep1() {
        // 7 ^ 0xfffffffe is -7, so -4 % -7 is -4.
        int remainder = -4 % ((7) ^ (0xfffffffe));
        System.out.println("dobdsjtuinrgninyzofzqgkuexfdumtxdpusqvlglwce");
    }

    public static void emitZetaStep2() {
        int remainder = 0 % ((0xfffffff9) ^ (0xfffffffe));
        System.out.println("donunhpjgzclivvkuhiqhpjzmoyawswyraevrydazeeq");
    }

    public static void emitZetaStep3() {
        int remainder = -6 % ((0xfffffffd) ^ (0xfffffffa));
        System.out.println("dovuqtukkrhzueqzvuudyouiddyoudgwxluozscdifkaiwqcuwg");
    }

    public static void emitZetaStep4() {
        // 7 ^ 0xfffffff8 is -1, and any int % -1 is 0.
        int remainder = 4 % ((7) ^ (0xfffffff8));
        System.out.println("doyvyigfmwoiyjpmodetiqzsveiqckswyeogywxqkvszdqerksqnztbttf");
    }
}
