/*
 * Thirteen public static int fields sit beside four static methods, each of which works out
 * constant int expressions into final locals and then prints one fixed line.
 */
package app.probe3;

public class ArithmeticSampleFour {
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = 7;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value13;

    public static void sampleA() {
        // 1 ^ 7 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        final int localValue = 5 % (1 ^ 7);
        System.out.println("dobtopkckbzebwffkayvwhtserrzqyuawhiahigkxmivdihltbhhyortyi");
    }

    public static void sampleB() {
        // OR with -1 sets every bit, so the AND returns the mask, 3.
        final int localValue = (3 | 0xffffffff) & 3;
        System.out.println("domgzitnfybtnykzxpvkgfoqnbhpocyuklmzvoeanxodfnlpgua");
    }

    public static void sampleC() {
        // This is -2, and the product below is -21.
        final int localValue = 1 - 3;
        final int localValue2 = -3 * 7;
        System.out.println("donuatrwrfmxsugsuwlzgojpqotbazfnyvedvnabhxlo");
    }

    public static void sampleD() {
        // This is 4, and the product with 0 below is 0.
        final int localValue = 6 - 2;
        final int localValue2 = -2 * 0;
        System.out.println("doxlwfyomvydlaqvszyzxpdxgvjsjcuahotxcnihzgri");
    }

}
