/*
 * Holds thirteen public, non-final static ints and six static methods; each computes constant
 * sums, differences, products, remainders or masks into locals and prints one fixed string. No
 * method reads the fields, and calls can come in any order.
 */
package android;

public class ConstantSetTheta {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = 0;
    public static int value13 = -2;

    public static void printDifferenceOfMinusOneAndSeven() {
        int java = -1 - 7;
        // -7 * 2 = -14, independent of the difference above.
        int multNeg = -7 * 2;
        String message = "doaoeyowmmrmmzqgdvjdexnxqvyxmxklukbyrbhfqdmvhwezkur";
        System.out.println(message);
    }

    public static void printDifferenceOfMinusOneAndSix() {
        int java = -1 - 6;
        int multNeg = -6 * 3;
        String message = "doccxizqkobfsbxspboemakrquqznsgxidhjwoeyfatxtbedbsfpyxdchl";
        System.out.println(message);
    }

    public static void printSumOfMinusEightAndZero() {
        int java = -8 + 0;
        // Any product with 0 is 0, so this is 0.
        int multNeg = 0 * 3;
        String message = "dogprewuknlyfekuqvqihllxuvtiitfqstfahogpayadknknzle";
        System.out.println(message);
    }

    public static void printRemainderOfFour() {
        // -1 ^ -4 = 3, so 4 % 3 = 1.
        int java = 4%((0b1111_1111_1111_1111_1111_1111_1111_1111)^(0b1111_1111_1111_1111_1111_1111_1111_1100));
        String message = "dooaergxthniewuvamxznssxnsrprqldfazhyjrybaui";
        System.out.println(message);
    }

    public static void printClearingBitsFive() {
        // -6 | -3 sets every bit (-1); AND with ~5 (-6) clears bits 0 and 2, giving -6.
        int java = (((0b1111_1111_1111_1111_1111_1111_1111_1010)|(0b1111_1111_1111_1111_1111_1111_1111_1101))&(~5));
        String message = "doriexouowaxpzmhnyppnyvnrykafbkbagexcpoepimw";
        System.out.println(message);
    }

    public static void printSumOfFiveAndZero() {
        // 5 + 0 = 5, and the product 0 * -2 below is 0.
        int java = 5 + 0;
        int multNeg = 0 * -2;
        String message = "doyiuvkolqiugmzjmbpbhjkhnglfiwpddaofcztkemnkvphynpzclmkwpq";
        System.out.println(message);
    }

}
