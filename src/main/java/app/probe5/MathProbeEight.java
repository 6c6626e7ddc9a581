/*
 * Holds eleven public static int fields and four methods. Each method folds constant integer
 * expressions into locals and prints one literal line to standard output. No method reads or
 * writes the fields, so the calls can run in any order.
 */
package app.probe5;

public class MathProbeEight {

    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = 5;
    public static int value11 = 3;

    public static void runCheck1() {
        // 0xfffffffc is -4, and XOR with 1 flips bit 0 to give -3; -3 % -3 is 0, and the divisor
        // is nonzero, so no ArithmeticException.
        int result = -3 % (1 ^ 0xfffffffc);
        String msg = "doaqdnrjwgvokaockbxcuzpecugbxfenwjtpigefjdeknxebxjztplxugv";
        System.out.println(msg);

    }

    public static void runCheck2() {
        int result = (0 | 2) & 0;
        String msg = "doedqztcofmvetlgvyloalhjqdhzgoojinjpzakanljxisamaqjmpcmlku";
        System.out.println(msg);

    }

    public static void runCheck3() {
        // The OR gives -1, and masking with ~7 (-8) clears the three low bits, leaving -8.
        int result = (0xfffffff8 | 0xffffffff) & ~7;
        String msg = "dohzngghfwuezukzzlvoikfeinmdsajzzgiedaahoxcvnfgmwel";
        System.out.println(msg);

    }

    public static void runCheck4() {
        int result = -6 - 2;
        int product = -2 * 4;
        String msg = "doqcisbgytexssrufqepedoflxllyjnruyurohffduzpvwwsfaa";
        System.out.println(msg);

    }

}
