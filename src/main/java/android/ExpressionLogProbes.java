/*
 * Ten public static int samples and seven printers. Each printer derives small ints from literals,
 * either a difference and product or a masked or remainder result, then prints one fixed string.
 * The printers touch no shared state, so calling order does not matter.
 */
package android;

public class ExpressionLogProbes {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -3;

    public static void printProbe1() {
        // difference is 0, and two negative factors give product 30.
        int difference = 6 - 6;
        int product = -6 * -5;

        System.out.println("doeaxxushswvkrgklnzjploirovflyqubuzqvibdujcycegdceq");
    }

    public static void printProbe2() {
        // 2 ^ 0 is 2, and -1 % 2 is -1, keeping the negative dividend's sign.
        int result = -1 % (2 ^ 0);

        System.out.println("domooliqvvfpubkmybjmxwwvqbtujcpufcrgqtthgfyzpjfqqte");
    }

    public static void printProbe3() {
        // -1 ^ 2 flips every bit except bit 1, giving -3, and 3 % -3 is 0.
        int result = 3 % (-1 ^ 2);

        System.out.println("doorymsohtfkksjevficfsyxfgvcdqxyiqpxryugosxftfyngmxzikiuvr");
    }

    public static void printProbe4() {
        int difference = 0 - 1;
        int product = -1 * -2;

        System.out.println("dorvhbtdmmwkcnnutdzhiwrsxqyiubamcpzhgjmefjuzaofxvzc");
    }

    public static void printProbe5() {
        int result = (-1 | 2) & ~0;

        System.out.println("dotkvyhmxtfqrdruqpfzvuopxmnqaeqrgyvybdtzrlbcpyusksm");
    }

    public static void printProbe6() {
        // 5 ^ -2 is -5, so -8 % -5 is -3.
        int result = -8 % (5 ^ -2);

        System.out.println("dovvijcpgjcctpsqpclvofiqfnirchhtpwtvuzasbfds");
    }

    public static void printProbe7() {
        // -6 ^ 2 clears bit 1 to give -8, and 1 % -8 is 1.
        int result = 1 % (-6 ^ 2);

        System.out.println("doxdnikqmscojshttmvfhjtmayrvfhseqpaaaxqlobzizbpckrzaqvjobk");
    }

}
