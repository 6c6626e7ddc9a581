/*
 * Holds public static int fields with fixed starting values and static, argument-free methods that
 * fold constant arithmetic and bitwise expressions into locals, then write one fixed line to
 * standard output. The methods touch neither the fields nor each other, so calls can come in any
 * order and each one always prints the same text. Every modulo divisor evaluates to a nonzero
 * constant, so none of these methods can throw ArithmeticException.
 */
package app.probe2;

public class ArithmeticProbeA
{
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = 4;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = -7;

    // Each check evaluates a fixed expression whose result is unused, then prints its label.
    public static void runCheck1()
    {
        // 0xfffffffa is -6 as an int, and -6 ^ 3 is -7; Java's % keeps the sign of the dividend,
        // so the result is -6.
        int result = -6 % (0xfffffffa ^ 3);
        System.out.println("dobkqjoiitmuynooqvtulgulhlreubvsfjggqgfcpiyxhafrvysjihwmdq");
    }

    public static void runCheck2()
    {
        // 5 | -6 sets every bit, giving -1, and -1 & 5 gives back 5.
        int result = (5 | 0xfffffffa) & 5;
        System.out.println("doghvtfnnssxtwojksrhgnuyglnvgzlntcdvcicenzfdriiakbx");
    }

    public static void runCheck3()
    {
        int result = (3 | 0xfffffffe) & 3;
        System.out.println("doifoudrmrwvmjxleeqnqtzqmojhjtaxcwyzulsxjizocsttcpdedkxots");
    }

    public static void runCheck4()
    {
        int sum = 4 + 6;
        int product = 6 * 0;
        System.out.println("doowxppowliaqffpavmhkcjrakgscrhrmamgzogcabij");
    }

    public static void runCheck5()
    {
        int sum = -2 + 3;
        int product = 3 * -2;
        System.out.println("dosrztqkxrslsditkntuqetqvtsykgcssmnzhxczdiex");
    }

    public static void runCheck6()
    {
        int difference = -3 - 2;
        int product = -2 * -8;
        System.out.println("douiezfurocvfasaqpatfqimmkurhzveciliqyysnsvkfbxykhn");
    }

    public static void runCheck7()
    {
        // -7 | -4 is -3 and ~6 is -7, so the result is -3 & -7, which is -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doviakfjhngfdrttgcqmtgirgycnlfcqwpilzuhrzesrwmergquveeknje");
    }

    public static int probeValue1 = 0;
    public static int probeValue2 = 4;
    public static int probeValue3 = -5;
    public static int probeValue4 = -2;
    public static int probeValue5 = 0;
    public static int probeValue6 = 1;
    public static int probeValue7 = 7;
    public static int probeValue8 = 5;
    public static int probeValue9 = 0;
    public static int probeValue10 = 3;
    public static int probeValue11 = 4;
    public static int probeValue12 = -5;

    public static void printProbeA() {
        int result = 3 + 5;
        int secondResult = 5 * -4;
        System.out.println("dofyewqakrdznkvnbqfogyoethwklurrhlwweihkwbuayqycvps");
    }

    public static void printProbeB() {
        int result = -8 + 5;
        int secondResult = 5 * -4;
        System.out.println("doiyfroytwdhnfyicnbidghjtjboobsdtdjkhlhmcfrcqmmrcuj");
    }

    public static void printProbeC() {
        // 6 | -2 stays -2, and -2 & 6 gives back 6.
        int result = (6 | -2) & 6;
        System.out.println("dolopepgedrbiwymagzhrhdniyprnhakndxqjneqdlzttzwbclo");
    }

    public static void printProbeD() {
        int divisor = 7 ^ 8;
        // 7 ^ 8 is 15, and -3 % 15 is -3.
        int result = -3 % divisor;
        System.out.println("doyafwzgpqzmsbnzisjuredofciuowbzvbknxecklqmeamyxowg");
    }

    public static void printProbeE() {
        // 2 ^ -5 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude and keeps its
        // own sign.
        int divisor = 2 ^ -5;
        int result = 4 % divisor;
        System.out.println("doyqchnncdenolcnhbrpeasfzupmgkxiyoeanmbiedchcmbeqdk");
    }

    public static void printProbeF() {
        int result = (1 | -2) & 1;
        System.out.println("doytriragrgwoahcauajlaykdmskwdafosbvbuvtrdxkbfxbxod");
    }

}
