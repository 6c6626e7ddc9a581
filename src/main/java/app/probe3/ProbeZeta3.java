/*
 * Seven methods each compute a local integer from literals with XOR, OR, AND, complement or
 * remainder and then print one fixed line. All remainder divisors are nonzero, and no method reads
 * or writes the public static fields.
 */
package app.probe3;

public class ProbeZeta3 {
    public static int code1 = 1;
    public static int code2 = 7;
    public static int code3 = 3;
    public static int code4 = 1;
    public static int code5 = -8;
    public static int code6 = -5;
    /**
     * With no initializer this holds the int default of 0.
     */
    public static int code7;
    public static int code8 = 2;
    public static int code9 = -8;
    public static int code10 = 2;
    public static int code11 = -2;
    public static int code12 = -4;
    public static int code13 = -7;
    public static void printSequence1() {
        // ~-5 is 4, giving -3 % 4 = -3.
        int remainder = -3 % ~-5;
        System.out.println("dofugfkxrgxphdfkfcvqhjkxxkjrunykczikbytuueoy");
    }
    public static void printSequence2() {
        int remainder = 1 % (6 ^ 0xfffffffe);
        System.out.println("dogbungjervvyritbrytbqlcrrzvgmechellxwkxzptw");
    }
    public static void printSequence3() {
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("doktgvqxwxhwwwscdinmivuihibvculrpxuskurombmntbxxbbkqsvetec");
    }
    public static void printSequence4() {
        // Both operands share every high bit, so the XOR is 5, and 4 % 5 is 4.
        int remainder = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dombjebqfibhdytccezhvattstptcuebtzrfzvgzaqijirqezoj");
    }
    public static void printSequence5() {
        int difference = 2 - 4;
        int product = -4 * -5;
        System.out.println("dommbnuwgpkhhnenzzlryrycvujpobvebxqmhbjensgsazebgedxusfvzj");
    }
    public static void printSequence6() {
        // The XOR leaves only bit 0 set, so the divisor is 1 and -3 % 1 is 0.
        int remainder = -3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dousiqphnkdznehnchyzhesklacktnlrhpnikhmpksdx");
    }
    public static void printSequence7() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), so -1 % -8 is -1.
        int remainder = -1 % (4 ^ 0xfffffffc);
        System.out.println("downkzonzuejdokdrnsntgwvfgaulwpechnrjzudtqlr");
    }
}
