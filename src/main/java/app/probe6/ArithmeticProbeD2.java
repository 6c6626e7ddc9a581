/*
 * Defines fourteen public static int fields and four static checks that evaluate literal
 * expressions into locals and print fixed strings. constant6 has no initializer, so it starts at
 * 0.
 */
package app.probe6;

public class ArithmeticProbeD2 {
    public static int constant1 = -4;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = 4;
    public static int constant13 = -5;
    public static int constant14 = 7;

    public static void runCheck1() {
        // -6 ^ -7 = 3, so the divisor is nonzero and 0 % 3 = 0.
        int x = 0 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodwjroroztmjjosjopmtrfdrwpafaxbezsvqhqlbrbsmgqpsgdpnmiupa");
    }

    public static void runCheck2() {
        // 3 ^ 5 = 6, and -6 % 6 = 0.
        int x = -6 % (3 ^ 5);
        System.out.println("domquepsrnlyutyvbwxnzaivvreqktdilwhhtxwoiohl");
    }

    public static void runCheck3() {
        int x = -3 + 3;
        int y = 3 * -4;
        System.out.println("doncshjqtcbydlbpmrlgzizxinrryfqddjnfoqtygzzebqjbgfc");
    }

    public static void runCheck4() {
        // -7 ^ -8 = 1, and any value % 1 is 0.
        int x = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doxplnennosccixjkvoieobddbequeadpiqsfszyhyne");
    }

}
