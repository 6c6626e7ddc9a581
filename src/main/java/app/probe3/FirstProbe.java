/*
 * Exposes fourteen public static int fields, each set from a literal, and seven independent
 * methods. Each method computes final locals from integer literals and prints a single fixed
 * string to standard output without touching the fields.
 */
package app.probe3;

public class FirstProbe {

    public static int value7 = -2;

    public static int value1 = -7;

    public static int value13 = 4;

    public static int value11 = -8;

    public static int value3 = -5;

    public static int value10 = 6;

    public static int value2 = 7;

    public static int value4 = -3;

    public static int value14 = 3;

    public static int value5 = -5;

    public static int value9 = -4;

    public static int value6 = 2;

    public static int value12 = 4;

    public static int value8 = -2;

    public static void runCheck1() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int modulo 1 is 0.
        final int guard_value1 = -6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dofbfcsinfgfroviwmjdorrnevscaklzuumavchacdddnxswlwm");
    }

    public static void runCheck2() {
        final int guard_value1 = -4 - 2;
        final int guard_value2 = -2 * -6;
        System.out.println("dogunbrmlvveeeqocbadairmtbytlvpfxxsmxizgttnxoklpcrv");
    }

    public static void runCheck3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left operand is.
        final int guard_value1 = (0 | 0xfffffffb) & 0;
        System.out.println("dojlfcogjujrtmizamybiahifcjftdndaeqadndvmrjudjkheir");
    }

    public static void runCheck4() {
        final int guard_value1 = -4 - 4;
        final int guard_value2 = -4 * -3;
        System.out.println("dooljsdppbinpsagjqcxljppmqwqquehgwwgzcmjvqweigjjdrl");
    }

    public static void runCheck5() {
        // 0xfffffffc ^ 0xfffffff8 leaves only bit 2 set, so the divisor is 4 and -4 % 4 is 0.
        final int guard_value1 = -4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("douyztwmyvwbgswuggdsbvnlhfgnmyixaxsombdtnira");
    }

    public static void runCheck6() {
        // Bit 0 is already set in 0xfffffffd, so the OR keeps the value; & ~2 clears bit 1, which
        // is already clear, leaving -3.
        final int guard_value1 = (0xfffffffd | 1) & ~2;
        System.out.println("doyabgquxnewrvuhgoyvoocpnmnpoowczflfruybeyux");
    }

    public static void runCheck7() {
        final int guard_value1 = 2 + 7;
        // 7 * -6 is -42, while the sum above is 9.
        final int guard_value2 = 7 * -6;
        System.out.println("doyubmdybpgqhhmdqtbtkgutxjqiquahvsskndhndvsy");
    }
}
