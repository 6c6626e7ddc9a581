package com.google;

/**
 * The print methods compute locals from literals and print one fixed line each.
 */
public class ConstantHolderD {
    public static void print1() {
        int i = 6 - 3;
        int i1 = -3 * 1;
        System.out.println("doaexfwtqvixyzykwfncvygmgoovdizuvlozenwbqrbbmxkfnoqdutnjln");
    }

    public static void print2() {
        int i = 0 + 1;
        int i1 = 1 * -6;
        System.out.println("doiwncmkzgjjllexfziejiprvabyfnqpnlqbsezvxuohhuihjmf");
    }

    public static void print3() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int i = -6 % (7 ^ 6);
        System.out.println("dojjqlzcxhpkrtcvqlgzzklwkmnpenwxtfckclsczfkumdkjxzxcslqzln");
    }

    public static void print4() {
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("doklsqlqsteteauzrjgcerfpueiocypmoephajumysfgtiolwzuesatstv");
    }

    public static void print5() {
        int i = -4 + 5;
        int i1 = 5 * -3;
        System.out.println("dokptwronztpgqdhbwuicvjcruwsertgnlrwuvifmznj");
    }

    public static void print6() {
        // 7 ^ 5 is 2. -5 % 2 is -1, keeping the dividend's sign.
        int i = -5 % (7 ^ 5);
        System.out.println("douerfaknziouemmyvlqwsdekuolxnfshebflbbdnajampxvhfu");
    }

    public static int socket1 = -3;

    /**
     * There is no initializer, so this starts at 0, as socket8 does.
     */
    public static int socket2;

    public static int socket3 = 4;

    public static int socket4 = -3;

    public static int socket5 = 4;

    public static int socket6 = -2;

    public static int socket7 = -4;

    public static int socket8;

    public static int socket9 = 4;

    public static int socket10 = 1;
}
