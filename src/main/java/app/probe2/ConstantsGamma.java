/*
 * Defines fourteen public, non-final static int fields and four static step methods. Each method
 * works only with fixed local operands and then prints one fixed line to standard output. No state
 * passes between methods, so they need no particular call order.
 */
package app.probe2;

public class ConstantsGamma {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = 6;
    public static int value13 = 0;
    public static int value14 = -4;

    public static void step1() {
        int a = -6;
        int b = 0;
        int c = 0;
        int toUse = a + b;
        int product = b * c;
        System.out.println("dofnqzpkklmznswddquqvpzcylwsrxnnenrinuwmnyhfgqerkop");
    }

    public static void step2() {
        int a = 3;
        int b = 0;
        int c = 0xfffffffc;
        // 0 XOR -4 is -4, and 3 % -4 is 3 because 3 is smaller in magnitude than the divisor.
        int toUse = a % (b ^ c);
        System.out.println("dogpgfzxoqfpzdrxpedbylsnmonbplebxthawjezrlco");
    }

    public static void step3() {
        int a = -2;
        int b = 0xfffffffb;
        int c = 0xfffffffa;
        // -5 XOR -6 is 1, so the remainder is 0.
        int toUse = a % (b ^ c);
        System.out.println("dojcofcwtnyzvaaopithdwhtwigfhciizridykfrjrethhueqwy");
    }

    public static void step4() {
        int a = -7;
        int b = -2;
        int c = -8;
        int toUse = a + b;
        int product = b * c;
        System.out.println("doshtdjhyptdrsyidmdrfwqbgadkmidzugwowekyoljkdfmhtdz");
    }
}
