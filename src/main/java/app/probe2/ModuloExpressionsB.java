/*
 * Static methods compute remainders whose divisors are built by XOR of constants, plus one
 * difference and product, then print one fixed string each. The public static fields are set only
 * by their initializers and are not used by these methods.
 */
package app.probe2;

public class ModuloExpressionsB {
    public static int value10 = +1;
    public static int value11 = 6;
    public static int value12 = +1;
    public static int value13 = 5;
    public static int value14 = 3;
    public static int value1 = -2;
    public static int value2 = +2;
    /**
     * +-3 applies unary plus to -3, so the value is -3; the next field works the same way and
     * holds -2.
     */
    public static int value3 = +-3;
    public static int value4 = +-2;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -8;

    public static void computeModuloNegFive() {
        // -4 ^ -2 is 2, and -5 % 2 = -1 because the sign follows the dividend.
        int localValue2 = -5 % (-4 ^ -2);
        System.out.println("docmfnvdnsxczonmdilmztcceycjtgkokuvdqpwmzgygqvviwximljxwwa");
    }

    public static void computeModuloSix() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int localValue2 = 5 % (6 ^ 7);
        System.out.println("dogjcgwzspynohgyjiqapfgklgjgbqctztesfmgrmcscbzujmyoxuxkkmv");
    }

    public static void computeModuloSixTwo() {
        // -2 ^ -8 is 6, so 6 % 6 = 0.
        int localValue2 = 6 % (-2 ^ -8);
        System.out.println("doirgwyhydkhbrkfsojrrxlyoazyojfxtullvjxiclranirtxyg");
    }

    public static void computeSubtractMultiply() {
        int localValue2 = -4 - 6;
        int sumComponent = -6 * -8;
        System.out.println("doouzxrpvbwdmcjonpagzwzvsgkiwdmetymmjueunrrvkrfgewz");
    }

    public static void computeModuloZeroSame() {
        // -4 ^ -5 is 7, so 3 % 7 = 3.
        int localValue2 = 3 % (-4 ^ -5);
        System.out.println("dopsctnjssoskopwfskfsieelbbddaefatqexqslhdyz");
    }
}
