/*
 * Declares twelve public static int fields and nine static methods that each compute local ints
 * from literals and print a fixed string to standard output. Several methods take a remainder by
 * an XOR of two literals. Every such divisor is nonzero, so none of them throws
 * ArithmeticException, and each result keeps the sign of the dividend.
 */
package com;

public class ProbeSetE {
    public static int probeValue1 = -3;
    public static int probeValue2 = -4;
    public static int probeValue3 = 3;
    public static int probeValue4 = 1;
    public static int probeValue5 = -2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -6;
    public static int probeValue8 = 5;
    public static int probeValue9 = 5;
    public static int probeValue10 = -4;
    public static int probeValue11 = 6;
    public static int probeValue12 = 7;

    public ProbeSetE() {
    }

    public static void runProbe1() {
        // 4 ^ 6 is 2, so 5 % 2 is 1.
        int value = 5 % (4 ^ 6);
        System.out.println("dodagbfcedlaspwxjqvixmrafkforvspcksafipeqfscbknunsvbgdosfc");
    }
    public static void runProbe2() {
        int value = -8 - 1;
        int product = -1 * -1;
        System.out.println("doedqrnurrwrdkencppmugrmcefjxorqpyhajqowwxiiwgvixgnlgkjper");
    }
    public static void runProbe3() {
        int value = 7 - 7;
        int product = -7 * -5;
        System.out.println("doeobctlnvwranmfqgyatzntozxltzljnumwhtbvybeettgfvojjwjyhlk");
    }
    public static void runProbe4() {
        // XOR with 0 leaves -1, and any int % -1 is 0.
        int value = 1 % (0xffffffff ^ 0);
        System.out.println("dofadfnlifouftnloexuwprhnordyvrmeqqhzpiyfwxhnozoygyukgdtex");
    }
    public static void runProbe5() {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3), and -8 = 2 * -3 - 2, so -8 % -3 is -2.
        int value = -8 % (0xfffffffa ^ 7);
        System.out.println("doilwyixvsaaqrrtoyuwkbyarjyvavcntiaukrfmexrauaplwyr");
    }
    public static void runProbe6() {
        int value = 4 - 2;
        int product = -2 * 3;
        System.out.println("domhtnzmxapnhirxiwthrnkygqtnybdyntvlhcysnszqkgshuzp");
    }
    public static void runProbe7() {
        int value = 0 % (0xfffffffa ^ 7);
        System.out.println("donncpocglzvyozrktypcerwxbynwcbctkwjkulzkmsuzylsdcu");
    }
    public static void runProbe8() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5), so -8 % -5 is -3.
        int value = -8 % (0xfffffffc ^ 7);
        System.out.println("dookndfbqyxfdbrvjavtsqeqcmewekxtzqqjqufpaeeqmeshgmcjeimsny");
    }
    public static void runProbe9() {
        // The OR gives -1, and ~1 then clears bit 0, leaving -2.
        int value = (0xfffffffe | 5) & ~1;
        System.out.println("dovqparbgdkwcosqhqizfqmwwzqfkuixpuyrntekhjfp");
    }

}
