/*
 * Static methods compute sums, products, remainders and masked bit patterns from constant
 * operands, store them in local variables and print one fixed string each. The public static
 * fields only hold starting values, and no method here reads them.
 */
package app.probe2;

public class IntegerExpressionsA {
    public static int value10 = -5;
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = 2;

    public static void computeSum() {
        int localValue2 = 7 + 7;
        int sumComponent = 7 * 2;
        System.out.println("dogcchhknxctxruccjksyusrqhflxrulnxiykuapajoklncaniq");
    }

    public static void computeOrAnd() {
        // OR with -1 yields -1, and -1 & 5 returns 5 unchanged.
        int localValue2 = (5 | -1) & 5;
        System.out.println("dojqjjoxyxvgfhcowvacinsmaludnfysgiymkjmxsqfzxapaacv");
    }

    public static void computeRemainder() {
        // -3 ^ -8 cancels the shared high ones and leaves 5, so -4 % 5 = -4, keeping the
        // dividend's sign.
        int localValue2 = -4 % (-3 ^ -8);
        System.out.println("dornhlmcqncptovrqjvajwoascmkkeirlrqmvicfeoxfspdeurc");
    }

    public static void computeDifferenceProduct() {
        int localValue2 = -3 - 1;
        // Two negatives multiply to a positive: -1 * -5 = 5, while the line above gives -3 - 1 =
        // -4.
        int sumComponent = -1 * -5;
        System.out.println("doswpxokjsycaxjpdmickrhtpawudkkdktmnuouojhgnauarqkz");
    }

    public static void computeBitMix() {
        // -3 | -6 is -1 and ~2 is -3, so the result is -3.
        int localValue2 = (-3 | -6) & ~2;
        System.out.println("doyomubwmwcrfzivrijvrpfifcfexpavlxxuzvhgnewshuicrrq");
    }

    public static void computeModuloSeven() {
        // -2 ^ 7 is -7, and -3 % -7 = -3.
        int localValue2 = -3 % (-2 ^ 7);
        System.out.println("dozjeasyzxpujjtzmhzrxafwhxthkcvwxrprwcwhtchngzshkti");
    }

    public static void computeMaskedBits() {
        // -3 | -5 also gives -1, so masking with ~2 again leaves -3.
        int localValue2 = (-3 | -5) & ~2;
        System.out.println("dozquezbslekdcxjvihqwvyiidyhqsbzkldxmfnxgcwmbilbhlwubrdsur");
    }
}
