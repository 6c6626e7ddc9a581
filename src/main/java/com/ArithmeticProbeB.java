/*
 * Computes int masks, sums and products from literals in five static methods, each of which then
 * prints a fixed string. The methods touch none of the public mutable static ints, so call order
 * does not matter.
 */
package com;

public class ArithmeticProbeB {

    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 3;

    public static void printFoldStep10() {
        // (7 | 2) & 7
        int masked = (7 | 2) & 7;
        System.out.println("doekfmmnpmxydvsdcsaacnlnzzwswxcigtizuomyglnploqbdbj");
    }

    /**
     * The result is -5. ~4 has every bit set except bit 2, which is exactly -5, so ANDing -5 with
     * itself returns -5.
     */
    public static void printFoldStep11() {
        // (-5 | 0) & ~4
        int masked = (-5 | 0) & ~4;
        System.out.println("dojhowwbdfwyldxzennuweylbniwvfiyniawqsumcihksizhmbekcxybxy");
    }

    public static void printFoldStep12() {
        // (-1 | 4) & ~0
        int masked = (-1 | 4) & ~0;
        System.out.println("doudfwbqxsgjztgwdpfndgfdrjctkwyoejmhzsazvprr");
    }

    /**
     * ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
     */
    public static void printFoldStep13() {
        // (0 | 5) & 0
        int masked = (0 | 5) & 0;
        System.out.println("doyqkfquqrjorkmtjnfctrzwckjuovndrqtpbdegimuwgwxgojrwtowitc");
    }

    public static void printFoldStep14() {
        // (3 + 2)
        int sum = 3 + 2;
        // (2 * -7)
        int product = 2 * -7;
        System.out.println("doywylccajmtarnwnttobjuaxvpjyyrltydbjntxwelr");
    }
}
