/*
 * Six static methods each compute a local int from literal operands and print a fixed concatenated
 * string. They touch no fields, so call order does not matter.
 */
package android;

public class ArithmeticPrinterFour {
    public static int constant1 = -3;
    public static void printCheckOne() {
        // 6 ^ -5 is -3, and -5 % -3 is -2 because Java's remainder takes the dividend's sign.
        int num = -5 % (6 ^ -5);
        System.out.println("doduuiapxcnibfhauiheaxaoxadqspcicfw" +
            "knmawhenujqluagd");
    }

    public static int constant2 = -4;
    public static void printCheckTwo() {
        int num = -4 % (5 ^ -3);
        System.out.println("doewhowxfbtbfetrvenvlquibfifwcphhw" +
            "hhuicoxyiy");
    }

    public static int constant3 = -5;
    public static void printCheckThree() {
        // -1 ^ -8 equals ~(-8), which is 7, so -1 % 7 gives -1.
        int num = -1 % (-1 ^ -8);
        System.out.println("dogwaqrnzguedebkfzdcklypynlbmlpfx" +
            "yidamcoyefeyefzchb");
    }

    public static int constant4 = 3;
    public static void printCheckFour() {
        int num = 0 - 3;
        int check = -3 * 6;
        System.out.println("doorynfqboqphevxktxoefguqtilzf" +
            "jdtvnapinpihdq");
    }

    public static int constant5 = -6;
    public static void printCheckFive() {
        // Masking with 0 makes the result 0 whatever the OR yields.
        int num = (0 | 5) & 0;
        System.out.println("doowwzjvpdwewtshofygrspchsdqijh" +
            "woefsbtbucqhjcepsfktjiddshm");
    }

    public static int constant6 = -4;
    public static void printCheckSix() {
        int num = (0 | 0) & 0;
        System.out.println("doqhlznlkjvvcfqaclmuixmwnczyniv" +
            "mtwyqguehtlxxznzigyf");
    }

    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 1;
}
