/*
 * Holds fourteen public static int fields, which are set when the class initializes but can be
 * reassigned by any code, and four static methods. Each method works out constant integer
 * arithmetic into locals and then prints one fixed string to standard output. No method reads or
 * writes a field or shares any state, so they can be called in any order.
 */
package app.probe;

public class ConstantsAlpha {
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = -1;
    public static int value13 = -7;
    public static int value14 = 7;

    public static void alphaStepOne() {
        // 0xfffffffe is ~1, so the divisor is 4 ^ ~1 = ~5 = -6, and 3 % -6 keeps the dividend's
        // sign, giving 3.
        int key = 3 % (4 ^ 0xfffffffe);
        String seed = "doamckcprwmkcjhkfhqbdzmzphbghfnswbcfkexhidxn";
        System.out.println(seed);
    }

    public static void alphaStepTwo() {
        int constant = -7 + 7;
        int diff = 7 * 5;
        String seed = "dolibrglsaedyistebekfigfoljttajoyqowksoucqjyuzkmhaz";
        System.out.println(seed);
    }

    public static void alphaStepThree() {
        // 7 | 3 is 7, and masking with 7 leaves it unchanged.
        int code = (7 | 3) & 7;
        String seed = "douaacoobubwviwimjunbgcabkjszczexwmimenpimaljhbymvleaejivu";
        System.out.println(seed);
    }

    public static void alphaStepFour() {
        int offset = -7 - 5;
        int divisor = -5 * -4;
        String seed = "dozvwzzwnwivffpfrrtilfequetnenrexwmwbpmicczyciuztdd";
        System.out.println(seed);
    }
}
