/*
 * Seven static methods each evaluate an int expression over literals, mixing remainder, XOR,
 * subtraction, multiplication, AND and OR, then print a fixed string literal. The methods share no
 * state and can be called in any order.
 */
package app.probe2;

public class DecoyArithmeticOne {
    public static int constantTen = -8;
    public static int constantOne = 2;
    public static int constantTwo = -7;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = -2;
    public static int constantEight = -2;
    public static int constantNine = -4;

    /**
     * -6 ^ 2 is -8; the remainder keeps the dividend's sign, so 2 % -8 is 2.
     */
    public static void printRemainderOfTwo() {
        // MODULUS + XOR
        int a = 2 % (-6 ^ 2);
        System.out.println("doaeikwqknjljljcytfstmxgltvkfkueqplshaxutkinaqntaqf");
    }

    public static void printDifferenceAndProduct() {
        // MINUS + TIMES
        int b = -3 - 4;
        int c = -4 * -3;
        System.out.println("dodatltiwjmmzmnmdfpvpczsrldlplgqdutnkavshsjqdmpzmxuoxijiwl");
    }

    /**
     * ANDing with 0 clears every bit, so d is 0 whatever the OR yields.
     */
    public static void printMaskedWithZero() {
        // AND + OR
        int d = (0 | 4) & 0;
        System.out.println("dojvhifsiygnyjmawvdqvwrohrngrjwpkznjatxhihqkvzizrgcmqezwbu");
    }

    /**
     * ~1 is -2, and -2 | 0 is -2, so e is -2.
     */
    public static void printMaskedWithNotOne() {
        // AND + OR + NOT
        int e = (-2 | 0) & ~1;
        System.out.println("dokcvjetabdjwoxtjoewezsrssvlkqzrokyzynidkglwrebtlpnwekeizt");
    }

    /**
     * 0 ^ 7 is 7; -6 % 7 is -6 because the result takes the dividend's sign.
     */
    public static void printRemainderOfMinusSix() {
        // MODULUS + XOR
        int f = -6 % (0 ^ 7);
        System.out.println("doptbfhgjqstrxzeutwpizipaplzkadgtfjnbpebagzqyomzjyt");
    }

    /**
     * 4 | 5 is 5, and & 4 keeps only bit 2, giving 4.
     */
    public static void printMaskedWithFour() {
        // AND + OR
        int g = (4 | 5) & 4;
        System.out.println("doqttppllatevuaqvyvlziejgufckoeqnzyicnhiehzi");
    }

    public static void printMaskedWithSeven() {
        // AND + OR
        int h = (7 | 4) & 7;
        System.out.println("dozcrczvdzcxvioghtiinokgjzfzqigghnjgqhdwjdog");
    }
}
