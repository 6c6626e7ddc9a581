/*
 * Each of five no-argument static methods computes an int from literals and prints a fixed string.
 * The eleven public static int fields are not read by these methods, and there is no shared state
 * or required call order.
 */
package app.probe5;

public class DeadCodeOne {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -6;

    public static void printProbeOne() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, or -6, and 1 % -6 = 1 because the result follows the
        // dividend's sign.
        int remainder = 1 % (0xfffffff8 ^ 2);
        System.out.println("dogpftyvdbmnilnqwonwwjkonpcotkpzdsycbxofqwlwasbahnnqyaurps");
    }

    public static void printProbeTwo() {
        // 0xfffffff8 | 5 is 0xfffffffd, and anding with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int mask = (0xfffffff8 | 5) & ~7;
        System.out.println("dogzjnnlpcfojxsuqmjrhiwxswwrpxkcezdzmujqhdbariviohd");
    }

    public static void printProbeThree() {
        int sum = -7 + 6;
        int product = 6 * -1;
        System.out.println("donjhnqvvssdjkttivdsjdhvgjbodhujyjbllcnvamijioykpuzhxkltks");
    }

    public static void printProbeFour() {
        int sum = -1 + 6;
        int product = 6 * 2;
        System.out.println("donyiezihifiisxvxmslqyiimloyibtapjxuulzjzchmuzproxmfkmvdjf");
    }

    public static void printProbeFive() {
        int difference = 0 - 1;
        int product = -1 * -6;
        System.out.println("doufnbcnlfnmwzzuoacyrsyprdejsusevordwweggbun");
    }

}
