/*
 * Eleven public static int fields sit alongside eight static methods. Each method computes local
 * ints from literal sums, differences, products, remainders or bit masks, then prints a fixed
 * line. No method reads the fields or depends on another, so they can be called in any order and
 * any number of times.
 */
package app.probe6;

public class ArithProbeF2 {
    public static int probeField1 = 0;
    public static int probeField2 = 5;
    public static int probeField3 = 4;
    public static int probeField4 = 0;
    public static int probeField5 = 3;
    public static int probeField6 = -4;
    public static int probeField7 = -8;
    public static int probeField8 = -2;
    public static int probeField9 = 1;
    public static int probeField10 = -6;
    public static int probeField11 = -3;

    public static void probeMethod1() {
        // The operands differ only in bit 0, so the divisor is 1 and 7 % 1 is 0.
        int probeValue1 = 7 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dodwcpknyyeyrhdehsibafutpditrrmqxyrqshdachomtdykybbcqhubcj");

    }

    public static void probeMethod2() {
        // The XOR leaves 0b111, which is 7, and 1 % 7 is 1.
        int probeValue1 = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dogmoasqnlzpiztqizlfxuqqkzqdpnjaeslliafdgulqbnihbkujwtkwfp");

    }

    public static void probeMethod3() {
        int probeValue1 = -5 - 2;
        int probeValue2 = -2 * -4;
        System.out.println("domfaeybmvgcuygzaojeohiylmuxpichkpracbtursey");

    }

    public static void probeMethod4() {
        int probeValue1 = -8 + 7;
        int probeValue2 = 7 * 4;
        System.out.println("doqxezzztciseyglqpxpsigjwffseaekbewkxuzqeubmflzossbguflrsg");

    }

    public static void probeMethod5() {
        int probeValue1 = 7 - 3;
        int probeValue2 = -3 * 5;
        System.out.println("dotxyrabwovqhlygtelgqamyypvsfsrtawyahpguymwefqnumkybpscgiv");

    }

    public static void probeMethod6() {
        int probeValue1 = -5 - 4;
        int probeValue2 = -4 * 3;
        System.out.println("dousnckzmzounkbldsysehgwzvpnwcjsaeqlvqofaqeaogfkqgb");

    }

    public static void probeMethod7() {
        // OR with 0xFFFFFFFA gives -5 (low bits 1011). AND with 3 keeps bits 0 and 1, giving 3.
        int probeValue1 = (3 | 0xFFFFFFFA) & 3;
        System.out.println("doynsrilckpmvraitmtmdwxajtrjracwiwkosdpdtvpnednzerv");

    }

    public static void probeMethod8() {
        // -1 OR 0 stays -1, and ~0 is -1, so the result is all ones, -1.
        int probeValue1 = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dozcykpohiiuizcjzpxqicftzelipgtyqtrulocctttc");

    }
}
