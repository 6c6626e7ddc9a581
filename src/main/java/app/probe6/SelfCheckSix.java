/*
 * Defines public static, non-final int fields and static methods that each compute constant int
 * expressions into locals and then print one fixed string literal. The methods need no arguments,
 * read no fields and share no state, so they may run in any order. The mask methods clear low bits
 * with ~1 or ~3 after an OR of negative hex literals.
 */
package app.probe6;

public class SelfCheckSix {
    public static int value1 = -7;

    public static int value2 = -6;

    public static int value3 = -3;

    public static int value4 = -8;

    public static int value5 = 0;

    public static int value6 = -7;

    public static int value7 = 3;

    public static int value8 = -3;

    public static int value9 = 5;

    public static int value10 = 3;

    public static int value11 = -7;

    public static int value12 = -5;

    public static int value13 = -8;

    public static int value14 = -6;

    public static void printRemainderOfSix() {
        // 2 ^ 4 is 6, and 6 % 6 is 0.
        int remainder = 6 % (2 ^ 4);
        System.out.println("dogeuaslzgdsuhxmginpwoxqwqrgrrkpplckpevptdwdopgcknn");
    }

    public static void printMaskedNegativeTwoOrNegativeFour() {
        // -2 | -4 is -2, which already has bit 0 clear, so ~1 leaves -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doifxaavmutycewszgogufauvcsigdirqatgoiqhnmrcrtqhawzqqbiixn");
    }

    public static void printMaskedNegativeTwoOrNegativeTwo() {
        // ORing a value with itself leaves it unchanged, and -2 survives ~1, so the result is -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doimbhclperpgtioydblkhjerbprljayvzvwiqpmowksiajiaty");
    }

    public static void printRemainderOfNegativeFour() {
        // 4 ^ 7 is 3, and -4 % 3 is -1, following the dividend's sign.
        int remainder = -4 % (4 ^ 7);
        System.out.println("dolmhmdgfqdlmbkhgmlhxhvptgwsbbstlhomsqwytrfbpytcseh");
    }

    public static void printMaskedNegativeFourOrNegativeOne() {
        // The OR gives -1, and clearing the two low bits with ~3 gives -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("donqhdjltiwodjenwbmyvtrtbhkowdetsvxuxzxrfijo");
    }

    public static void printMaskedFiveOrZero() {
        // Here masked is 5.
        int masked = (5 | 0) & 5;
        System.out.println("dopvtbpkeeykzfnxppqmnfctzumtzxtxkmvqxxxuijnadfynpvpsevlgvw");
    }

    public static void printFourMinusFour() {
        // Here difference is 0 and product is 12.
        int difference = 4 - 4;
        int product = -4 * -3;
        System.out.println("doxqleyyuqtoztvpqecvilkqxevsnjdlbwnpymspuxdddlxxkstkfedlog");
    }
}
