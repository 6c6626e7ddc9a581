/*
 * Holds twelve public static int fields, with probeValue8 defaulting to 0, and four static
 * methods. Each method computes literal arithmetic in local variables and prints one fixed line,
 * without using the fields or the other methods.
 */
package app.probe4;

public class ProbeBatchSecond {
    public static int probeValue1 = -8;
    public static int probeValue2 = -5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -3;
    public static int probeValue5 = 2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -5;
    public static int probeValue8;
    public static int probeValue9 = -8;
    public static int probeValue10 = -6;
    public static int probeValue11 = 2;
    public static int probeValue12 = -2;

    public static void runCheck1() {
        int score = 5;
        int invert = score | 0xffffffff;
        // OR with -1 gives -1, and ANDing that with 5 returns 5 unchanged.
        int flag = invert & score;
        System.out.println("dofmgrpsjqqxycmnxsqplflhctxzdzwywawazghwpolpfscfkbu");
    }

    public static void runCheck2() {
        int a = -8;
        int b = a - 8;
        int c = a * -3;
        System.out.println("doqujfwrqfftsasdsvfwsrkaxkdkesnoehugwpbhwosn");
    }

    public static void runCheck3() {
        int w = 7;
        int u = w | 6;
        // 7 | 6 is 7, and 7 & 7 keeps 7.
        int v = u & 7;
        System.out.println("doyodkrlahcvzvcznfsepvjklupqayrznrlrqnbrvzco");
    }

    public static void runCheck4() {
        int total = 5 + 0;
        int set = 0 * 3;
        System.out.println("doyxjmuppjuraxflnrltaxtvbjqspbebnkcvbcwvczyb");
    }
}
