/*
 * Declares public static int fields, all initialized, and seven static methods that do not use
 * them. Each method derives local ints from literal arithmetic and prints one constant string line
 * to System.out, independent of the others.
 */
package okhttp3;

public class DebugMarkerSetC {

    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = -2;


    public static void logStep1() {
        int x = 6 - 8;
        int y = -8 * 3;
        System.out.println("doaaspjqhlwqrozojtxefdrrbrwefegssafltuigelbcjuopiikkmwqpgj");
    }

    public static void logStep2() {
        // -8 ^ 6 is -2, so x is 2 % -2 = 0.
        int x = 2 % (0xfffffff8 ^ 6);
        System.out.println("dodedyrjouolratcpihcgvwtvfwjqfkwhnyzyxfvwgtovzvvwmr");
    }

    public static void logStep3() {
        // The two operands differ only in bit 0, so the divisor is 1 and cannot be zero; x is -1 %
        // 1 = 0.
        int x = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dodevumrggmnlvzfqtbrmkdhyrcnyxxomirsieffrazwgvrmlrg");
    }

    public static void logStep4() {
        int x = 4 + 2;
        int y = 2 * 2;
        System.out.println("dolvfesztijxaddgxmnvallhbczpbgrschxihnybmrhrnivojeu");
    }

    public static void logStep5() {
        // -8 | -6 is -6, and & ~7 clears the low three bits, leaving -8.
        int x = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dopjixchtjksedbuerdlgabiywkandnjfibpkoohtomkddvstci");
    }

    public static void logStep6() {
        int x = (0 | 6) & 0;
        System.out.println("dosqtbkwekqelnaboxqgiryucweqhagujywuucjflilibaerfdsidhlxwx");
    }

    public static void logStep7() {
        int x = (0xfffffffe | 5) & ~1;
        System.out.println("doyetdedxmqrvsfvzjnmiieutshlfxmxblcykdtvxjuuawnciofkgehxud");
    }

}
