/*
 * Holds twelve public static ints, the last left at the default 0, and seven printStep methods
 * that each compute a local int from constants and print one fixed string; none reads the fields,
 * so call order does not change output.
 */
package com.elnotra.protector;

public class ProtectorTraceBatchOne {
    public static int configValue1 = 6;
    public static int configValue2 = 3;
    public static int configValue3 = 1;
    public static int configValue4 = -2;
    public static int configValue5 = -6;
    public static int configValue6 = -6;
    public static int configValue7 = -3;
    public static int configValue8 = 2;
    public static int configValue9 = 4;
    public static int configValue10 = -7;
    public static int configValue11 = 4;
    public static int configValue12;

    public static void printStep1() {
        int steps = 2 + 7;
        int factor = 7 * -8;
        System.out.println("doahooucnamxnqhvyjtfrcrhrjssbchesdatyfifqddr");
    }

    public static void printStep2() {
        // 1 ^ 0 is 1, so -1 % 1 gives 0.
        int steps = -1 % (1 ^ 0);
        System.out.println("dobimbcrcptpfvbaktiekpnwsaoooyapsilszuucplyefpdjocsxjuqrme");
    }

    public static void printStep3() {
        int steps = -7 + 7;
        int factor = 7 * -6;
        System.out.println("doeoexwjibqyfpyrjrdxezlfcgxsuguejpbiupasgagb");
    }

    public static void printStep4() {
        // 0xffffffff ^ 3 is -4, so 4 % -4 gives 0.
        int steps = 4 % (0xffffffff ^ 3);
        System.out.println("doreatiihlfrimhgfdemdwhinatghqejsphjitradirq");
    }

    public static void printStep5() {
        // 0xfffffffb ^ 5 is -2, so 6 % -2 gives 0.
        int steps = 6 % (0xfffffffb ^ 5);
        System.out.println("dovguhvhdvyyuujaybposptppmvoayrulqybskawhlyp");
    }

    public static void printStep6() {
        int steps = 5 - 4;
        int factor = -4 * -3;
        System.out.println("dowmfuaxemyawhvkhnqwsjloxqzyjdzamfazmxtlfqrewoxhxgw");
    }

    public static void printStep7() {
        // 0xfffffffd | 0xfffffff8 is -3, and ~2 is also -3, so outcome is -3.
        int outcome = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dozdmmniorylyzepcglppnpxtqlretkdecsaudhrvgnrvdcsckevqinscc");
    }
}
