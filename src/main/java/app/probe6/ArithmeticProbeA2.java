/*
 * Holds twelve public, mutable static int fields and eight independent static checks. Each check
 * evaluates a bitwise or modulo expression over int literals into a local, then prints one fixed
 * string literal to standard output. The checks share no state and read none of the fields, so
 * they can run in any order.
 */
package app.probe6;

public class ArithmeticProbeA2 {
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -3;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = 7;

    public static void runCheck1() {
        int x = (1 | 5) & 1;
        System.out.println("doinwjxiuewmvwaloorjbolvywtvjhazzthesdbxpyrb");
    }

    public static void runCheck2() {
        int x = 4 + 1;
        int y = 1 * -3;
        System.out.println("doixbmqlmcttffflkqmelmfrpuxuoeosugceposnuvnl");
    }

    public static void runCheck3() {
        // 4 ^ 0xfffffff8 is 4 ^ -8 = -4, so the divisor is nonzero and -4 % -4 gives 0.
        int x = -4 % (4 ^ 0xfffffff8);
        System.out.println("dolazlbkfehtgvuofzjjxofzvpnbkruwcjctwrjsprft");
    }

    public static void runCheck4() {
        int x = 0 + 7;
        int y = 7 * -6;
        System.out.println("doqfucubpedgkatsomulkbifmwllgesnnxgotggiqalb");
    }

    public static void runCheck5() {
        int x = -5 % (0xfffffffb ^ 4);
        System.out.println("dosjwfbwjbriufnenywibshenmhsbeffnyebqyhmgmglgqtmjue");
    }

    public static void runCheck6() {
        // Java's remainder takes the sign of the dividend, so 0 ^ -4 = -4 and 6 % -4 = 2.
        int x = 6 % (0 ^ 0xfffffffc);
        System.out.println("dovkscgwsalsxqjvkmpsntfyiflvjphsnslyluzlhaoninirhfa");
    }

    public static void runCheck7() {
        int x = 4 % (6 ^ 2);
        System.out.println("dowvkbtvebqhhowxioayycbvvyzjqzuxamuhsjeqbkxczglyyye");
    }

    public static void runCheck8() {
        int x = (5 | 0xfffffffc) & 5;
        System.out.println("doxgpowsbomoaqbznewnbovslntudwkgeawjlbklcagqgobhnye");
    }

}
