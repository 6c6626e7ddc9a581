/*
 * Groups static methods that each evaluate constant int expressions into locals and then print one
 * fixed line to standard output. The printed text depends on neither those locals nor the public
 * static fields, so the methods share no state and can be called in any order.
 */
package app.probe;

public class ArithmeticTraceAlpha {
    public static int baseValue = -4;
    public static int stepValue = -3;
    public static int limitValue = -4;
    public static int offsetValue = -6;
    public static int scaleValue = 1;
    public static int biasValue = 1;
    public static int spanValue = -8;
    public static int rateValue = 3;
    public static int marginValue = 5;
    public static int widthValue = 7;

    public static void emitZeroRemainder() {
        // The two hex operands differ only in the lowest bit, so the XOR is 1 and 0 % 1 yields 0
        // without a division by zero.
        int remainder = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("domfygobgwsfecjqeusmqwaczkdbltahqvhmucpukzfzfnxqaihlfzocvj");
    }

    public static void emitSubtractProduct() {
        int difference = 7 - 2;
        int product = -2 * -5;
        System.out.println("donbhixcpfkeegehywcnzrxpgiutjtvyezamvrwlakgxcbbaspn");
    }

    public static void emitRemainderThree() {
        int remainder = 3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("donvlojuwvbfxcrqaxmnmbclocrgfqkxarxjsduynvdnfghxxlv");
    }

    public static void emitMaskAllOnes() {
        // OR with -1 stays -1 and ~0 is also -1, so every bit remains set and mask is -1.
        int mask = (0xffffffff | 3) & ~0;
        System.out.println("donyuyndtvkmaegsmgaqnpkzmfgubufxnyyaywwxywrknpawuacgytslpo");
    }

    public static void emitMaskLowBits() {
        int mask = (6 | 0xfffffffc) & 6;
        System.out.println("dorfcnlnreanspywhdxsttgyieftyttxnhevyzxnavgyexmxyxbhbcwzos");
    }

    public static void emitMaskSeven() {
        int mask = (7 | 1) & 7;
        System.out.println("dowwpmplmdyebrjdtktqscdwjwwqpeabliycelfnwtik");
    }

    public static void emitMaskSixNeg() {
        // The OR fills all the low bits to give -1, so the AND leaves exactly 6.
        int mask = (6 | 0xfffffffb) & 6;
        System.out.println("doykczllcyifjsxniukrivbsmvlkfgfcagihinbyblvysbskzmg");
    }

    public static void emitSumProduct() {
        int sum = -1 + 6;
        int product = 6 * 5;
        System.out.println("dozpnybggtpkcsqyamwejzbryytgmkkkgfeusuarzqog");
    }
}
