/*
 * Declares fourteen mutable static int fields and eight static methods, each of which computes a
 * constant integer into locals and prints a single fixed line without reading or writing shared
 * state.
 */
package app.probe;

// Static int constants and methods that each compute an unused value and print a marker string.
public class ConstantBankFour {
    public static void printMaskedOneMarker() {
        // ~4 is -5, binary ...11111011, whose bit 0 is set, so & 1 gives 1.
        int i = (~4) & 1;
        System.out.println("dobzdamrbskfwtrovdptjgogdwxmgxoowylriipinrqbthtknyr");
    }

    public static void printDifferenceMinusTwelveMarker() {
        // -4 - 8 gives -12.
        int i = -4 - 8;
        // -8 * 3 gives -24.
        int product = -8 * 3;
        System.out.println("doigjjvsvjrbdjonugdbtweqccmgdegettkbrnjcblnixgviakx");
    }

    public static void printSumEightMarker() {
        int i = 3 + 5;
        // 5 * -2 gives -10, while i holds 8.
        int product = 5 * -2;
        System.out.println("domfpsxiwgjbfvmgvhurcxdrmuirugvuklcifgmxrojebnxcvpwtpplgnv");
    }

    public static void printMaskedTwoMarker() {
        // ~1 is -2, which clears only bit 0, so the 2 bit passes through and i is 2.
        int i = (~1) & 2;
        System.out.println("doonmhvftvsupnzlhkirtdehxlccucgqrebyejhwwuzikdteukltozkqqg");
    }

    public static void printDifferenceMinusSixMarker() {
        int i = -2 - 4;
        // Multiplying by 0 yields 0 whatever the other operand is.
        int product = -4 * 0;
        System.out.println("dootebnxgkkhzeobbwfzqywerzgarlcppxgkkpcxivsb");
    }

    public static void printSumMinusOneMarker() {
        // -5 + 4 gives -1; the product 4 * 6 is 24.
        int i = -5 + 4;
        int product = 4 * 6;
        System.out.println("doqloqtseapuxanozqyxgwfjbevawvjnrnlattmwdjrohyspxro");
    }

    public static void printSumTwoMarker() {
        // -3 + 5 gives 2; 5 * -3 gives -15.
        int i = -3 + 5;
        int product = 5 * -3;
        System.out.println("doqpbdkmahydluyewxtsyhjrmbrtkixsgrdkisiaistdnqdfmmt");
    }

    public static void printMaskedSixMarker() {
        // ~-7 is 6, since -(-7)-1 = 6, and 6 & 6 stays 6.
        int i = (~-7) & 6;
        System.out.println("doxuvgczkddvjyhzfmogfspmnwcnyigyvtzlunnigogm");
    }

    /**
     * Public, non-final statics that any class may reassign; they are initialized in textual
     * order, not by suffix.
     */
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value8 = -1;
    public static int value7 = -5;
    public static int value13 = -3;
    public static int value3 = 3;
    public static int value14 = 4;
    public static int value1 = 6;
    public static int value5 = -5;
    public static int value12 = 2;
    public static int value4 = -6;
    public static int value9 = -5;
    /**
     * Without an initializer this field holds Java's default of 0.
     */
    public static int value2;
    public static int value6 = -3;
}
