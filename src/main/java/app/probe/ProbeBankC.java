/*
 * Declares fourteen public static int fields and six static report stages that share no state.
 * Each stage computes one or two int locals from constants and then prints one fixed line.
 */
package app.probe;

public class ProbeBankC {
    /**
     * Left without an initializer, so it reads 0 until some code assigns it.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = 2;
    public static int value14 = -4;

    public static void reportStage1() {
        // 0xfffffff8 | 2 gives 0xfffffffa, and masking with ~7 clears the low three bits, so
        // blockM0 ends at 0xfffffff8, which is -8.
        int blockM0 = (0xfffffff8 | 2) & ~7;
        System.out.println("doiifaplojgejwydjhgdudtikncmnysemfkwjezryyckmrkikha");
    }

    public static void reportStage2() {
        int blockM4 = -6 + 6;
        int blockM5 = 6 * 2;
        System.out.println("doinvsxlveidepeaqryjwqhwjxauivnoluxyttbzvksawgdspvkvvacpol");
    }

    public static void reportStage3() {
        int blockM1 = 3 + 0;
        int blockM2 = 0 * 2;
        System.out.println("dommloldadrrkfiruucqmrbmbkuhzthhquohodqifwyrambxyju");
    }

    public static void reportStage4() {
        int blockM1 = 1 - 4;
        int blockM2 = -4 * 3;
        System.out.println("dorhlzejxppyahskwygmqveewxoaiuyxnvyapbwqzyusdmchbpn");
    }

    public static void reportStage5() {
        int blockM3 = 4 - 2;
        int blockM4 = -2 * 7;
        System.out.println("dorzxsycxpqcsemctfiofwbjwtcucgxssvoefjhhtwan");
    }

    public static void reportStage6() {
        // 0 ^ 6 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's negative sign.
        int blockM0 = -5 % (0 ^ 6);
        System.out.println("dozqtrjsfgwqyomxgaduienksskrhjiqdishskdotzjo");
    }
}
