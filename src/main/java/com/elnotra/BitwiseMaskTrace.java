/*
 * Fourteen public, non-final static ints sit beside nine static step methods. Most steps combine
 * OR with an AND mask on negative hex literals, and some add remainder or add/multiply lines. Each
 * step then prints one fixed line that the results do not affect.
 */
package com.elnotra;

public class BitwiseMaskTrace {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = 0;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = 6;
    public static int value14 = -4;

    public static void printStep1() {
        // The OR sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dofjhchxcdbgevnvztpoibajdbsplnjicqbvnpbimimfrzjbnmx");
    }

    public static void printStep2() {
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dogkooxrkewfaevpwgvvtdraleqncnhtiwxbwofkdlxf");
    }

    public static void printStep3() {
        // 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so masking with 4 yields 4.
        int result = (4 | 0xfffffff9) & 4;
        System.out.println("dogvdrptiswsyqmpedxvuoycaioqiciopqtkmdxtagtyjlufpisfnxbhxd");
    }

    public static void printStep4() {
        // XOR with 0 leaves the divisor at -6. Java's % takes the sign of the dividend, so 2 % -6
        // is 2.
        int result = 2 % (0xfffffffa ^ 0);
        System.out.println("dokqunjsqoojloclwhwatkjfnnmbhumddsgzgnwbkcceddugbou");
    }

    public static void printStep5() {
        // 0xfffffffb & ~5 (0xfffffffa) clears bit 0, giving -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("dokvggjsmotsdntrhkrhbaousdrrbzpzdwwdksivyuvylzvwhvfnsxetjp");
    }

    public static void printStep6() {
        int result = -7 + 0;
        int temp = 0 * -8;
        System.out.println("doltwnjonvmawpcdvqsjsprqeqlqtnboeknwspcdaarwcppfmut");
    }

    public static void printStep7() {
        // OR with 4 fills the one clear bit to make -1, then ~4 clears it again, giving -5.
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("donyupgqqhpbwigeqjthvjftchfrcuuofgfdizqjpfroplvpxpt");
    }

    public static void printStep8() {
        int result = -7 - 5;
        int temp = -5 * 3;
        System.out.println("doruofbtvauxwlcfkfnpjsyvoobfdytybdikfyaxcgfr");
    }

    public static void printStep9() {
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("dozfchailwbkgthdejluqqiebksgzsaimpgszalpabrfdswbyxj");
    }
}
