/*
 * Holds public mutable int fields and four static methods that compute constant ints into locals
 * and then print a fixed line to standard output.
 */
package okhttp3;

public class ArithmeticConstantsBeta {
    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -3;
    public static int probeValue9 = 2;
    public static int probeValue10 = 7;
    public static int probeValue11 = -8;
    public static int probeValue12 = -2;
    public static int probeValue13 = 6;

    public static void reportExpression1() {
        // 0xfffffff8 is -8, so 2 | -8 = -6, and masking with 2 gives i = 2.
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("docjsripfpuldsoxlcigvtvpoasrnysarhfzybfisicsbykpfcl");
    }

    public static void reportExpression2() {
        // i = -6 and i2 = -4.
        int i = -2 - 4;
        int i2 = -4 * 1;
        System.out.println("dofjabbywaihsbdlxoalnvnkyxinakyabxhiwjnitawu");
    }

    public static void reportExpression3() {
        int i = 3 + 4;
        int i2 = 4 * -7;
        System.out.println("doidcooliwfpgomfbdtionqbkhloidnfnepqeswahlbtnjvysvsoierogg");
    }

    public static void reportExpression4() {
        // The divisor -8 ^ -7 is 1, which is nonzero, so no ArithmeticException is thrown, and 4 %
        // 1 = 0.
        int i = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dosnvryrcgwutvnpzkwznnqcopqdmknbxqnvgkgokbfvvgeocpd");
    }
}
