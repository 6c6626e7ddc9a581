/*
 * Holds thirteen public static ints, two of them left at Java's default 0, and six printStep
 * methods that each compute a local int from constants and print one fixed string; no method reads
 * the fields or relies on another.
 */
package com.elnotra.protector;

public class ProtectorTraceBatchFive {
    public static int configValue1 = 6;
    public static int configValue2 = 2;
    public static int configValue3 = -8;
    public static int configValue4 = 5;
    public static int configValue5 = 2;
    public static int configValue6 = -4;
    public static int configValue7 = -4;
    public static int configValue8 = -3;
    public static int configValue9;
    public static int configValue10 = 2;
    public static int configValue11;
    public static int configValue12 = -6;
    public static int configValue13 = 4;

    public static void printStep1() {
        int outcome = (4 | 0) & 4;
        System.out.println("doazpgreefghmgufyigsqmvicsgjskwtcrhjmzjqgkxvwibetlk");
    }

    public static void printStep2() {
        int steps = -4 % (2 ^ 4);
        System.out.println("dodsgyukndpstzignkbjnbccjtvviesmavpnzxwplvfi");
    }

    public static void printStep3() {
        // ~-4 is 3, so -3 % 3 gives 0.
        int steps = -3 % ~-4;
        System.out.println("doezcewexkonczvfkayvgybpsweoyprvtfprrvlfbrps");
    }

    public static void printStep4() {
        // OR with all-ones stays -1, and & ~0 keeps every bit, so outcome is -1.
        int outcome = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doswxnowelrnktsxieqfowktgqwjszfjadzmzzxxpcbcqoknqic");
    }

    public static void printStep5() {
        int steps = -4 - 8;
        int factor = -8 * -6;
        System.out.println("dowvqwzqmbohfzifitstxjdnopttoijijkoubtayuodqdngfsmgzoopgqi");
    }

    public static void printStep6() {
        // 6 ^ 0xfffffffe is -8; the remainder keeps the dividend's sign, so 1 % -8 gives 1.
        int steps = 1 % (6 ^ 0xfffffffe);
        System.out.println("dozdyfqpeybimczcildsykuhpnlysvuldygoibugjflp");
    }
}
