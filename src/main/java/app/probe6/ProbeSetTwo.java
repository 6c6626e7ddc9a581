/*
 * Holds thirteen public static int fields with given starting values and nine static no-argument
 * methods. Each method computes local constants from literal arithmetic and prints one fixed line
 * to standard output. No method reads or assigns the fields or depends on another, so they can be
 * called in any order with identical output.
 */
package app.probe6;

public class ProbeSetTwo {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = -3;

    public static void runProbe1() {
        final int localStart = -1 & -1;

        System.out.println("doahiumqqrjhbuqkdspsapcgvbbtvjzwdtxptacfpjuudsmaccdivvsyru");
    }

    public static void runProbe2() {
        // Zero divided by any nonzero value leaves a remainder of 0; only a zero divisor would
        // throw ArithmeticException, and the literal 3 rules that out.
        final int localStart = 0 % 3;

        System.out.println("docbisojteyryzhqrzogafmcpuzaotwqwmiqzhrmlkuikaczklmaovsnha");
    }

    public static void runProbe3() {
        final int localStart = -3 - 4;
        final int localLimit = -4 * 3;

        System.out.println("docrnvyfciennjyohezppyvoigbuumkdctweztnxnnzuedujtnvxaxgjdn");
    }

    public static void runProbe4() {
        final int localStart = 5 & 5;

        System.out.println("docyjyfhbtbckysxpdhklxbjjhfjicykfldgblneosuf");
    }

    public static void runProbe5() {
        final int localStart = 7 - 1;
        final int localLimit = -1 * 5;

        System.out.println("dohrneixarcpkcqvidcobqsfraiayyzpumxomdpoecclasltbdjritrccb");
    }

    public static void runProbe6() {
        final int localStart = 5 % 3;

        System.out.println("dohuyvujdbspctvzyurxyvmweqcwscvndlfgahaolbze");
    }

    public static void runProbe7() {
        // -5 is ...11011 and -7 is ...11001 in two's complement; their AND is ...11001, so the
        // result is -7.
        final int localStart = -5 & -7;

        System.out.println("doidrgbrbrpeaqtbytfutzlhvysrxxtyfbjcjzfztnmirayrcea");
    }

    public static void runProbe8() {
        final int localStart = -7 - 5;
        final int localLimit = -5 * 5;

        System.out.println("dopxbkunuonrccbzakelsahrndfnmbmkgdjdjxdtavzyigxvekc");
    }

    public static void runProbe9() {
        // -1 has every bit set, so the AND leaves -4 as it is.
        final int localStart = -1 & -4;

        System.out.println("douxotjtbqloynloayandwpftncqscwfufoagfziwfzw");
    }
}
