/*
 * Declares public static int fields and print methods; each method computes local ints from
 * constant sums, products, XORs and remainders and prints one fixed line to standard output. The
 * methods leave the fields alone, so their call order does not matter.
 */
package app.probe4;

public class ProbeBatchEta {

    public static int etaValue1 = -6;
    public static int etaValue2 = 4;
    public static int etaValue3 = -5;
    /**
     * etaValue4, etaValue10 and etaValue11 have no initializer and start at 0.
     */
    public static int etaValue4;
    public static int etaValue5 = -3;
    public static int etaValue6 = -1;
    public static int etaValue7 = 7;
    public static int etaValue8 = 7;
    public static int etaValue9 = 4;
    public static int etaValue10;
    public static int etaValue11;
    public static int etaValue12 = 1;
    public static int etaValue13 = 3;
    public static int etaValue14 = -3;
    
    public static void printEtaStep1() {
        int g = 5 + 2;
        int h = 2 * -2;
        System.out.println("doakzoflcpcpabvujlpneqawghhwornlnpedzgumtxunnborgrp");
    }
    
    public static void printEtaStep2() {
        // 0xfffffffa ^ 4 is -2, and 3 % -2 is 1, keeping the dividend's positive sign.
        int g = 3 % (0xfffffffa ^ 4);
        System.out.println("doibxujktekcmfisldevshgrbtoxuychzlpfvozrgemj");
    }
    
    public static void printEtaStep3() {
        int g = 6 % (4 ^ 6);
        System.out.println("dojedrhjxlcqblxrudrdugvnjftqpxbqudohtvddfkajkwzdtowlenpuaw");
    }

    public static void printEtaStep4() {
        // The high bits cancel, so the divisor is 6 and g is 6 % 6 = 0.
        int g = 6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("domylsamnhwodlskvavsiuaermnncmxxaxzqvslurnaqtbzjxcpqpsblzi");
    }
    
    public static void printEtaStep5() {
        int g = 7 % (3 ^ 1);
        System.out.println("dozjlwywpyzaoyjflcngpwbaqlhnugwbffoqaazaaheqxlqpfopuhqhtsy");
    }

}
