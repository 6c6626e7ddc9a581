/*
 * Stores fourteen public static int fields open to any class and seven methods that each write one
 * constant line to standard output. None of the methods reads or writes the fields, so call order
 * doesn't matter.
 */
package app.probe6;

public class ProbeSetDelta2 {
    public static int probeValue1 = -6;
    public static int probeValue2 = 5;
    public static int probeValue3 = 1;
    public static int probeValue4 = -8;
    public static int probeValue5 = -4;
    public static int probeValue6 = -5;
    public static int probeValue7 = -7;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue10 = -8;
    public static int probeValue11 = 3;
    public static int probeValue12 = 1;
    public static int probeValue13 = -3;
    public static int probeValue14 = -1;

    public static void runProbe1() {
        int unused = -5 + 5;
        unused = 5 * 2;
        System.out.println("doczljvpgbwjvrkqkqcltjxltqsrpnygqwbubtqziwcddxrbxtryvfhgbr");
    }

    public static void runProbe2() {
        int unused = 6 - 1;
        unused = -1 * -6;
        System.out.println("dodjkfxmtywhajcbicsobdipergzvraxjfzqkklsnjqqwwabsqa");
    }

    public static void runProbe3() {
        // 0xfffffffa is -6, and 3 ^ -6 flips its low two bits to give -7; the remainder keeps the
        // dividend's sign, so -8 % -7 is -1.
        int unused = -8 % (3 ^ 0xfffffffa);
        System.out.println("doduvxakldarwfxsdrufpnxkcusmyubdzwlyuuiuvalyucweoqmjlfhlyt");
    }

    public static void runProbe4() {
        // 0xfffffffb | 6 sets every bit, giving -1, and masking with ~4 clears bit 2, leaving -5.
        int unused = (0xfffffffb | 6) & ~4;
        System.out.println("dojcqqspsvmbakafxodyhlbjktkuxoerwkxcvutkliqa");
    }

    public static void runProbe5() {
        // The two constants differ only in their low two bits, so the XOR is 3 and 3 % 3 is 0.
        int unused = 3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dorcxrauyxjiajpcypzyoxihssuoaabciqgouwxlwkpsdalvsjz");
    }

    public static void runProbe6() {
        int unused = -8 + 6;
        unused = 6 * 2;
        System.out.println("dotcqtyppoqadcwgthwyruwwzlkpvsknuifvjbneslhe");
    }

    public static void runProbe7() {
        // 0xfffffff8 | 2 is -6, and & ~7 clears the three low bits, giving -8.
        int unused = (0xfffffff8 | 2) & ~7;
        System.out.println("dozijjwzjexceijtxecfuxaxstrggnrvcuhewjaeyjvrmyjwirj");
    }
}
