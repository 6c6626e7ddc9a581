/*
 * Holds thirteen public static int values and five static methods, each of which evaluates
 * constant integer expressions and then prints a single fixed line to standard output; the methods
 * share no state and can run in any order.
 */
package okhttp3;

public class ArithmeticProbeB5 {

    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = -5;
    public static int probeValue7 = -5;
    public static int probeValue8 = 5;
    public static int probeValue9 = -3;
    public static int probeValue10 = 1;
    public static int probeValue11 = 1;
    public static int probeValue12 = 7;
    public static int probeValue13 = -6;

    public static void runFoldCheck1() {
        // 0xfffffff9 is -7; OR with 4 sets bit 2, giving -3, and AND with ~6 (also -7) clears bit
        // 2 again, leaving -7.
        int arithmeticExprB5i = (0xfffffff9 | 4) & ~6;
        System.out.println("doffnvtnlgcgjqhdnhqpnpiqcebalnrxuftlqnidzoctnwijdnvoyxozqp");
    }

    public static void runFoldCheck2() {
        // The divisor is 0 ^ -7 = -7, which is not zero, so no ArithmeticException is thrown; 0 %
        // -7 is 0.
        int arithmeticExprB5i = 0 % (0 ^ 0xfffffff9);
        System.out.println("dolkwfoitporzszgdpiqeigfwalbwnmhhjkwswztcozqdszlqjw");
    }

    public static void runFoldCheck3() {
        int arithmeticExprB5i = 5 + 3;
        int arithmeticExprB5j = 3 * 4;
        System.out.println("dosrckilkkhgbblxgzormmqezdsjegvyqxtfrjydqpzd");
    }

    public static void runFoldCheck4() {
        int arithmeticExprB5i = 4 + 1;
        int arithmeticExprB5j = 1 * -1;
        System.out.println("doypemewvmaymqynpcgvsxysczwruvbkzjgmedjkemha");
    }

    public static void runFoldCheck5() {
        int arithmeticExprB5i = 4 - 5;
        int arithmeticExprB5j = -5 * 5;
        System.out.println("dozctcwhhacqnwehyybhnyqswsakkbbnyajodyujyjrv");
    }
}
