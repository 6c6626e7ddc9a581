/*
 * Evaluates fixed int sums, products, remainders and bitwise masks into locals and prints one
 * constant string per method, with no shared state between calls. Each remainder divisor is an XOR
 * result, and a pair whose XOR is zero would make % throw ArithmeticException.
 */
package app.probe5;

public class ArithmeticProbeB2 {

    public static int constant1 = 6;

    public static int constant3 = 2;

    public static int constant2 = -5;

    public static int constant5 = -6;

    public static int constant4 = -8;

    public static int constant7 = 5;

    public static int constant6 = 2;

    public static int constant9 = 1;

    public static int constant8 = 3;

    public static int constant11 = -8;

    public static int constant10 = -6;

    public static int constant13 = 2;

    public static int constant12 = 7;

    public static int constant14 = -4;

    public static void runProbeB1() {
        int sum = -3 + 3;
        int product = 3 * 3;
        System.out.println("dogilresfqrojanvgovvxaqvaszbcsjsdfddbuggpigpqwautmspbujpck");
    }

    public static void runProbeB2() {
        // 6 ^ -5 is -3, and 2 % -3 stays 2 because the dividend's magnitude is smaller than the
        // divisor's.
        int result = 2 % (6 ^ -5);
        System.out.println("dogivtkdkhupylwclcviksnptlswhdsytalfhljvhize");
    }

    public static void runProbeB3() {
        int sum = -1 + 7;
        int product = 7 * -8;
        System.out.println("dohdbjeonoeftsfylmbuycbwqgqwbitcknbaqbmfrywbgwvzyvw");
    }

    public static void runProbeB4() {
        int result = (0 | -7) & 0;
        System.out.println("dohlmvtinfvbvgqehjawczgzqtlqxglgdjkotforljlrfeboiun");
    }

    public static void runProbeB5() {
        // -5 ^ -8 keeps only the low bits that differ, giving 3, and -5 % 3 is -2 because the
        // result keeps the dividend's sign.
        int result = -5 % (-5 ^ -8);
        System.out.println("domgykexjumipgotafdsehqzuriwobqlnomttirlvxjsghlouvb");
    }

    public static void runProbeB6() {
        int sum = -7 + 0;
        int product = 0 * 0;
        System.out.println("doqjstiabaswdijsxjmawzcxpssiuvsnwjagyrvmejty");
    }

    public static void runProbeB7() {
        // 4 ^ -8 is -4, so 7 % -4 is 3; a negative divisor does not change the result's sign.
        int result = 7 % (4 ^ -8);
        System.out.println("dozmmhcijidaubtvzsnrwhyxtngtbszkgmasuhvkjnoaogmjuzvjrndgwb");
    }
}
