/*
 * Holds twelve public mutable int fields and nine static methods that each compute constant int
 * expressions into locals and print a fixed line; the methods neither read the fields nor return
 * anything.
 */
package okhttp3;

public class ArithmeticConstantsTheta {
    public static int probeValue1 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = -7;
    public static int probeValue4 = -8;
    public static int probeValue5 = -5;
    public static int probeValue6 = 1;
    public static int probeValue7 = 3;
    public static int probeValue8 = -8;
    public static int probeValue9 = 5;
    public static int probeValue10 = 6;
    public static int probeValue11 = -3;
    public static int probeValue12 = 4;

    public static void reportExpression1() {
        // The AND with 0 clears every bit, so i = 0 whatever the OR yields.
        int i = (0 | 2) & 0;
        System.out.println("dobdzvkgmnjgmtzbeyoypdazvaohkdisijhhcvxhjjho");
    }

    public static void reportExpression2() {
        int i = -8 - 1;
        int i2 = -1 * 7;
        System.out.println("docpmowerhciygcvifrxdlryjahofvmkujphiovdmeqa");
    }

    public static void reportExpression3() {
        int i = 0 % (3 ^ 0);
        System.out.println("dodvouffuyqomjkwucpalavyuwzvypobtydgbdlkdidr");
    }

    public static void reportExpression4() {
        // 0 ^ -2 = -2, and -7 % -2 = -1.
        int i = -7 % (0 ^ 0xfffffffe);
        System.out.println("doeihzaavfzxoecosqruzrmxufplrcdohmzyqgnikzwatbxkvdfeawgmmg");
    }

    public static void reportExpression5() {
        // -7 | 4 = -3 and ~6 = -7; -3 & -7 = -7 because every set bit of -7 is also set in -3.
        int i = (0xfffffff9 | 4) & ~6;
        System.out.println("doftlyqjyhebsvjgfjpvogdvqrewcxdfghoxsvdccoeywctptcyheszeuk");
    }

    public static void reportExpression6() {
        int i = 3 + 2;
        int i2 = 2 * -5;
        System.out.println("dofvfizjimafyjsqtrfijazgyrewupvikzrfsylpxsyv");
    }

    public static void reportExpression7() {
        // -6 | -2 = -2 and ~5 = -6, so the AND yields -6.
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("donzixdonidflhhyvvrnpruntjnlyurywbhhswdnqubz");
    }

    public static void reportExpression8() {
        // Both results are 0.
        int i = -5 + 5;
        int i2 = 5 * 0;
        System.out.println("doqzcvtfzuwcvgvrrntqkpitnvhnyzidwwxzxmhxssvw");
    }

    public static void reportExpression9() {
        // 4 ^ 2 = 6, so -7 % 6 = -1.
        int i = -7 % (4 ^ 2);
        System.out.println("dotbkqbeexlcikzvmetieqowyokgnmkslyuqcyjlvfrf");
    }
}
