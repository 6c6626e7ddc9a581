/*
 * Constant-initialized static ints sit alongside static methods. Each method derives int locals
 * from literal operands, in some cases building an operand with bit operators, and then prints one
 * fixed string to standard output. No method takes input or reads the fields, so the printed
 * output never depends on call order.
 */
package app.probe3;

public class ConfigBlockC {

    /**
     * Left without an initializer, value1 is 0 by Java's default.
     */
    public static int value1 ;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = -7;

    public static void emitMarkerC1() {
        // ~6 is -7, so 4 | -7 is -3; rhs ~4 is -5, whose complement is 4, and -3 & 4 keeps bit 2,
        // giving 4.
        int lhs = (4 | ~6);
        int rhs = (~4 | ~4);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("dobtyedknbnfemcuqmxnckzsgfyaaoujnfrwptteychmceeouhj");
    }

    public static void emitMarkerC2() {
        int lhs = 1;
        // ~2 is -3 and -3 ^ 7 is -6, so 1 % -6 is 1.
        int rhs = (~2 ^ 7);
        int arithmeticResult = lhs % rhs;
        System.out.println("dofiisqlddgopeniqozxcoarddgnqnrjbnuoqjjbxbzg");
    }

    public static void emitMarkerC3() {
        int lhs = (~4 | ~2);
        int rhs = (4);
        int arithmeticResult = lhs & ~rhs;
        System.out.println("doodmbrnxaftlswwrthfhqibxqsvthuhrpuqrpsygwlmznvibyapxsfpkn");
    }

    public static void emitMarkerC4() {
        int lhs = 0;
        // ~7 ^ ~5 equals 7 ^ 5 because the two complements cancel, giving 2 and a remainder of 0 %
        // 2 = 0.
        int rhs = (~7 ^ ~5);
        int arithmeticResult = lhs % rhs;
        System.out.println("dopfxcwxffcajzkewbkvjtugfkyjfgejwojcvgbkykwtxpntukolvbzdzj");
    }

    public static void emitMarkerC5() {
        int lhs = -6;
        int rhs = 8;
        int arithmeticResult = lhs - rhs;

        int lhs2 = -8;
        // Multiplying by 0 makes the product 0 whatever lhs2 holds.
        int rhs2 = 0;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dorasimaiurqaefjgtlpskgirzsawencawrwsrunmdkoeotekjn");
    }

    public static void emitMarkerC6() {
        int lhs = -5;
        int rhs = 7;
        int arithmeticResult = lhs + rhs;

        int lhs2 = 7;
        int rhs2 = -1;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dorjnsgckyheszvgewstpzdmpbakgsfzykineggaxvsi");
    }

    public static void emitMarkerC7() {
        int lhs = -4;
        int rhs = 5;
        int arithmeticResult = lhs - rhs;

        int lhs2 = -5;
        int rhs2 = -3;
        int arithmeticResult2 = lhs2 * rhs2;
        System.out.println("dozateupiipzawzxaiqwfpursnvpgcmfogmswteltelbzlvfafyakqzwxi");
    }
}
