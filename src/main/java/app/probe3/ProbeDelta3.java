/*
 * Keeps thirteen mutable public static int fields and eight static methods. Each method works out
 * arithmetic, bitwise or remainder results from literals into locals, then prints one fixed
 * string. No method reads a field or another method's result, so call order does not matter.
 */
package app.probe3;

public class ProbeDelta3 {
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = -3;
    /**
     * With no initializer, this field starts at 0, as do constant10 and constant13.
     */
    public static int constant8;
    public static int constant9 = 4;
    public static int constant10;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13;

    public static void checkAndMaskTwo() {
        int value = (2 | 5) & 2;
        System.out.println("dojurqjgcrwyjjyridnelcdlvifxnszdyqxpkcnwugug");
    }

    public static void checkSubtractionPair() {
        int difference = (-1 - 2);
        int product = (-2 * 1);
        System.out.println("dowllvlvljbjkugxndfmcxmazagffsuiiwqdkmvoouwzrrgdblctskkyfv");
    }

    public static void checkComplementModulo() {
        // ~7 is -8, so -8 % -8 is 0.
        int mod = -8 % ~7;
        System.out.println("dovdncdcmezayrpdwbkqbdfvopnkjtgbvtnhizxvnqnu");
    }

    public static void checkModuloSeven() {
        // XOR with -1 is bitwise NOT, so the divisor is ~(-6) = 5, and -7 % 5 is -2.
        int mod = -7 % (-1 ^ -6);
        System.out.println("dochkekttcyzjlmsjstzsmjhgqrkfhwutmgplloyoxdm");
    }

    public static void checkModuloEight() {
        int mod = -6 % (-1 ^ 2);
        System.out.println("dotosaodcnaiqyhanjhtcetpbpxlryozkzjedlyqszyyblcmcys");
    }

    public static void checkModuloNine() {
        int mod = -1 % (-6 ^ 0);
        System.out.println("dozbqcnpiwapxpsttxxffdhuxdodkqkwndcnjrpzhdflijaguxuwbuhhqe");
    }

    public static void checkOrAnd() {
        // 3 | -6 gives -5 (...1011). Masking with 3 keeps the low two bits, which gives 3.
        int operated = (3 | -6) & 3;
        System.out.println("dosldcumfjbhxybxvmndhinwnusvuwfndmwymaehgupo");
    }

    public static void checkOrMask() {
        int bits = (6 | -1) & 6;
        System.out.println("doiougcelkomrfvuzseoohsgfjmwgxgjzpijtarxijpx");
    }

}
