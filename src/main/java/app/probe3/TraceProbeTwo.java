/*
 * Seven static methods each build a local integer from constant arithmetic or bitwise operations
 * and then print one fixed line to standard output. Thirteen public static integer fields are
 * declared after them, and the methods neither read nor write those fields. Because no state is
 * shared, each method prints the same line on every call and in any order.
 */
package app.probe3;

public class TraceProbeTwo {
    public static void printBanner() {
        int curInt10 = -1 + -8;
        int curInt11 = -8 * 2;
        System.out.println("dotzhbcdojdruimuxvbeozagqxrrkulyizutzxeisnuuwujxsog");
    }

    public static void printHeader() {
        // -5 is ~4, so -5 ^ 4 is -1, and any int % -1 is 0.
        int curInt12 = -6 % (-5 ^ 4);
        System.out.println("dohwxhjdzuopohoifdahqlulxsfoqlyeghgafdmlebepgajnhwv");
    }

    public static void printMarker() {
        int curInt13 = (-1|5)&(5);
        System.out.println("doasgvhfdbidnvqlweyfrzzmjlvudgejrjakydieqmsmwiazhwx");
    }

    public static void printLabel() {
        int curInt14 = (-6|-6)&(~5);
        System.out.println("dojnjuzmbwxzmeugntvupfhmpbkvmhihkepmaktoedkvpxvwebi");
    }

    public static void printTag() {
        // 3 % -6 is 3, since the result takes the dividend's sign and the divisor's magnitude is
        // larger.
        int curInt15 = 3 % (-6);
        System.out.println("doonjjkkstxejvosvaqtlaffjvotyvozyrvoflovyiub");
    }

    public static void printCaption() {
        int curInt16 = -7 + 5;
        int curInt17 = 5 * 3;
        System.out.println("dopouyouadjzywncewnivovhmzfiegdbxwtzsbesajtxmkuqiezmegejeh");
    }

    public static void printTitle() {
        // -7 | 2 is -5, and -5 & 2 keeps only bit 1, giving 2.
        int curInt18 = (-7|2)&(2);
        System.out.println("doevmyewslnrsfkpcmvnmkvvdxyhwdwstelkmtmwqyiqzqodtavktnvgei");
    }

    /**
     * These public static fields are not final, so other code can change these starting values at
     * any time.
     */
    public static int value1 = 7;
	public static int value2 = -3;
	public static int value3 = 1;
	public static int value4 = -2;
	public static int value5 = 2;
	public static int value6 = 1;
	public static int value7 = 6;
	public static int value8 = -8;
	public static int value9 = -3;
	public static int value10 = -6;
	public static int value11 = 1;
	public static int value12 = -5;
	public static int value13 = -4;
}
