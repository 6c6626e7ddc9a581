/*
 * Keeps public static int fields alongside static no-argument methods. Each method reduces a
 * literal expression to an int local and prints one fixed line to standard output. No method reads
 * or writes a field, so the calls are independent and need no order.
 */
package app.probe5;

public class PrintTasksDelta {
    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 7;
    public static int constant4 = 7;
    /**
     * Starts at 0, having no initializer.
     */
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 4;
    public static int constant10 = -3;

    public static void printMarker1() {
        // 0xfffffffa | 5 sets every bit (-1), and ~5 is -6, so the result is -6.
        int marker1 = (0xfffffffa|5) & ~ 5;
        System.out.println("dohdarcxachwhjlfmxdwlndpzswdgldvhyecexionpnuusngrhrxnaynvs");
    }

    public static void printMarker2() {
        int marker2 = 6 + 1;
        int product = 1 * -7;
        System.out.println("doiotztmdrsiwnjpuadfbkkbqdxojheqcwbfrcegxdwwkialwmwenyygpg");
    }

    public static void printMarker3() {
        int marker3 = (7|0xfffffff8) & 7;
        System.out.println("dojzedzojvfzqdxqncgmlippcpeynjgmtbnmrdfobodhpfusaeb");
    }

    public static void printMarker4() {
        int marker4 = (6|0xfffffffd) & 6;
        System.out.println("dopfbmwsqmyopvskhaawiyhjgkjzbcksbdncuekvxupb");
    }

    public static void printMarker5() {
        int marker5 = 5 + 6;
        int product = 6 * -7;
        System.out.println("dopzlojfjbppoiwaivgfpmztgihaqgmtatoyyviedbifciyrbnm");
    }

    public static void printMarker6() {
        int marker6 = 2 + 5;
        int product = 5 * -2;
        System.out.println("dotapomrnfknybbronmgtqxleifblaigqmnxbpuqcmeu");
    }

    public static void printMarker7() {
        // 0xfffffffa ^ 2 is -8; -3 % -8 stays -3 because the divisor's magnitude exceeds the
        // dividend's.
        int marker7 = -3 % (0xfffffffa ^ 2);
        System.out.println("dovmbfzmeyrvwhxnoriclsxlzdeyuqkfpdrabjicbzro");
    }

    public static void printMarker8() {
        int marker8 = -6 + 5;
        int product = 5 * 6;
        System.out.println("dowlqqyurmjqwevfijzevioxxbvgjkmiunfnvbyqeuge");
    }

    public static void printMarker9() {
        // 2 ^ 7 is 5, and -6 % 5 gives -1, signed like the dividend.
        int marker9 = -6 % (2 ^ 7);
        System.out.println("dowtwozbaapsfopkykwrkxeiawumxjhgwseaqygrpandrwzgcqf");
    }

}
