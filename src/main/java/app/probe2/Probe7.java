/*
 * Eleven public static int fields and five self-contained static methods. Each method evaluates a
 * literal integer expression into a local and prints a fixed line to standard output, with no
 * field read or written.
 */
package app.probe2;

public class Probe7 {
    public static int i10 = -3;
    public static int i11 = -3;
    public static int i1 = -6;
    public static int i2 = -2;
    public static int i3 = -8;
    public static int i4 = 1;
    public static int i5 = 3;
    public static int i6 = -8;
    public static int i7 = -6;
    public static int i8 = -2;
    public static int i9 = -8;

    public static void task1() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doautoutloabatsrsnbquehntshgalgojsvyomvptiqmjqcmzbf");
    }

    public static void task2() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("docmjhskxumwkoxpvkmfcurfbpltnglnleszigitshlzbsahnoeghpxkbw");
    }

    public static void task3() {
        int i = 6 % ~-3;
        System.out.println("dognbbgoszimsixtcgrmxlnuedpugzggngxarblujeqrdwytpfzzjofjhl");
    }

    public static void task4() {
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("doqiylgwygoctmvjreiodgzcffwgixlvoytjuqchulphpdoccbjsdgrsxn");
    }

    public static void task5() {
        // ~6 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude and keeps its
        // sign.
        int i = -6 % ~6;
        System.out.println("dostczmlxcbvxcsuwqifwfaagwyantfsnixwxybwlisd");
    }
}
