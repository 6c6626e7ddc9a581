/*
 * Carries eleven public non-final static int fields and nine static methods. Each method computes
 * local ints purely from literals and prints a single fixed string. No method touches a field or
 * any shared state, so they can be called in any order.
 */
package android;

public class ConstantHolderSeven {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = 5;

    public static void logStep1() {
        int difference = 3 - 5;
        int product = -5 * 1;
        System.out.println("dodzaisfuxccxqkxxannjhbfhuslbcdcudgvxdhzngxkcbknslgoeeguvx");
    }

    public static void logStep2() {
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dohvvkjllasmnghcgzpnhrxbodqeqfrggwkiosogunkj");
    }

    public static void logStep3() {
        // 0xfffffffd is -3, and -3 ^ 5 yields -8, so -1 % -8 is -1.
        int remainder = -1 % (0xfffffffd ^ 5);
        System.out.println("doirmgdzgifgrufvfjlfqvznnlituhnpyhrchneadxea");
    }

    public static void logStep4() {
        int sum = 3 + 3;
        int product = 3 * 2;
        System.out.println("dokcfhqbpxorycyaiwtvzijlcwokgrvmtisachiflsheeidcieo");
    }

    public static void logStep5() {
        // 0xfffffffc ^ 2 is -2, so the divisor is negative. Even so, 7 % -2 is 1 because the sign
        // follows the dividend.
        int remainder = 7 % (0xfffffffc ^ 2);
        System.out.println("domemvqilmercmbgdxgbuipechagjamtlycmrxptyepbuuhrbmo");
    }

    public static void logStep6() {
        int difference = -1 - 1;
        int product = -1 * -7;
        System.out.println("domxjzmoskgxtfleczusmokxfkxonkombtwbszcfhfwp");
    }

    public static void logStep7() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 3 % 1 is 0.
        int remainder = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dosezakfddvdaxkfzuqikcdorekctryebovdbcoonbnyljddsse");
    }

    public static void logStep8() {
        int sum = -1 + 5;
        int product = 5 * 2;
        System.out.println("dostziukpausoadkrdfjftqvpxqwlazlbjgceqctpcdk");
    }

    public static void logStep9() {
        int difference = -8 - 3;
        int product = -3 * 0;
        System.out.println("douhbfujzlzlgejppfhncpsokiajfwlfttpzrjvkypfe");
    }
}
