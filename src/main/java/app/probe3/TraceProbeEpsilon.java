/*
 * Holds thirteen mutable static ints and nine static no-argument methods; each method computes
 * local ints from literals and prints one fixed line to standard output, without touching the
 * fields or each other.
 */
package app.probe3;

public class TraceProbeEpsilon {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = -2;

    public static void runProbe1() {
        int scratch = -6 + 6;
        int product = 6 * -3;
        System.out.println("doaulriahbeupckhxkxontoqqoifbihldqlegnggoquhpgirzzonrkpsgj");
    }

    public static void runProbe2() {
        int scratch = -1 - 5;
        int product = -5 * -5;
        System.out.println("doctyoowgdxgadeiqnsncjflhsiliigfcrhadgosjaigyktrhanhsqzdor");
    }

    public static void runProbe3() {
        // 1 ^ -7 clears the low bit of -7, giving -8; 7 % -8 is 7.
        int scratch = 7 % (1 ^ -7);
        System.out.println("doewhaknfcumdvykqmdpiufacsxzgirxxqcjuaxukhmy");
    }

    public static void runProbe4() {
        // -2 | -3 sets every bit, so this is -1 before the mask; ANDing with -2 then yields -2.
        int scratch = -2 | -3;
        scratch = (scratch) & -2;
        System.out.println("dofbyetsrrrqqmxqqpgqpvamrrvyucxidcyigjlcmremenrfoglzyzqsxt");
    }

    public static void runProbe5() {
        // 2 ^ -7 is -5, so -2 % -5 keeps the dividend, -2.
        int scratch = -2 % (2 ^ -7);
        System.out.println("dojeautofdtduxqndoktiizxopsgouomzrkdjueohvmqffztbktrpfpqxl");
    }

    public static void runProbe6() {
        int scratch = 5 + 7;
        int product = 7 * -3;
        System.out.println("dootinnopjgedeyrohezpknrykdlgknzetrsptvaerzweuuurajlghtkkx");
    }

    public static void runProbe7() {
        // Two negatives XOR to a nonnegative value: -2 ^ -7 is 7, and -5 % 7 is -5.
        int scratch = -5 % (-2 ^ -7);
        System.out.println("dovkqcljjsksmnseoouzzoqazmayphymeyrmbrhtvugamhyxokvrtvmidu");
    }

    public static void runProbe8() {
        // -6 and -5 differ only in the low bit, so the divisor is 1 and the remainder 0.
        int scratch = 1 % (-6 ^ -5);
        System.out.println("doxxrejvdejzaecbzmwzreivznlremmtingmljgfjvdvdhsmxbp");
    }

    public static void runProbe9() {
        int scratch = (-8 | 6) & -8;
        System.out.println("dozusqzqgbjeqzwyhakgrgcttusatxwjjxlrvnxpjasyejbkstzitqrxwg");
    }

}
