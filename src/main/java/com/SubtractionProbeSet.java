/*
 * Defines thirteen public, non-final static ints and eight no-argument methods. Each method
 * computes locals from literal remainder, mask or arithmetic expressions and prints one fixed
 * line. The methods touch no fields and share no state, so they can be called in any order.
 */
package com;

public class SubtractionProbeSet {
    public static int constantTen = 0;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;
    public static int constantThirteen = -2;
    public static int constantOne = -5;
    public static int constantTwo = 7;
    public static int constantThree = 2;
    public static int constantFour = 3;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine = -5;

    public static void runProbeOne() {
        int x = 1 + 6;
        int y = 6 * -3;

        System.out.println("dofxigtkbbhgbfeskfsgsurnilxnutidsnfhffpupcillfkeeuobztknfr");
    }

    public static void runProbeTwo() {
        // 0xffffffff ^ 0xfffffffd is 2, and 0 % 2 = 0.
        int x = 0 % (0xffffffff ^ 0xfffffffd);

        System.out.println("doggpdgltmpxxhtyijxpbcqqubuvpchbqulnmiinkznsoyjbtxpacmhodq");
    }

    public static void runProbeThree() {
        // 1 ^ 5 is 4, and the result takes the dividend's sign, so x = -1.
        int x = -1 % (1 ^ 5);

        System.out.println("doisdooaxnfpxqqmgccbtizfhdycrcnqskimashrvdhhilccuay");
    }

    public static void runProbeFour() {
        // 0xfffffffc | 6 gives 0xfffffffe, and ~3 clears bits 0 and 1, leaving 0xfffffffc, which
        // is -4.
        int x = (0xfffffffc | 6) & ~3;

        System.out.println("doqdlzqmiuzpxmidloulfpbrwwbviqdyewukwxgibjvmitnpuqpkubpawy");
    }

    public static void runProbeFive() {
        // 6 ^ 0xfffffff9 sets every bit and gives -1, so x = 1 % -1 = 0; a zero divisor would
        // throw ArithmeticException, but this one is nonzero.
        int x = 1 % (6 ^ 0xfffffff9);

        System.out.println("doqfogdvgmaakfcpxcvssbsnhydnxkwvvezewnzrggnlpzrhezfoquqjcd");
    }

    public static void runProbeSix() {
        int x = 3 - 8;
        int y = -8 * -7;

        System.out.println("dorgnqstqdyrsjemdtpffeguxgwisowsqnelcyajmkmsmljjnyg");
    }

    public static void runProbeSeven() {
        int x = (0xfffffff8 | 0xfffffffd) & ~7;

        System.out.println("dorqbkasxhohmjwupjdimarbtddgtoxqrkgfdvhinwxj");
    }

    public static void runProbeEight() {
        int x = 1 - 3;
        // Multiplying by 0 makes y = 0, while x = -2.
        int y = -3 * 0;

        System.out.println("dosgrwiowivfsxpkgqtobgihpjjhcfbiozdzhiyafxtfoaeedvkdbsrlkl");
    }

}
