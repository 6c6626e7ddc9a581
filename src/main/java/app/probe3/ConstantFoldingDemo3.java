/*
 * Defines public static int sample fields and four static methods, each of which evaluates integer
 * constant expressions into locals and prints one fixed line to standard output. The methods share
 * no state with each other or with the fields, so their order does not matter.
 */
package app.probe3;

public class ConstantFoldingDemo3 {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 6;
    public static int sampleValue14 = 2;

    public static void printFoldedCase1() {
        // -5 ^ -7 leaves only bit 1 set, giving 2, so -7 % 2 is -1.
        int a = -7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dobaicplbjvcshujdptrwmfsoqgsklvwqgmyukbecaacjekbmbq");
    }

    public static void printFoldedCase2() {
        // ~-8 is 7, since ~x equals -x - 1, so -7 % 7 is 0.
        int a = -7 % ~-8;
        System.out.println("dofjmsvwaqnyllvvosoppvlcikffgjuptosutlyijfzjpksygqmxrnmrgd");
    }

    public static void printFoldedCase3() {
        int a = 2 - 6;
        int b = -6 * (-2);
        System.out.println("dorvyfxtacduggjwbnxrhyqwxxfbaopkwvsqhnqfvfgojdlhdve");
    }

    public static void printFoldedCase4() {
        int a = (-4) - 6;
        // Multiplying by 0 gives 0 whatever the other operand is.
        int b = -6 * 0;
        System.out.println("dozuyazvslmtykntoowsvcrbnumyxfkzglqaqmpqfanvbqebtkgqtkoday");
    }
}
