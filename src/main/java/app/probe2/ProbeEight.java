/*
 * Keeps ten mutable public static ints and offers five static methods that each print one fixed
 * string to standard output; the methods share no state, read none of the fields, and can be
 * called in any order.
 */
package app.probe2;

public class ProbeEight {
    /**
     * Not final, so any class may reassign these values; nothing here reads them.
     */
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = 0;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 0;
    public static int value9 = 7;
    public static int value10 = 0;

    public static void printSumOfMinusEight() {
        final int temp = -3;
        // The product folds to the constant 35; printing is the method's only effect.
        final int other = 5 * 7;
        System.out.println("dogkhwjcdquvezndwuczwwioyorfomhepqejemabpxlt");
    }

    public static void printMaskOfMinusOne() {
        final int temp = -1;
        System.out.println("dopdwiwcmwslteeoqjpfoudyjubkykpocpodzjkwsorm");
    }

    public static void printMaskOfFour() {
        final int temp = 4;
        System.out.println("doqapyujlkfxlrolnbhrspmqkkoetaelkkcvindkfafxxpqhsuk");
    }

    public static void printSumOfMinusSix() {
        final int temp = -6;
        final int other = 0 * 1;
        System.out.println("doybmfilltvmzwjcuqqcgutymnlyzaoxahhyosizjridnbzgfyv");
    }

    public static void printRemainderOfFive() {
        final int temp = 5;
        System.out.println("dozaqejpqkgunapscayxmsjpsuugmzpkponlwixzapjurdcpszr");
    }
}
