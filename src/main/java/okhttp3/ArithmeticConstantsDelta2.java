/*
 * Holds fourteen public mutable int fields and six static methods; each method evaluates literal
 * integer expressions into locals and prints one fixed line, reading no fields.
 */
package okhttp3;

public class ArithmeticConstantsDelta2 {
    public static int probeValue1 = 5;
    public static int probeValue2 = -1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -4;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;
    public static int probeValue10 = -5;
    public static int probeValue11 = -4;
    public static int probeValue12 = 7;
    public static int probeValue13 = 1;
    public static int probeValue14 = 7;

    public static void reportExpression1() {
        int i = 0 - 4;
        // i = -4, and the zero factor makes i2 = 0.
        int i2 = -4 * 0;
        System.out.println("doaovqjscrpbcejpqhaowpbjrndwwmpsphdkvedifkgz");
    }

    public static void reportExpression2() {
        // (2 | 0) & 2 leaves i = 2.
        int i = (2 | 0) & 2;
        System.out.println("dobrhasreebkckzqewavkmyvhifhhyeylesnpaizfrbc");
    }

    public static void reportExpression3() {
        int i = -4 + 1;
        int i2 = 1 * -2;
        System.out.println("docyieysfpmyagqozaasvbfllcwtqqretmkhcwtuwezcelavywb");
    }

    public static void reportExpression4() {
        // 0xfffffffe ^ 0xfffffffc is -2 ^ -4 = 2, so -6 % 2 = 0.
        int i = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doigkmfgkjansvhwmatttfoqzjtnbgiqkhvqrpaxiggsjqelfdb");
    }

    public static void reportExpression5() {
        // 6 ^ -3 = -5, and the result follows the dividend's sign, so 7 % -5 = 2, not -2.
        int i = 7 % (6 ^ 0xfffffffd);
        System.out.println("dokrmghfcpyhenwjmdggwqbdgabbutokpjgawljnnrckewgnzok");
    }

    public static void reportExpression6() {
        // -7 ^ -8 = 1, so 1 % 1 = 0.
        int i = 1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopzejivckfkyvkjgzczyslbdoaqtkvehumvszzociqcjqkeuhv");
    }
}
