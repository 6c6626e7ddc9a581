/*
 * Twelve public static ints, one of them left at its default of 0, sit beside five static void
 * methods. Each method computes locals from int literals and prints one fixed line, reading no
 * fields and sharing no state.
 */
package app.probe2;

public class MathProbeDelta {
    public static int sample1 = -4;
    public static int sample2 = 1;
    public static int sample3 = -3;
    public static int sample4 = 7;
    public static int sample5 = 2;
    public static int sample6 = -1;
    public static int sample7;
    public static int sample8 = -6;
    public static int sample9 = -6;
    public static int sample10 = -2;
    public static int sample11 = -1;
    public static int sample12 = 3;

    public static void runCheck1() {
        int a = -2 + 5;
        int b = 5 * 2;
        System.out.println("dojkhjaxrkytsjrljntygpraalsuvbozjgkyriazjunyclwrpftdpdzqai");
    }

    public static void runCheck2() {
        // -7 ^ -3 is 4, so a is 2 % 4, which is 2.
        int a = 2 % (-7 ^ -3);
        System.out.println("doohkuhqamijqfdfvkbhkkuepvoehidouopvepyewtdfotmvgnb");
    }

    public static void runCheck3() {
        int a = 2 % (3 ^ 5);
        System.out.println("doqvzklystamuombsyppafphljfhtxjzejdsxdcakswm");
    }

    public static void runCheck4() {
        // 5 ^ -6 is -1, and any int modulo -1 is 0, so a is 0.
        int a = 4 % (5 ^ -6);
        System.out.println("dosksogcisjuobpiaflwlrhpqwisyuhbwldkcuxkytkk");
    }

    public static void runCheck5() {
        int a = 7 - 8;
        int b = -8 * -8;
        System.out.println("doxmvquxsxdtwfndolixdyegghbyrhwtwrxmbhllbokm");
    }
}
