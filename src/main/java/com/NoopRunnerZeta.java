/*
 * Thirteen public mutable static int fields and nine static methods; each method computes a local
 * int, often with a second product, from literals and then prints one fixed line to standard
 * output. No method reads the fields or calls another method, so call order has no effect on the
 * output.
 */
package com;

public class NoopRunnerZeta {

    public static int zetaValue1 = 6;

    public static int zetaValue2 = -7;

    public static int zetaValue3 = 6;

    public static int zetaValue4 = -5;

    public static int zetaValue5 = 3;

    public static int zetaValue6 = 4;

    public static int zetaValue7 = 7;

    public static int zetaValue8 = 0;

    public static int zetaValue9 = -2;

    public static int zetaValue10 = -1;

    public static int zetaValue11 = 6;

    public static int zetaValue12 = -2;

    public static int zetaValue13 = -4;

    public static void printZetaStep1() {
        // -4 XOR -3 is 1, and any int % 1 is 0, so i is 0.
        int i = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doacaszpyiaydpuxhzyjdpxoubkpguedzbqbdaxmbonfrflaytwwnmvgal");
    }

    public static void printZetaStep2() {
        // i is -2 and j is -7 * 7 = -49.
        int i = 5 - 7;
        int j = -7 * 7;
        System.out.println("doazwdgmbdqkzuesxhcoyohxsscjnqbdhbbsqyluwrimltlqrus");
    }

    public static void printZetaStep3() {
        // 0xfffffffd | 1 stays -3, whose lowest bit is set, so & 1 gives 1.
        int i = (1 | 0xfffffffd) & 1;
        System.out.println("doddxybystgblipcrwppjqmxipngkbrsyeqejcuhkbfzqubdfei");
    }

    public static void printZetaStep4() {
        int i = 4 + 7;
        int j = 7 * 5;
        System.out.println("dogchdbxylcndysmcywhrhgvlygmstxfahzllnrhtzsxkyqnxfs");
    }

    public static void printZetaStep5() {
        int i = 2 - 1;
        int j = -1 * -1;
        System.out.println("dohflfzovqhrpvbgpynvqwpaektqtgppprxckmlhvksgfcdmzvz");
    }

    public static void printZetaStep6() {
        int i = 7 - 3;
        int j = -3 * 6;
        System.out.println("doiyznocudphqlquwpextxguzrpknnyecrwuepyobrrrwmvzoxmutibcoo");
    }

    public static void printZetaStep7() {
        // -1 | 7 is -1 and ~0 is -1, so i is -1.
        int i = (0xffffffff | 7) & ~0;
        System.out.println("doptdbuakxdlhalgyqaiwyapvalzddyfbdlnsdoqtqev");
    }

    public static void printZetaStep8() {
        int i = 7 - 5;
        int j = -5 * 4;
        System.out.println("dowguikvorcndhrlspchfhknhonkafscaoewhdimwpnoxcqumultlkerjj");
    }

    public static void printZetaStep9() {
        // Multiplying by 0 makes j 0 whatever the other factor.
        int i = -5 + 0;
        int j = 0 * -8;
        System.out.println("dozgbaljvpbrbyxzwdmfafeivbggqxhyddjqcelkvmpd");
    }

}
