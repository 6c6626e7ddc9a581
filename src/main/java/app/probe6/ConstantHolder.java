/*
 * Thirteen public, non-final static ints next to four static methods. Each method computes a local
 * from literal operands and then prints one fixed string, and no method depends on another or on
 * the fields.
 */
package app.probe6;

public class ConstantHolder {

    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = -1;
    public static int value12 = -1;
    public static int value13 = -6;

    public static void probe1() {
        // 0xfffffffb ^ 6 gives 0xfffffffd, which is -3, and 6 divides evenly by it, so a is 0.
        int a = 6 % (0xfffffffb ^ 6);
        String message = "dohlypopwnfqdifazhlnelzvdubodxygisnekzwonhvxzhnyrwj";
        System.out.println(message);
    }

    public static void probe2() {
        int a = (0xfffffffd | 2) & ~2;
        String message = "donixzqdywjmoyrlbqqcckbbkhlaglqtjfsrluecxrkfyqgwwjn";
        System.out.println(message);
    }

    public static void probe3() {
        // OR with 4 yields -4, and masking off the low three bits with ~7 leaves -8.
        int a = (0xfffffff8 | 4) & ~7;
        String message = "dortjssmxxzgfeymeqppslfrsqxtdjocgpbaqudarazdbbnujciduvovoz";
        System.out.println(message);
    }

    public static void probe4() {
        int a = -3 - 2;
        int b = -2 * -4;
        String message = "dotsqtftekxbmtusdizfigsaixbswhlrwhuinntjnxaaisziomt";
        System.out.println(message);
    }
}
