/*
 * Declares fourteen public static int fields, several of them 0, and four static methods. Each
 * method computes small constant integer results into locals and prints one fixed string to
 * standard output. No method uses the fields or depends on another method, so any call order
 * prints the same lines.
 */
package app.probe;

public class ConstantsDelta {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 0;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = 0;
    public static int value13 = 0;
    public static int value14 = 5;

    public static void deltaStepOne() {
        // 0xfffffffb is ~4, so the divisor is ~4 ^ 5 = ~1 = -2, and 5 % -2 is 1 because the sign
        // follows the dividend.
        int key = 5 % (0xfffffffb ^ 5);
        String seed = "dodfjurhwekdwwzuignkprviaoyjlxlsqsvpdbhwsbrzsahywaqckqsazu";
        System.out.println(seed);
    }

    public static void deltaStepTwo() {
        // The OR yields 0xfffffffe, whose low three bits are 110, so masking with 6 gives 6.
        int constant = (6 | 0xfffffffc) & 6;
        String seed = "dolcoxotybvwkjbqxeuyfylfstfgwtqrankhhrrkjndceeuwuzi";
        System.out.println(seed);
    }

    public static void deltaStepThree() {
        int code = (5 | 6) & 5;
        String seed = "dowmiqfyujcwoxirjbwmboftylcmztngmevstfhxgcdabfgwpgc";
        System.out.println(seed);
    }

    public static void deltaStepFour() {
        int offset = -2 - 3;
        // Multiplying by zero makes divisor 0 whatever the other factor is.
        int divisor = -3 * 0;
        String seed = "doytrndbkqhyrsnawqzgamkgjizaupjwmajfsfandwmkjdtyfaddfpuwls";
        System.out.println(seed);
    }
}
