/*
 * Holds twelve public static int fields and five static methods that each compute constant
 * integers into locals and print one fixed line; no method touches the fields or calls another
 * method.
 */
package app.probe4;

public class ProbeBlockC {
    public static int slot1 = -7;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = -5;
    public static int slot5 = -5;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = 1;
    public static int slot9 = 6;
    public static int slot10 = -4;
    public static int slot11 = 4;
    public static int slot12 = -6;
    public static void runStep1() {
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("domraammrijctndcuspfldtpetklhpwimoiidjjuqpkw");
    }

    public static void runStep2() {
        // The OR yields 0xfffffffd (-3), and ANDing with 5 keeps bits 0 and 2, so value is 5.
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("dopgublzttkjxkfzorusxdinlfsreaqbyksombhemimnjcobywmvzrdcqb");
    }

    public static void runStep3() {
        // The two operands differ only in the lowest bit, so the divisor is 1 and value is 0.
        int value = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doqpszploxsnltsvcjhnexzyosndtgoquyqqajucbbejuuibwej");
    }

    public static void runStep4() {
        int value = -3 - 4;
        int other = -4 * -6;
        System.out.println("dotcjlnrrmmkpfpqueirqshnubggqxlgtvsntkzrajgkaljmomvxmwsbnf");
    }

    public static void runStep5() {
        int value = -1 + 3;
        int other = 3 * 5;
        System.out.println("doubfqumcwkerrglxnistsdbntwcqzncrmthmiuvoamp");
    }

}
