/*
 * Holds eleven public static int fields and four static methods that each compute local ints from
 * literals, then print one fixed string line. The methods touch no field and need no call order.
 */
package app.probe6;

public class StubPrinterB {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = -2;

    public static void printStubB1() {
        int first = 5 | 5;
        int second = first & 5;
        System.out.println("dogrgbvzhaxmxatofjwvjjgzwwfbnjmplazdjiwilttxhulzzyhnaypzoh");
    }

    public static void printStubB2() {
        int first = 6 | 3;
        // first is 6 | 3 = 7, and 7 & 6 clears the low bit, giving 6.
        int second = first & 6;
        System.out.println("doubipfabwawomsdmmgrosqccaxavpqytehozghlrrjd");
    }

    public static void printStubB3() {
        int first = 6 + 4;
        int second = 4 * 7;
        System.out.println("dovlgqaejksyireemgcdjeddffuawjmfaiyqzdjhtaxehiztmmw");
    }

    public static void printStubB4() {
        // 1 ^ 7 is 6, so the divisor is nonzero and 4 % 6 leaves 4.
        int first = 4 % (1 ^ 7);
        System.out.println("doxohaxaqfxmojpqjsblgbpbypmkapbmmmqhviztnyitkbloaie");
    }
}
