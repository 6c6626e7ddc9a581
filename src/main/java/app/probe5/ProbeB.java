/*
 * Holds public, mutable static int fields and static methods. Each method computes int locals from
 * literals and prints one fixed string to standard output. No method reads or writes shared state,
 * so calls can come in any order.
 */
package app.probe5;

public class ProbeB {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -3;

    public static void run1() {
        int first = -6 + 4;
        int second = 4 * 7;
        System.out.println("dofsgklqioregkfxpalksqfydnprscohmbhszxjjrzwiwiihmyx");
    }

    public static void run2() {
        int first = -5 + 0;
        int second = 0 * 3;
        System.out.println("dohgotvtxfajsfdnysqbttuxcueiftfjnmwwltiqoxbqhmqdeza");
    }

    public static void run3() {
        int first = 5 + 5;
        int second = 5 * -1;
        System.out.println("dorjeuomodaqvfigbejanvrdqpdbdfsawvglecoobbjyqqqluxx");
    }

    public static void run4() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so first is 0; a divisor of 0 would throw
        // ArithmeticException instead.
        int first = -5 % (6 ^ 7);
        System.out.println("dototpqnjikauayxbzqvzlmtnzysgghxfjqwrqizxnsanpwqnxv");
    }
}
