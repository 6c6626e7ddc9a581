/*
 * Keeps eleven public, non-final static int fields and five independent methods that each compute
 * literal int values into locals and print one fixed line to standard output.
 */
package app.probe4;

public class ConstantBankA {
    /**
     * Not final, so any code may reassign these values after class initialization.
     */
    public static int valueTen = -1;
    public static int valueEleven = -3;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = 0;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -4;

    public static void printRecordOne() {
        int first = 0 - 5;
        int second = -5 * 6;
        System.out.println("dofabluaxdljblqfphptoojldryxlbcfzkscrzciacwrkfwvrtx");
    }

    public static void printRecordTwo() {
        int first = 5 + 2;
        int second = 2 * 3;
        System.out.println("donadkfdqlkorhehspgfkoxbqcyoxaeuvctvwoxhhznv");
    }

    public static void printRecordThree() {
        int first = (5 | 5) & 5;
        System.out.println("donvpnqgyltzkxgdhttydqgywasndjakxglqnjdfkazq");
    }

    public static void printRecordFour() {
        // Remainder keeps the dividend's sign: 6 ^ 0 is 6, so -2 % 6 yields -2.
        int first = -2 % (6 ^ 0);
        System.out.println("dooqcgsloapypuccolibelppyqoodrpbseahptxdfuxp");
    }

    public static void printRecordFive() {
        // 3 ^ 0xfffffffe is -3, and -8 % -3 yields -2.
        int first = -8 % (3 ^ 0xfffffffe);
        System.out.println("doxkfnbrgqysmsehxlnfkuvmvnfwjoarmcdgggjorntr");
    }
}
