/*
 * Each static method evaluates one or two int expressions built only from literals, stores them in
 * locals and prints a fixed string to standard output. The methods take no arguments and read none
 * of the static fields. They share no state, so they can run in any order, and each prints the
 * same line on every call.
 */
package com.elnotra;

public class ArithmeticTraceOne {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = -7;



    public static void traceRemainderOne(){
        // -1 XOR -5 is 4. Java's % keeps the sign of the dividend, so -3 % 4 is -3, not 1.
        int variable = -3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dobhlvjrveucfvgwmhguovvapxgajufsfvrkwlxismcixnpcmbs");
    }
    public static void traceMaskOne(){
        // By absorption, (x | y) & x always equals x. With x = 1, the result is 1 whatever y is.
        int variable = (1 | 0xfffffffa) & 1;
        System.out.println("docigiaufrlwstisftdthyzhfamuxtjecdynspvxsyeu");
    }
    public static void traceSubtractionPair(){
        // Gives -2. The next line reuses the literal 5 rather than this result, so its product is
        // 25.
        int variable = -7 + 5;
        int modifier = 5 * 5;
        System.out.println("doixytihbkrnqdzrnhzsbwwkkeqvfononrhlbcwhcuyq");
    }


    public static void traceAdditionPair(){
        int variable = -3 + 4;
        int modifier = 4 * 1;
        System.out.println("donasopiibzcxkevzajxcbtndcidohbskzfrxwtjtjeb");
    }

    public static void traceMultiplyPairA(){
        int variable = 6 - 2;
        int modifier = -2 * -7;
        System.out.println("doqbrckdogawpfmuazgsxenydhaesxreimcgxfjpzvqkxzedgpdbccraks");
    }


    public static void traceMultiplyPairB(){
        int variable = 2 + 4;
        int modifier = 4 * -4;
        System.out.println("doqpvocdgwupqscncbecwxdtqbfvbvfhzntkavblbaasjlljpmh");
    }


    public static void traceSubtractPairB(){
        int variable = 0 - 3;
        int modifier = -3 * 3;
        System.out.println("dowhopalzkepxkubuxkfooyomuimzonnjtnxpzbxwzlnvnsrkpx");
    }

    public static void traceMaskTwo(){
        // 3 | 5 is 7, and masking with 3 returns 3, as the absorption rule predicts.
        int variable = (3 | 5) & 3;
        System.out.println("doxzarbgjlymudmbnxcazwoqkkrpgygiojilhpnwlkyadqceqsk");
    }

}
