/*
 * Holds twelve public static int fields and six static methods. Each method computes local ints
 * from literal sums, products, remainders or bit masks. It then prints a fixed line that does not
 * depend on those values. The methods are independent of one another and of the fields.
 */
package app.probe6;

public class ArithProbeD2 {
    public static int probeField1 = 1;
    public static int probeField2 = 6;
    public static int probeField3 = 4;
    public static int probeField4 = 7;
    public static int probeField5 = 2;
    public static int probeField6 = 5;
    public static int probeField7 = 1;
    public static int probeField8 = -7;
    public static int probeField9 = 1;
    public static int probeField10 = -1;
    public static int probeField11 = -8;
    public static int probeField12 = -4;

    public static void probeMethod1() {
        // ~2 is -3, and 3 % -3 is 0.
        int probeValue1 = 3 % ~2;
        System.out.println("doeofecebobqpbezouywcmvujcsqpiknqtlqphfjpzml");

    }

    public static void probeMethod2() {
        int probeValue1 = 4 + 7;
        int probeValue2 = 7 * 3;
        System.out.println("doihaogwtvmlzmdfzocbwcsxudskdlqhyksvvjxxmovz");

    }

    public static void probeMethod3() {
        int probeValue1 = 4 + 1;
        int probeValue2 = 1 * -1;
        System.out.println("dojeearwujlnwvvshffnpuhjqqfpigscvlruuhmhgnxmkvabqvo");

    }

    public static void probeMethod4() {
        // The OR gives 0xFFFFFFFB (-5), which already has bit 2 clear, so the AND with ~4 leaves
        // -5.
        int probeValue1 = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
        System.out.println("dopmcpbjwgjecmmotenzwpojgpohdajcqpduzwhypjojgccwdkshdtqyhf");

    }

    public static void probeMethod5() {
        // The remainder takes the sign of the dividend, so -2 % 5 is -2.
        int probeValue1 = -2 % (5 ^ 0);
        System.out.println("dowwgomjrpxxpkmbeddmrdthczxzenuqtxuernaopnmv");

    }

    public static void probeMethod6() {
        int probeValue1 = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doxcccajrmouhrneeugdrpikrdpxerylskovhkrosods");

    }
}
