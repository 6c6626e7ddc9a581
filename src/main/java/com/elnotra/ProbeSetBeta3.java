/*
 * Holds public static int values and report methods, each computing int locals from literal sums,
 * products, remainders or masks before printing one fixed line to standard output; none depends on
 * another or on the fields.
 */
package com.elnotra;

public class ProbeSetBeta3 {

    public static int betaValue1 = -7;

    public static int betaValue2 = 1;

    public static int betaValue3 = 2;

    public static int betaValue4 = 3;

    public static int betaValue5 = -8;

    public static int betaValue6 = 3;

    public static int betaValue7 = -3;

    public static int betaValue8 = 4;

    public static int betaValue9 = -4;

    public static int betaValue10 = -2;

    public static int betaValue11 = 4;

    /**
     * Starts at 0, the default for an int field without an initializer.
     */
    public static int betaValue12;

    public static int betaValue13 = -3;

    public static void reportBeta1(){
        // -4 | -6 is -2, and ~3 is -4, so -2 & -4 clears the two low bits and gives -4.
        int masked = (-4 | -6) & ~3;
        System.out.println("dodatiyxfnkldjgkbesyartmkjfyhceyrauzprquolum");
    }

    public static void reportBeta2(){
        int sum = -2 + 2;
        int product = 2 * -7;
        System.out.println("dodgmniykeuppmnjqtuaovruenjuoronapmpaqarxokgwktiatu");
    }

    public static void reportBeta3(){
        int difference = 5 - 6;
        int product = -6 * -4;
        System.out.println("doegkigdtovmjqsebqlsqtvuvhyatskdnizzrqhfujqq");
    }

    public static void reportBeta4(){
        // -1 ^ 5 equals ~5, which is -6; -7 % -6 is -1, signed like the dividend.
        int remainder = -7 % (-1 ^ 5);
        System.out.println("doljrrqnwusbkmnogahaqcleweiscraclxydxnfgmvlrajvodkd");
    }

    public static void reportBeta5(){
        int masked = (4 | 0) & 4;
        System.out.println("doriczenjtqgpaayjzsddzllxttauvxewyhwxsoamkerpqvthbk");
    }

    public static void reportBeta6(){
        int sum = -6 + 5;
        int product = 5 * -1;
        System.out.println("doypmcfgngrqkdapciltdpgvjnxjpwheffjjinsvmuhtxbfrnvr");
    }
}
