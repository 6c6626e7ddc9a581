/*
 * Groups eleven mutable public static int fields with eight static methods. Each method evaluates
 * fixed integer arithmetic into locals and then prints one constant line to standard output, so
 * what a call prints never depends on the fields or on the computed values.
 */
package app.probe4;

public class MarkerBankA {
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = -6;

    public static void step1() {
        int resultA1 = 5 + 1;
        int resultA2 = 1 * 3;
        System.out.println("dobzgmpafazypbxtgmahcfrsjpemcjuvfintsxfsagpyvrqckoc");
    }

    public static void step2() {
        // 4 ^ 5 is 0b100 ^ 0b101 = 1, so the remainder is 2 % 1 = 0; the divisor is never zero
        // here, so no ArithmeticException is thrown.
        int resultA1 = 2 % (4 ^ 5);
        System.out.println("dokpgxgdsgscrxjoxaespnvbokzatstvixdwxcmtsgwa");
    }

    public static void step3() {
        int resultA1 = 1 - 5;
        // Follows 1 - 5 = -4 with -5 * 2 = -10.
        int resultA2 = -5 * 2;
        System.out.println("domqmueaqfxsjwpoanjpmbcfdcfrozfqfanwyucdfpsp");
    }

    public static void step4() {
        int resultA1 = 1 - 3;
        int resultA2 = -3 * 3;
        System.out.println("domyceqorfhnkpnlragmiitpglgjxinpykcabbcmplwqrgsordb");
    }

    public static void step5() {
        int resultA1 = (1 | 1) & 1;
        System.out.println("douedifbseibwyfjznxtutmruolajrvhxnpxznpmdvlr");
    }

    public static void step6() {
        int resultA1 = 7 + 3;
        int resultA2 = 3 * 7;
        System.out.println("dowxrrxgrisrpzmnjpxuwxmdyzssrtgyhfcjdejkojunyaqsbeulqnvlgt");
    }

    public static void step7() {
        int resultA1 = 0 + 7;
        int resultA2 = 7 * 2;
        System.out.println("doxjqqidywfesgndbjghgwqtwrzbcogygmcvwihokxhssryjogmsohmjcd");
    }

    public static void step8() {
        // 0xfffffffd is the int -3; -3 | 1 stays -3, and masking with 1 keeps only its low bit,
        // giving 1.
        int resultA1 = (1 | 0xfffffffd) & 1;
        System.out.println("doybtjkxcjegngncyeyjaqnyvhtjrckgrliuwmeqgvyvpfdhhii");
    }

}
