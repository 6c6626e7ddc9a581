/*
 * Five static methods each compute a constant int expression into a local and print one fixed line
 * to standard output. They touch neither the ten public static int fields nor each other.
 */
package app.probe4;

public class ProbeGolf2 {
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -2;

    public static void run1() {
        int local = 2 + 6;
        int local2 = 6 * -6;
        System.out.println("dobnhcmtdyqovvmmcssjdkoclvwjvhuhfbebmyhrmilk");
    }

    public static void run2() {
        // Masking with 0 zeroes the result, whatever is ORed in first.
        int local = (0 | 6) & 0;
        System.out.println("dohbsyeuytyjhbkalpmxrcjgvipznsgzzxiieuexsmmk");
    }

    public static void run3() {
        int local = (0xfffffffe | 7) & ~1;
        System.out.println("dojbomxrdtagjiehfmzjjtcvqlofepytzlwgersmcgeoeoupnfgxnmnzqn");
    }

    public static void run4() {
        int local = 1 - 2;
        int local2 = -2 * 6;
        System.out.println("donetauzohmhfzxjxutwtvcxqyfinmouycojgmzwmxoi");
    }

    public static void run5() {
        // ORing with 0xffffffff sets every bit, so the mask alone decides the result, which is 5.
        int local = (5 | 0xffffffff) & 5;
        System.out.println("donvghxmxdounhdoorcqzrzibfmyxqqgonjurtxgxdpcscaekkc");
    }
}
