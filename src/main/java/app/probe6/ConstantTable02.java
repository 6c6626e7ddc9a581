/*
 * Declares public static ints and static methods that each evaluate a bitwise or remainder
 * expression on int literals, store it locally, and print a fixed line; no method reads the fields
 * or another method's result.
 */
package app.probe6;

public class ConstantTable02 {

    public static int value1 = 0;

    public static int value2 = 7;

    public static int value3 = 5;

    public static int value4 = -2;

    public static int value5 = -3;

    public static int value6 = 0;

    public static int value7 = 3;

    public static int value8 = -2;

    public static int value9 = -2;

    public static int value10 = -4;

    public static int value11 = -5;

    public static void run01() {

        int expr = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dobgssmdxhdffnhmsociocittrorriptxgactofqwvbprdjyzmnbnisqji");
    }

    public static void run02() {

        // 6 ^ 2 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
        int expr = -3 % (6 ^ 2);

        System.out.println("dojytwbfqkthvmvdkxgneanymmozuctqpjwoavimifzfjrwzxar");
    }

    public static void run03() {

        int expr = (1 | 0xfffffffc) & 1;

        System.out.println("dojyululnnttgchnllsncfodgbzqnfjootuvuxjjyzxvjomhyfp");
    }

    public static void run04() {

        // 1 ^ 4 is 5, so -6 % 5 is -1.
        int expr = -6 % (1 ^ 4);

        System.out.println("dojywudvyyczwvmezpxpqdclfatxeofudkzjtcijkqpdysmtdcu");
    }

    public static void run05() {

        int expr = (0xfffffffd | 4) & ~2;

        System.out.println("donouqqtyrduvtrhpngnqwfoujwfglxjotlevdvskkicitkgsbb");
    }

    public static void run06() {

        int expr = 6 % (4 ^ 6);

        System.out.println("donzdourflvbvegujibfmpwkfergvgiiuookzdgkzeiyyuvkyvlgfswjyc");
    }

    public static void run07() {

        // 0xfffffffc ^ 3 is -1 as an int, so 5 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int expr = 5 % (0xfffffffc ^ 3);

        System.out.println("dopskiznfseimltatbqhpsfuogpnjskbemcimxhvklttjsbwzpq");
    }

    public static void run08() {

        int expr = -3 % (0xfffffff9 ^ 0);

        System.out.println("doxklgiblordrmqgdppuezaipvppculwhyuirpjbdhtlogzkiqw");
    }

    public static void run09() {

        // The xor clears all but bit 1, leaving 2, so -3 % 2 is -1.
        int expr = -3 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("doycmggpvvfcrghhxlljhhaubdcselwjhnljjvmooudafeolocariopgue");
    }

}
