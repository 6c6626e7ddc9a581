/*
 * Holds ten public static int values and five static methods, each folding constant integer or
 * bitwise expressions at compile time and then printing one fixed line.
 */
package okhttp3;

public class ArithmeticProbeD4 {

    public static int probeValue1 = -3;
    public static int probeValue2 = -5;
    public static int probeValue3 = 3;
    public static int probeValue4 = 6;
    public static int probeValue5 = 1;
    public static int probeValue6 = 4;
    public static int probeValue7 = 0;
    public static int probeValue8 = -2;
    public static int probeValue9 = -1;
    public static int probeValue10 = -8;

    public static void runFoldCheck1() {
        int arithmeticExprB5i = 4 + 1;
        int arithmeticExprB5j = 1 * -4;
        System.out.println("dohfvhtmqbdplgdurpcoqefxlfzmjfqkcdxtydmjtpjznwyynbsaeethtk");
    }

    public static void runFoldCheck2() {
        // ~-6 is 5, so the divisor is nonzero and 6 % 5 gives 1.
        int arithmeticExprB5i = 6 % ~-6;
        System.out.println("dokltnhikvncsvbufkpgbzinpfxjqznjwcmmzotjrpcf");
    }

    public static void runFoldCheck3() {
        // OR with 0xffffffff sets every bit, and ~0 is also all ones, so the result is -1.
        int arithmeticExprB5i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dolspetaipzuzsudytyklxqefhyzonlpdftdtxmomtkgscbaawexxzowcg");
    }

    public static void runFoldCheck4() {
        int arithmeticExprB5i = (5 | 7) & 5;
        System.out.println("domnaejfhvxvnpyskhefqipvrqfpmwciruoqdlnenweqbsfuswrxasuadr");
    }

    public static void runFoldCheck5() {
        // The XOR keeps only bit 1, giving divisor 2, so 3 % 2 is 1.
        int arithmeticExprB5i = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doulyqvabxsbtegnypeceqgqvnjsgjiqmcabqmjeqvkq");
    }
}
