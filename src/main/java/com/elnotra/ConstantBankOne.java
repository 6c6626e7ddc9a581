/*
 * Keeps thirteen reassignable public static int fields and nine independent static methods. Each
 * method folds constant OR/AND, XOR or remainder expressions into a local before printing a fixed
 * string to standard output.
 */
package com.elnotra;

public class ConstantBankOne {
    public static int oneValue1 = 0;
    public static int oneValue2 = -8;
    public static int oneValue3 = 3;
    public static int oneValue4 = -4;
    public static int oneValue5 = -1;
    public static int oneValue6 = -7;
    public static int oneValue7 = 0;
    public static int oneValue8 = 4;
    public static int oneValue9 = 5;
    public static int oneValue10 = -2;
    public static int oneValue11 = 7;
    public static int oneValue12 = -7;
    public static int oneValue13 = 3;

    public static void printComplementRemainderMinusOne() {
        // ~5 is -6, and -1 % -6 is -1, because a dividend of smaller magnitude passes through
        // unchanged.
        int i = -1 % ~5;
        System.out.println("donlchctncnjbxrupcotlrewpquqgxnanouxzyygthybvgubyhinxdersq");
    }

    public static void printOrMaskOneOne() {
        int i = (1 | 1) & 1;
        System.out.println("dopomwnctvqdhzescbjwtsypadjkcfjdmtiujnijgyemrjpdzzp");
    }

    public static void printOrMaskMinusSix() {
        // -6 OR -7 is -5, and AND with ~5, which is -6, clears bit 0 and leaves -6.
        int i = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("docaibuuorskjrnsafkllcmsnrnnzechndcldmlcpvzeyvdchvf");
    }

    public static void printOrMaskOneSix() {
        int i = (1 | 6) & 1;
        System.out.println("dobjnqogvkolxgpbootiwqchurokgeyzzkgujuyvoiao");
    }

    public static void printSumAndProductMinusSeven() {
        int i = -7 + 6;
        int i1 = 6 * 4;
        System.out.println("dooaojmdzolnrorjipsaqvolxqogkdqtrxapgjyzwcyqadsampqzwlyxec");
    }

    public static void printXorRemainderZero() {
        // 3 XOR -4 sets every bit, giving -1, so 0 % -1 is 0.
        int i = 0 % (3 ^ 0xfffffffc);
        System.out.println("doslvdmyozovbqhjtegimklzbllzgnuejqovqgmtungj");
    }

    public static void printXorRemainderSix() {
        // -1 XOR 1 is -2, and 6 % -2 is 0.
        int i = 6 % (0xffffffff ^ 1);
        System.out.println("dotnmclfsqpbicigztfalhzdcpmdjffmtgjvdmkedumjbowaleipvypcxp");
    }

    public static void printOrMaskMinusThree() {
        int i = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dobhzdgslndqyfugkvlvrihmmxnzisiwhlujhjjzvlum");
    }

    public static void printXorRemainderSeven() {
        // -7 XOR -8 is 1, so 7 % 1 is 0.
        int i = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dofhrjzfgeupwbdaqmplmzusupxtnposhtsxaxgpafaqpecukij");
    }

}
