/*
 * Keeps ten public static int fields, two of which (betaValue3, betaValue10) have no initializer
 * and so start at 0, plus eight static methods that each evaluate a small integer expression into
 * locals and print one fixed line to standard output; no method touches the fields.
 */
package com;

public class ConfigTableBeta {
    public static int betaValue1 = 4;
    public static int betaValue2 = 7;
    public static int betaValue3;
    public static int betaValue4 = -4;
    public static int betaValue5 = 3;
    public static int betaValue6 = -6;
    public static int betaValue7 = -5;
    public static int betaValue8 = 7;
    public static int betaValue9 = 1;
    public static int betaValue10;

    public static void reportBetaOne() {
        // -2 ^ 7 flips the low three bits of -2, giving -7; Java's % takes the dividend's sign, so
        // 4 % -7 is 4.
        int i1 = 4 % (-2 ^ 7);
        System.out.println("doajozgzpesiozrdsdcehnzbxtbselvvdezevulzhwlrtecvcrmyxfxkxy");
    }

    public static void reportBetaTwo() {
        int i1 = -2 + 7;
        int i = 7 * -5;
        System.out.println("doeixejanhyscwlbiitqgqnzxyyhogxiqbuchiwatvpkngujmipqsesxhe");
    }

    public static void reportBetaThree() {
        int i1 = 4 % (3 ^ 5);
        System.out.println("dohkpbbbjuzmsxkbclrdoufqhqmiwucxxurjizyethdoqdzghwe");
    }

    public static void reportBetaFour() {
        // OR with 0xFFFFFFFF sets every bit, giving -1, so the mask alone decides the result: -1 &
        // ~6 is -7.
        int i1 = (-7 | 0xFFFFFFFF) & ~6;
        System.out.println("dolsgpkscyyyvultzpavqdvptjwkxywgvhyyipsnvafb");
    }

    public static void reportBetaFive() {
        int i1 = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dotywszfbmvyxtavdbsdownkkwmaqxunkxcwdaznvbwlmqvuveb");
    }

    public static void reportBetaSix() {
        int i1 = -3 % (-1 ^ -6);
        System.out.println("dovabskxtgtssgkhfobvlzqzaprvbpxcplwxabhjuvarcwgpneb");
    }

    public static void reportBetaSeven() {
        int i1 = 3 + 5;
        int i = 5 * 5;
        System.out.println("doypzxsmhodcklvpbskkjwiaqddgtizdgtizahioamxl");
    }

    public static void reportBetaEight() {
        // -8 | -7 is -7 and ~7 is -8, so the AND clears the low three bits and yields -8.
        int i1 = (-8 | -7) & ~7;
        System.out.println("doywzlbowdjqdhknhegsapzzwejcixoktkucydbwhfzxhltzfaxxgqdbuz");
    }
}
