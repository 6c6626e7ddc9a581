/*
 * Declares thirteen public, non-final static int fields and six static no-argument methods. Each
 * method evaluates int sums, differences, products or remainders of literals into locals, then
 * prints one fixed string literal as a line to standard output. The methods read and write none of
 * the fields and share no state, so calls can occur in any order. The XOR-built divisors are all
 * nonzero, so % never throws.
 */
package com.elnotra;

public class RoutineBlockGamma {
    public static int gammaValue1 = -1;
    public static int gammaValue2 = -5;
    public static int gammaValue3 = -1;
    public static int gammaValue4 = 6;
    public static int gammaValue5 = -3;

    public static int gammaValue6 = -5;
    public static int gammaValue7 = 3;
    public static int gammaValue8 = 7;
    public static int gammaValue9 = -4;
    public static int gammaValue10 = 7;

    public static int gammaValue11 = 7;
    public static int gammaValue12 = -1;
    public static int gammaValue13 = -3;

    public static void logStepGamma1() {
        int variableGamma1 = -7;
        // The two masks differ only in bit 2, so XOR gives 4; -7 % 4 is -3, carrying the
        // dividend's sign.
        int variableGamma2 = 0xFFFFFFFE ^ 0xFFFFFFFA;
        int variableGamma3 = variableGamma1 % variableGamma2;
        System.out.println("doagdpdniqajwszivtqjntjvwzkqswoibauhaoncgrchmxnkqzwtuevgie");
    }

    public static void logStepGamma2() {
        int variableGamma1 = -2;
        int variableGamma2 = 2;
        int variableGamma3 = variableGamma1 - variableGamma2;
        int variableGamma4 = -2;
        int variableGamma5 = 2;
        // -2 - 2 gives -4, and -2 * 2 also gives -4.
        int variableGamma6 = variableGamma4 * variableGamma5;
        System.out.println("dodfpvkilsphfptbgfwimbqhvjmmqjqganxmguuxzudc");
    }

    public static void logStepGamma3() {
        int variableGamma1 = 1;
        // XOR leaves 0110, which is 6; 1 % 6 is 1.
        int variableGamma2 = 0xFFFFFFFE ^ 0xFFFFFFF8;
        int variableGamma3 = variableGamma1 % variableGamma2;
        System.out.println("dogwazxcimvkfjxsbbjgsrgullyjrxnyksfrjmpgckoaljoobcbaadypom");
    }

    public static void logStepGamma4() {
        int variableGamma1 = -2;
        int variableGamma2 = 0;
        int variableGamma3 = variableGamma1 + variableGamma2;
        int variableGamma4 = 0;
        int variableGamma5 = -3;
        int variableGamma6 = variableGamma4 * variableGamma5;
        System.out.println("doindjpwruyfnzjqkhtsdhicjnfbobtpiuaauqrjfkxngkdpirn");
    }

    public static void logStepGamma5() {
        int variableGamma1 = -4;
        // 0xFFFFFFFA ^ 3 gives 0xFFFFFFF9, or -7; -4 % -7 is -4 because 4 is smaller than 7.
        int variableGamma2 = 0xFFFFFFFA ^ 3;
        int variableGamma3 = variableGamma1 % variableGamma2;
        System.out.println("dokyxzndgjolcehdgicwjhpwnxhtpdwcagoadbojalvtmpxyqmh");
    }

    public static void logStepGamma6() {
        int variableGamma1 = -4;
        int variableGamma2 = 8;
        int variableGamma3 = variableGamma1 - variableGamma2;
        int variableGamma4 = -8;
        int variableGamma5 = -6;
        // -8 * -6 gives 48; the difference above is -4 - 8, or -12.
        int variableGamma6 = variableGamma4 * variableGamma5;
        System.out.println("douolzstncmmlwqhzeusvymwjyaiddvtuhphfpqorhxs");
    }
}
