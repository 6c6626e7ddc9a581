/*
 * Contains thirteen public static int fields and seven static methods. Each method works literal
 * remainders or bit masks into local variables and then prints one fixed line. The fields and
 * methods are independent, so call order has no effect.
 */
package app.probe4;

public class ProbeBatchThird {
    public static int probeValue1 = -8;
    public static int probeValue2 = 7;
    public static int probeValue3 = -5;
    public static int probeValue4 = -7;
    public static int probeValue5 = -5;
    public static int probeValue6 = -7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 7;
    public static int probeValue9 = 5;
    public static int probeValue10 = 3;
    public static int probeValue11 = 6;
    public static int probeValue12 = 3;
    public static int probeValue13 = 4;

    public static void runCheck1() {
        // 3 XOR 0xfffffffe is -3, and 1 % -3 is 1 because the result takes the sign of the
        // dividend.
        int variable = 1 % (3 ^ 0xfffffffe);
        System.out.println("dofnjuacijfodnzpbscmiokhxnqvcjbimcoaeekgsntm");
    }

    public static void runCheck2() {
        int base = -5 + 1;
        int adjust = 1 * 0;
        System.out.println("doiiaieefxypwdfayiwcazzlwhwuuvyohdeqtbbzixic");
    }

    public static void runCheck3() {
        // The OR gives -3 and ~6 is -7. -3 & -7 clears bit 1, which gives -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("donvdwnjnfxlsmkjkzjhszohxhwucqwehtsghausuuqkvpinyoy");
    }

    public static void runCheck4() {
        int data = -1;
        int modulus = 6 ^ 0xfffffffe;
        // modulus is -8, so -1 % -8 stays -1.
        data = data % modulus;
        System.out.println("dooypcwajusoevcppbstecafnozvxjbatwvidlvtdyxxfvnycep");
    }

    public static void runCheck5() {
        int lhs = 0xffffffff | 0xffffffff;
        int rhs = ~0;
        int product = lhs & rhs;
        System.out.println("doqjlbdadzsrviatldgyqffcaraastudoiikstatqcvxenafyjs");
    }

    public static void runCheck6() {
        int seed = -5;
        int modulus = 0xfffffffd ^ 2;
        // modulus is -1, so the remainder is 0.
        int adjusted = seed % modulus;
        System.out.println("douloxguxvuuqxqxrfolecfwbhgxmkpciwpqbddvbgasmgmbcdwonrhgnx");
    }

    public static void runCheck7() {
        int alpha = -7;
        int invert = ~alpha;
        // ~(-7) is 6, and -7 % 6 is -1.
        int beta = alpha % invert;
        System.out.println("dozgxwztgxiseztdckfqnyielhyjvorthaxohacytbnt");
    }
}
