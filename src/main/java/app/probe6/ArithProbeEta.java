/*
 * Holds public static int fields and four static methods, each computing a constant int into a
 * local and printing a fixed string. The methods are independent of one another.
 */
package app.probe6;

public class ArithProbeEta {
    public static int constant10 = 5;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 3;

    public static void runProbe1() {
        // The OR is -1, and ~4 clears bit 2, so the result is -5.
        int local = (0xfffffffb | 7) & ~4;
        System.out.println("docqfnqetusbqpffdxhwmxzhlxnujnhzgsxdxzsyiuiwkvypekhsrbkxyv");
    }

    public static void runProbe2() {
        int local = (6 | 0xffffffff) & 6;
        System.out.println("dovsazcakavcghpdkmojfsftycfwoalfkicewgpriwci");
    }

    public static void runProbe3() {
        // 3 ^ 4 is 7, and -4 % 7 is -4 because the dividend is negative and smaller in magnitude.
        int local = -4 % (3 ^ 4);
        System.out.println("doyjrbszhccuxtflkppryfkgewxaiqxwmqnnqqtdsiucumrxcls");
    }

    public static void runProbe4() {
        int local = (7 | 5) & 7;
        System.out.println("doyrfuerrrffhhgsvtvlzqkimseaywyepsbapylyzbqdwoekqkp");
    }

}
