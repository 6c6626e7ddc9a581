/*
 * Prints fixed text lines to standard output, one line per static method, next to a set of public
 * static int fields that are not final. Each method works out one or two constant locals from
 * literals, using remainder, bitwise or plain arithmetic, before its single println. The methods
 * share no state, so they can run in any order.
 */
package com;

public class StatusPrinter {
    public static int valueB1 = 5;
    public static int valueB2 = -7;
    public static int valueB3 = 1;
    public static int valueB4 = -4;
    public static int valueB5 = -2;
    public static int valueB6 = -1;
    public static int valueB7 = -6;
    public static int valueB8 = -5;
    public static int valueB9 = -8;
    public static int valueB10 = 3;

    public static void emitLine01() {
        // -6 ^ -7 is 3, and -7 % 3 is -1, because the remainder keeps the sign of -7.
        final int levelValue = (-7 % (-6 ^ -7));
        System.out.println("doderqilrnwhdwwviygnjhkkzpnvhapmqyoledgrjfqmejwhrxfdrksppt");
    }
    public static void emitLine02() {
        // 3 | -3 sets every bit, giving -1, so masking with 3 leaves 3.
        final int levelValue = ((3 | -3) & 3);
        System.out.println("doijhtwhxinvbybwbfpamhobqokeednjjqsvcfyjetrpsxuyqrcxycdefg");
    }
    public static void emitLine03() {
        final int levelValue = (-7 % (0 ^ 1));
        System.out.println("dolhibrhplsbmvmiikhwsgrxmgdpkofcaaoygsvwsndd");
    }
    public static void emitLine04() {
        // -6 ^ 0 is -6, so -7 % -6 is -1.
        final int levelValue = (-7 % (-6 ^ 0));
        System.out.println("doqfjbcscdpfeosftdfztpvtcauxcgpkeoegodmvyeyl");
    }
    public static void emitLine05() {
        final int levelValue = (-8 - 1);
        final int scaleValue = (-1 * -7);
        System.out.println("doqxjrfhlrfroeerxgpsgdjulvffywlyepxaaovsqzgg");
    }
    public static void emitLine06() {
        final int levelValue = (-4 + 1);
        final int scaleValue = (1 * 3);
        System.out.println("dotuellfguvhgwsqyjsulombplhnopvmfamqxvnlitjx");
    }
    public static void emitLine07() {
        // 6 | -7 is -1, so & 6 gives 6.
        final int levelValue = ((6 | -7) & 6);
        System.out.println("dovhhsngegwdiheqwnfaqklqprkborkpzmkihyhrrizaradotob");
    }
    public static void emitLine08() {
        final int levelValue = (-8 + 4);
        final int scaleValue = (4 * 7);
        System.out.println("doyrmojwivvmolziofgnzgdrjkxbgxcuzsyraeyjvspfechhrrr");
    }
}
