/*
 * Nine static methods each print a single fixed line with System.out.println after evaluating
 * constant arithmetic or bitwise expressions into locals. The printed text never depends on those
 * locals. The fourteen public static settings are not referenced by the methods, so there is no
 * shared state and no required call order.
 */
package com;

public class StatusBanner {

    public static void emitLine1() {
        int result = 7 - 5;
        int product = -5 * -6;
        System.out.println("docqfouixdnctsbgvkktkyqzodymlxzuujgealjabriu");
    }

    public static void emitLine2() {
        // 6 ^ -4 is -6, and -3 % -6 is -3 because the remainder keeps the dividend's sign.
        int result = -3 % (6 ^ -4);
        System.out.println("doeckkgcaodbcphxaethklwgkajrtpvajzujgupjoggq");
    }

    public static void emitLine3() {
        // 4 | 1 is 5, and 5 & 4 is 4.
        int result = (4 | 1) & 4;
        System.out.println("dogavbzldwfjjvaxydpibejhagjulbexavaipgjkmwwu");
    }

    public static void emitLine4() {
        // -7 ^ -8 differs only in bit 0, so it is 1, and 2 % 1 is 0.
        int result = 2 % (-7 ^ -8);
        System.out.println("dogulhifsyzaosfzcsiiovsirufwfhonzrmxehsqrphkqgurgwtclsbbfy");
    }

    public static void emitLine5() {
        int result = 6 - 6;
        int product = -6 * 4;
        System.out.println("dokjlbxfiuvzsrynirkanpiombgpksgebofoxaffwmyb");
    }

    public static void emitLine6() {
        // -8 ^ 5 is -3, so -7 % -3 is -1.
        int result = -7 % (-8 ^ 5);
        System.out.println("dooxhrrnwrwxjuhupoqxdljqhmedbrhpjifnwvzmkbjx");
    }

    public static void emitLine7() {
        // -1 | 1 is -1, and ~0 is also -1, so result is -1.
        int result = (-1 | 1) & ~0;
        System.out.println("dosinhgqpsypumnmekgobouxupembbmpeqtojiuidrquyfezxpe");
    }

    public static void emitLine8() {
        int result = -7 - 8;
        int product = -8 * 5;
        System.out.println("dotiqgyssfxsjboiktdscvyqgpjsdegjbtyyzheukgcdjbfhaxwwtqepvd");
    }

    public static void emitLine9() {
        int result = (4 | 0) & 4;
        System.out.println("douuoxdtonfjketycwpxkjyzzokeomxauqvwupuwfjccppvzgymiwwdkyu");
    }

    public static int setting1 = -2;
    public static int setting2 = -6;
    public static int setting3 = -8;
    public static int setting4 = 1;
    /**
     * This field and setting7 have no initializer, so both start at 0.
     */
    public static int setting5;
    public static int setting6 = -8;
    public static int setting7;
    public static int setting8 = -8;
    public static int setting9 = -8;
    public static int setting10 = 3;
    public static int setting11 = -6;
    public static int setting12 = -4;
    public static int setting13 = 7;
    public static int setting14 = -7;
}
