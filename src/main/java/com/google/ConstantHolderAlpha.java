/*
 * Declares fourteen public static int fields with small values and nine static no-argument
 * methods. Each method computes int locals from literals only, then prints one fixed line to
 * standard output. No method reads or writes the fields, and the methods share no state, so they
 * can be called in any order and any number of times.
 */
package com.google;

public class ConstantHolderAlpha {

    /**
     * Hex literals like this are negative ints in two's complement, so 0xfffffffb is -5. The
     * fields are not final, so any class can reassign them after class initialization.
     */
    public static int constant1 = 0xfffffffb ;

    public static int constant2 = 0xfffffffa ;

    public static int constant3 = 5;

    public static int constant4 = 0xfffffff8 ;

    public static int constant5 = 7;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant6;

    public static int constant7 = 2;

    public static int constant8 = 0xfffffff8 ;

    public static int constant9 = 1;

    public static int constant10 = 0xfffffff9 ;

    public static int constant11 = 0xfffffffb ;

    public static int constant12 = 0xfffffffe ;

    public static int constant13 = 3;

    public static int constant14 = 2;

    public static void runStep1() {
        int i1 = 0 - 8;
        int i2 = -8 * 5;

        System.out.println("dobkjndzykrxlwwvrbgbgzmpvvswrpuwlnzgbiogftfn");
    }

    public static void runStep2() {
        int i1  = (7 | 7) & 7;

        System.out.println("dohaoycmvdlcfjxnmnxvfykyajzdkttcpcjzdvqlzicsxuiteyexgwfrki");
    }

    public static void runStep3() {
        int i1 = 7 + 1;
        int i2 = 1 * 2;

        System.out.println("dohbophpjunorczydfqzgwxdczxzuassgvsvmympphujdoairrujymbmwe");
    }

    public static void runStep4() {
        int i1 = 6 + 7;
        int i2 = 7 * 7;

        System.out.println("dohuxshflginyplnwsykghncwyszdqzojjwhgbwvlfmilohibwjhkiucgf");
    }

    public static void runStep5() {
        // -3 ^ -8 keeps only the low bits that differ, giving 5, so i1 is 3 % 5 = 3.
        int i1 = 3 % (0xfffffffd ^ 0xfffffff8);

        System.out.println("domwwsoxdsciusigfpjuncslmdrfcwyeqmnxaxckfcovtnskyoubgxmkga");
    }

    public static void runStep6() {
        int i1 = -8 - 3;
        int i2 = -3 * -3;

        System.out.println("doqqgqrtjerwlzblshfbkjbdpyhkkrvzmtasslkeeebfgmtkzflpmmapxm");
    }

    public static void runStep7() {
        // -6 ^ -2 is 4, so i1 is 2 % 4 = 2.
        int i1 = 2 % (0xfffffffa ^ 0xfffffffe);

        System.out.println("dorisjryithxbwghwxcfwkfggnatkvfkbvyvjwncbmrl");
    }

    public static void runStep8() {
        int i1 = 1 - 1;
        int i2 = -1 * -4;

        System.out.println("dougudpsdhuwczaueqirkyhhrdbpuabexwddrcrkrqxo");
    }

    public static void runStep9() {
        // 1 ^ 0xfffffff8 is -7. Java's remainder takes the dividend's sign, so 3 % -7 is 3.
        int i1 = 3 % (1 ^ 0xfffffff8);

        System.out.println("dowshseszplpnughjqumxwqujnzvmtzcuasovwmdgvar");
    }

}
