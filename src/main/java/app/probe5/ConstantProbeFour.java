/*
 * Declares thirteen public static int fields with set values and eight no-argument static methods.
 * Each method computes one or two local ints from literal operands and prints one fixed line with
 * System.out.println. No method reads a field or takes input, so each run prints the same text and
 * the calls need no order.
 */
package app.probe5;

/**
 * <p>
 * 常量<code>constant1</code>  : 5
 * 常量<code>constant2</code>  : -5
 * 常量<code>constant3</code>  : -1
 * 常量<code>constant4</code>  : -4
 * 常量<code>constant5</code>  : -2
 * 常量<code>constant6</code>  : -2
 * 常量<code>constant7</code>  : 5
 * 常量<code>constant8</code>  : 2
 * 常量<code>constant9</code>  : -7
 * 常量<code>constant10</code> : -1
 * 常量<code>constant11</code> : -6
 * 常量<code>constant12</code> : 4
 * 常量<code>constant13</code> : -8
 * </p>
 */
public class ConstantProbeFour {

    /**
     * The class comment lists these thirteen values, so a change to one needs the same change in
     * the other.
     */
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = -8;

    public static void logRun1() {
        int local1 = 6 - 6;
        // -6 * -1 gives 6.
        int local2 = -6 * -1;
        System.out.println("doadfhwnpnytmyumnwbdizmefcvwtrjmyruygbgsetdzvxhqesmkzhmofw");
    }

    public static void logRun2() {
        int local1 = 7 + 5;
        int local2 = 5 * 3;
        System.out.println("docvincuoqsygiripffvhipawnuzvhoplxxqgqrgoojbapjzpzcmacwhhc");
    }

    public static void logRun3() {
        int local1 = 7 + 1;
        int local2 = 1 * -6;
        System.out.println("dogbdmilacynygtzozhdujvecoiapidrwompczxdbooxeycvditcrsxsdb");
    }

    public static void logRun4() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4. Java's % keeps the sign of the dividend, so
        // -2 % -4 is -2.
        int local1 = -2 % (0xfffffff8 ^ 4);
        System.out.println("doqcokgsyycrslgdlczgltsjbdpszyvwkwyrqnjmiqgfmzahsnuqupzezh");
    }

    public static void logRun5() {
        // For any b, (a | b) & a equals a, because every bit of a survives the OR. Here the result
        // is 6.
        int local1 = (6 | 0xffffffff) & 6;
        System.out.println("dosygrjudwocebguyadlmwhobaeqtmaaiztswzxhsbalezmqqxebvcqkoe");
    }

    public static void logRun6() {
        int local1 = (4 | 0xfffffffe) & 4;
        System.out.println("dovmtyjdntyziqkcaxvuzwzsxjrreoqggwkgqyxpifeprttzrfs");
    }

    public static void logRun7() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 7 % 1 is 0.
        int local1 = 7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doxeluudvglqiyowmiiverbfymqfgtkddgeagukcmnjmatqjxrsnqihisr");
    }

    public static void logRun8() {
        int local1 = -5 % (3 ^ 6);
        System.out.println("doxldphnlpjminijqkitmhjyluywlkrnsirjqsbqcits");
    }
}
