/*
 * Eleven public static int fields and four independent static methods that compute literal-only
 * remainders, or a sum and a product, into locals before printing a fixed string.
 */
package app.probe;

public class ArithmeticProbe5 {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 6;
    /**
     * No initializer, so 0 by default.
     */
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = -7;

    public static void probeRemainderOneMinus() {
        int remainder = 1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dogffrrsmcnwmomsrzbhwugkcdsidpjduwesbernqkxo");
    }

    public static void probeRemainderNegThree() {
        // 4 ^ -6 is -2, and -3 % -2 is -1.
        int remainder = -3 % (4 ^ 0xfffffffa);
        System.out.println("dotajsjoqkzodjbbwfqzewhourbqcowdboxikxeickqxlrzsnme");
    }

    public static void probeRemainderNegSeven() {
        // XOR with 0 leaves -5, and -7 % -5 is -2.
        int remainder = -7 % (0xfffffffb ^ 0);
        System.out.println("douuesaiqywcczipwskcpjtrminqmwraoyhcjvekuoou");
    }

    public static void probeNegativeFive() {
        int sum = -5 + 0;
        int product = 0 * -3;
        System.out.println("dovbvzmobmdhwekvtgwoergfbnzibvzlktaiqvvabjgq");
    }
}
