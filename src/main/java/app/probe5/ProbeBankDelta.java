/*
 * Twelve public static int fields and seven no-argument methods; each method computes a constant
 * local and prints a fixed string to standard output without reading any field or another method's
 * result.
 */
package app.probe5;

public class ProbeBankDelta {
    public static int sample1 = -3;
    public static int sample2 = 3;
    public static int sample3 = 1;
    public static int sample4 = -2;
    public static int sample5 = 7;
    public static int sample6 = 2;
    public static int sample7 = 6;
    public static int sample8 = -8;
    public static int sample9 = -8;
    public static int sample10 = 1;
    public static int sample11 = 3;
    public static int sample12 = -4;

    public static void printMarker1() {
        int v1 = (0xffffffff | 5) & (~0);
        System.out.println("dobvwfinlaejvwotvrflwwrgtjblzyrtjvdzulwrocmx");
    }

    public static void printMarker2() {
        int v1 = (0xfffffffc | 0) & (~3);
        System.out.println("doehrhxqqulogscgxlkxefqtkyovvctgtkkevjbuprwh");
    }

    public static void printMarker3() {
        // 0xfffffff8 is -8; OR with 6 gives -2, and masking with ~7 (-8) clears the low three
        // bits, leaving -8.
        int v1 = (0xfffffff8 | 6) & (~7);
        System.out.println("dohjultyuivbmdxonikaasoyjunwtkutlninsoxipwjrzkknrozochvaii");
    }

    public static void printMarker4() {
        // OR with 7 fills the low bits to give -1, so the ~7 mask again leaves -8.
        int v1 = (0xfffffff8 | 7) & (~7);
        System.out.println("doknbpzvjvylclejxzykzffkfrerhekoxktrzdxulsis");
    }

    public static void printMarker5() {
        // 2 ^ 4 is 6, and -5 % 6 keeps the dividend's sign, yielding -5.
        int v1 = -5 % (2 ^ 4);
        System.out.println("dooylqnpckcimvpxlcqwaddjopuzwhtwwpyyrssplael");
    }

    public static void printMarker6() {
        int v1 = -4 + 2;
        int v2 = 2 * 2;
        System.out.println("dorlibpxryziklhnelknssmktbezhwnkbriaqtbmimbtavnidfd");
    }

    public static void printMarker7() {
        int v1 = -2 - 1;
        int v2 = -1 * -3;
        System.out.println("dowirvslcnlxssbvobevwixlnjqimijlykupyubkbzir");
    }
}
