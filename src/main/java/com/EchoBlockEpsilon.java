/*
 * Declares public static int fields and static no-argument methods that compute local ints from
 * literals and print one fixed line each to standard output. The methods use none of the fields
 * and need no call order.
 */
package com;

public class EchoBlockEpsilon {
    public static int epsilonConst1 = -5;
    public static int epsilonConst2 = -4;
    public static int epsilonConst3 = 2;
    public static int epsilonConst4 = 3;
    /**
     * Like epsilonConst6 and epsilonConst9, this field has no initializer and starts at 0.
     */
    public static int epsilonConst5;
    public static int epsilonConst6;
    public static int epsilonConst7 = 6;
    public static int epsilonConst8 = -8;
    public static int epsilonConst9;
    public static int epsilonConst10 = 3;

    public static void emitEpsilon1() {
        int value = (-2 | -2) & ~1;
        System.out.println("dohqlthlqbgimondqflnsnblycvxflkrepieemaruszasyxgsnw");
    }

    public static void emitEpsilon2() {
        // 5 ^ 7 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int value = -5 % (5 ^ 7);
        System.out.println("doitgodakkhqgvxukldfyltxaknssgenoeufepvrxiro");
    }

    public static void emitEpsilon3() {
        // -2 ^ -4 is 2, so -2 % 2 gives 0.
        int value = -2 % (-2 ^ -4);
        System.out.println("doktujvkdcugcrscraiijwzkikbgiqrhkbdzlvlmefltxrgfhhkohcnrwz");
    }

    public static void emitEpsilon4() {
        int value = (0 | -2) & 0;
        System.out.println("domlmwbotrwowdekgnrdwyagdahnlclkbepcyhkvfqnq");
    }

    public static void emitEpsilon5() {
        int value = -2 % (1 ^ 6);
        System.out.println("dorcainyggfizkvchtzgttfxvyruvofwapowryjxakco");
    }

    public static void emitEpsilon6() {
        // -3 | -6 is -1 and ~2 is -3, so the value is -3.
        int value = (-3 | -6) & ~2;
        System.out.println("dorvyzfvakktwalhdftccaspupmhptfculeiakgniiuvtwyrman");
    }
}
