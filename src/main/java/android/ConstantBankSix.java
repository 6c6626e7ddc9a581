/*
 * Keeps fourteen mutable public static int values and seven static methods that each compute local
 * ints from literals and print one fixed line to standard output.
 */
package android;

public class ConstantBankSix {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -4;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = -7;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = 2;
    public static int constant13 = 1;
    public static int constant14 = 4;

    public static void printFirst() {
        int value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dobpgmirggbjmfmljobylmkrfrgouoddwbgqlndumhllaovhsqkcdhnohk");
    }

    public static void printSecond() {
        int difference = -5 - 4;
        int product = -4 * 7;
        System.out.println("dolmmluymyiujdcuczttwjvjdagimcjgvyrscximfcur");
    }

    public static void printThird() {
        // 5 ^ 0xfffffffc is -7; the remainder keeps the sign of -2, so value is -2.
        int value = -2 % (5 ^ 0xfffffffc);
        System.out.println("dolvoshfeltzdenllpdfqhxpzslzqitwohwaruwgoejsfppdeaw");
    }

    public static void printFourth() {
        int value = -4 % (3 ^ 0xfffffffa);
        System.out.println("domzrxsuthqnokrympjdtdfahlvitpgfeeobkrxtdaqf");
    }

    public static void printFifth() {
        // Xor with 0 leaves -5, and -7 % -5 is -2.
        int value = -7 % (0xfffffffb ^ 0);
        System.out.println("doqwvwghovswlwhmurtwqlxejkciupmxmhunkuyzahqoaidtvrg");
    }

    public static void printSixth() {
        // The or sets every bit (-1), so the result equals ~6, which is -7.
        int value = (0xfffffff9 | 6) & ~6;
        System.out.println("dordymkyvavlhmdayqqvzvdeazonsjbeoorjticclixqpqwvknitstgyun");
    }

    public static void printSeventh() {
        // 0xfffffffa | 6 is 0xfffffffe (-2); ~5 clears the bits of value 1 and 4, giving -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("dozhysudsblsgckaeblijvpovrqasnziagmstihnkawayzrqszl");
    }
}
