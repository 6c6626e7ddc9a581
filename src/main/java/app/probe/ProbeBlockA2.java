/*
 * Holds ten public static int fields that any class can read or reassign, and seven static
 * no-argument methods. Each method evaluates a constant integer expression into a local and prints
 * one fixed line to standard output. The methods never touch the fields or one another, so they
 * can be called in any order.
 */
package app.probe;

public class ProbeBlockA2 {
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 1;
    /**
     * value5 and value6 have no initializer, so they start at 0 when the class is initialized.
     */
    public static int value5;
    public static int value6;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 3;

    public static void reportStep1() {
        // The two masks differ only in the lowest bit, so the XOR gives 1 and -4 % 1 is 0.
        int i = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dodtlvihnygihogbaheshronfurvmwpnqqwtswhbhycgcvuikei");
    }

    public static void reportStep2() {
        int i = (0xffffffff | 3) & ~0;
        System.out.println("domngfagzeijuaszfxqemyqabinhtwkwomsfbzojqgwqsxqfpfiecxrgil");
    }

    public static void reportStep3() {
        int i = -6 % (6 ^ 7);
        System.out.println("doqtnsbznoetnnaptdqbxbppvwoqipotwpbiwniqglzhvcgqgvz");
    }

    public static void reportStep4() {
        // 5 ^ 2 is 7, and Java's % takes the sign of the dividend, so -5 % 7 gives -5, not 2.
        int i = -5 % (5 ^ 2);
        System.out.println("dothpjvabvkheyvdrzstjnhqmjsjcaoskbjcxdxajbqivwsfeyzsqfojld");
    }

    public static void reportStep5() {
        int i = 3 - 7;
        int i1 = -7 * -6;
        System.out.println("dovayrdkryalxxmstgvzulbitsqxkmpqqxenmvprmwubgkfieoc");
    }

    public static void reportStep6() {
        int i = 6 - 2;
        int i1 = -2 * -6;
        System.out.println("doyqoqdnuqjssqrmidzcljohkjzikiokglfuvciqxtdm");
    }

    public static void reportStep7() {
        // OR with 7 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 7) & ~1;
        System.out.println("doyveeetbnrfervdlcylglxqgvjerfcjagvrlmjfbsdgewdzcqr");
    }
}
