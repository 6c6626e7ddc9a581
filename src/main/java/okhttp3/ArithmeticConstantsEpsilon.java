/*
 * Holds thirteen public mutable int fields and nine static methods that each compute literal
 * integer or bit-mask expressions into locals and print a fixed line; no method reads a field or
 * returns a value.
 */
package okhttp3;

public class ArithmeticConstantsEpsilon {
    public static int probeValue1 = 7;
    public static int probeValue2 = 1;
    public static int probeValue3 = -1;
    public static int probeValue4 = -7;
    public static int probeValue5 = -3;
    public static int probeValue6 = -8;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = -7;
    public static int probeValue13 = -7;

    public static void reportExpression1() {
        int i = -4 - 7;
        int i2 = -7 * -8;
        System.out.println("dobyqplchgsjxqkhzdcfuxpqwgxgqjnofzbshxssryvz");
    }

    public static void reportExpression2() {
        // -6 ^ -4 = 6, so 4 % 6 = 4.
        int i = 4 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doduhvzpxiazxtjvlyijxcjkpnnjdzklbriwtptoaibgmrrsjfnkupaxpt");
    }

    public static void reportExpression3() {
        // 0xfffffff9 is -7; -7 ^ 5 = -4, and -6 % -4 = -2, taking the dividend's sign.
        int i = -6 % (0xfffffff9 ^ 5);
        System.out.println("doitsfhqvnjiuawqiettiqwpkupwjvjhdacgamywmsgj");
    }

    public static void reportExpression4() {
        // 5 | -3 = -3, which keeps bits 0 and 2 set, so & 5 gives 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dokhfzzbqokbksemytedypszckjnvbqjtfrffbhogxkd");
    }

    public static void reportExpression5() {
        int i = -5 + 4;
        int i2 = 4 * -1;
        System.out.println("domxfczbpjlfupmfpxbieazgwmqwbfocgckzjdkgtdcvuwmyuru");
    }

    public static void reportExpression6() {
        int i = (4 | 4) & 4;
        System.out.println("donfbtmdakuiysfmwlmuobydlzzrbkkihtzkmecruqdrbmxutivitaycbk");
    }

    public static void reportExpression7() {
        // -3 | -1 is -1, so the AND reduces to ~2 and i = -3.
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dopejesytzphafzovvmrstawldwbdfphmajifrbticwlmqnashv");
    }

    public static void reportExpression8() {
        // -7 | 6 sets every bit, giving -1, so & ~6 leaves i = -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("doqamaetuarjvayygczbextpbphvxjbjaxyonqolsbyi");
    }

    public static void reportExpression9() {
        // 4 ^ 7 = 3, so -5 % 3 = -2.
        int i = -5 % (4 ^ 7);
        System.out.println("doxxoxfkncwetipadyyvuzxmarlrkgalzgkwdixumhwdrfbhlwm");
    }
}
