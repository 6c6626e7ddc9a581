/*
 * Eleven public static int fields hold constants, and eight static methods each evaluate literal
 * differences, sums, products or remainders by an XOR divisor into locals, then print one fixed
 * line to standard output. No method takes arguments or reads shared state, so every call prints
 * the same line regardless of order.
 */
package app.probe3;

public class ProbeGolf {
    public static int slot10 = 2;
    public static int slot11 = -3;
    public static int slot1 = 5;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = 1;
    public static int slot5 = 5;
    public static int slot6 = -6;
    public static int slot7 = -1;
    public static int slot8 = 2;
    public static int slot9 = 3;

    public static void traceOne() {
        int localValue = 7 - 3;
        int helperValue = -3 * 2;
        System.out.println("dobicmflfmhiaymjenfalzysbcpecrbqxnxbzzstvuobsxqtfad");
    }

    public static void traceTwo() {
        int localValue = 5 - 1;
        int helperValue = -1 * -7;
        System.out.println("doctjdpbbiaikegqbumcpkglgaqhcfkpxlsqhqgpcvscyiqixcs");
    }

    public static void traceThree() {
        // -7 ^ -5 is 2 because the sign bits cancel, so 4 % 2 is 0.
        int localValue = 4 % (-7 ^ -5);
        System.out.println("doejoyfyflikvfpmurrsxccymwybnqdqbcvlbfzaxakcuhxkpju");
    }

    public static void traceFour() {
        int localValue = 4 - 7;
        // -7 * 7 is -49, well within int range.
        int helperValue = -7 * 7;
        System.out.println("dolgwszelpiriskdkosruwrzdfyolewbvvtvzujhatpv");
    }

    public static void traceFive() {
        int localValue = -1 + 7;
        int helperValue = 7 * -5;
        System.out.println("dolkedorifqwwsqafpphiewdaixzfooydzqncstqfvot");
    }

    public static void traceSix() {
        // 0 ^ 3 is 3, so 3 % 3 is 0.
        int localValue = 3 % (0 ^ 3);
        System.out.println("dolyfjdklilcrtlshshwnzoeqflqahvgbgtnzfqrskhm");
    }

    public static void traceSeven() {
        // 7 ^ 5 is 2; -5 % 2 is -1, not 1, since the result follows the dividend's sign.
        int localValue = -5 % (7 ^ 5);
        System.out.println("dorjgaxbjokrkmalkeumeqlxadlvzbnchfgjkpsrwukzqandttq");
    }

    public static void traceEight() {
        // 0 ^ -4 is -4, and -1 % -4 is -1.
        int localValue = -1 % (0 ^ -4);
        System.out.println("dorxobmesgpvsblydmctmpjnjbubwgvlsdkdsmqgbwodxtumwzducudeoe");
    }
}
