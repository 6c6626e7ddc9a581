/*
 * Offers thirteen public static int fields that other code can read or change, and four static
 * methods that each compute a local from constants and print one fixed line to standard output,
 * with no shared state among them.
 */
package okhttp3;

public class ConstantTableSeven {

    public static int fixedValue1 = 5;
    /**
     * fixedValue2 and fixedValue7 have no initializer, so both start at 0.
     */
    public static int fixedValue2;
    public static int fixedValue3 = -4;
    public static int fixedValue4 = 2;
    public static int fixedValue5 = 3;
    public static int fixedValue6 = -2;
    public static int fixedValue7;
    public static int fixedValue8 = -6;
    public static int fixedValue9 = 7;
    public static int fixedValue10 = -8;
    public static int fixedValue11 = 3;
    public static int fixedValue12 = -1;
    public static int fixedValue13 = 5;

    public static void logEntryOne() {
        int i = 3 + 3;
        int i1 = 3 * 7;
        System.out.println("dongojorynzpgvpxhfxatvtvnwkoflrtnnwiwlrvtvjpkzipgkyomtvggs");
    }

    public static void logEntryTwo() {
        int i = -4 - 6;
        int i1 = -6 * -6;
        System.out.println("donvgcszhbwnbhyldknnuhumcgtrpbeszwtjwtdxpqzjbbkmxvc");
    }

    public static void logEntryThree() {
        // 0xffffffff ^ 6 is ~6, which is -7. -3 % -7 is -3 because the magnitude 3 is below 7 and
        // the sign follows the dividend.
        int i = -3 % (0xffffffff ^ 6);
        System.out.println("dopgaqtmnxtjdaiwnynoqilngwznrqkfjaoirnlgtskl");
    }

    public static void logEntryFour() {
        int i = 1 + 2;
        int i1 = 2 * -6;
        System.out.println("dorasziajfxeofoopkhpxdikkbvhutzwnusarvaeppgumxnfyigsaogakg");
    }
}
