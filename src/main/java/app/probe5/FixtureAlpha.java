/*
 * Holds public static int values and four static methods that each compute small integer constants
 * into locals and then print one fixed string literal to standard output. The methods never touch
 * the fields and share no state, so they can be called in any order.
 */
package app.probe5;

public class FixtureAlpha {
    public static int firstValue = 6;
    public static int secondValue = 6;
    public static int thirdValue = 6;
    public static int fourthValue = -6;
    public static int fifthValue = 5;
    public static int sixthValue = 1;
    public static int seventhValue = -7;
    public static int eighthValue = 3;
    public static int ninthValue = 4;
    public static int tenthValue = -2;
    public static int eleventhValue = 2;
    public static int twelfthValue = -1;
    public static int thirteenthValue = -7;
    public static int fourteenthValue = -3;

    public static void printFirst() {
        int difference = -6 - 1;
        int product = -1 * -3;
        System.out.println("doahkdcgqupfcmnntcfbvssjssvfijgqipxevjdzrxmwonrynga");
    }

    public static void printSecond() {
        // 3 ^ 0xfffffff9 is -6, and Java's % keeps the dividend's sign, so this is 3.
        int remainder = 3 % (3 ^ 0xfffffff9);
        System.out.println("dorwvuvjmsyiefbwcbknbclviangjqcozwwtaofbdssz");
    }

    public static void printThird() {
        int remainder = -3 % (2 ^ 7);
        System.out.println("doswjikuhxxryckkqhuzwjnklggddmisplowqnctedqdstkbutg");
    }

    public static void printFourth() {
        // The OR gives -2, and masking with ~5 leaves -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dotftlutauwovhpawpjjhjhwovjkikmcoyxbpkidfdwz");
    }
}
