/*
 * Keeps public, mutable static int values beside four stage methods that each compute local ints
 * from constants and print one fixed string; no stage reads a field, so they run in any order.
 */
package com.google;

public class ColorPalette {
    public static int colorValue1 = -6;
    public static int colorValue2 = -6;
    public static int colorValue3 = 1;
    /**
     * Unset, so it holds the default 0.
     */
    public static int colorValue4;
    public static int colorValue5 = -3;
    public static int colorValue6 = -8;
    public static int colorValue7 = -3;
    public static int colorValue8 = 3;
    public static int colorValue9 = -2;
    public static int colorValue10 = 1;
    public static int colorValue11 = 3;
    public static int colorValue12 = -7;
    public static int colorValue13 = 7;
    public static int colorValue14 = -3;

    public static void stage1() {
        // 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so x is -3.
        int x = -3 % (7 ^ 2);
        System.out.println("doisikcbuiqqctvvhfpampnmtdvcqcsvnsuxzivyyjsd");
    }

    public static void stage2() {
        int c = -2 - 7;
        int d = -7 * 6;
        System.out.println("dokatarlevvrhsqvslrpuqkzprdowrcblsxmltuhuaxovybmutjwgndjkk");
    }

    public static void stage3() {
        int m = -5 % (2 ^ 5);
        System.out.println("dolfmahzgbjqzadhjzcxczbtwbxffyltofehaejblmlpztgvpcg");
    }

    public static void stage4() {
        int n = -4 + 4;
        int o = 4 * -1;
        System.out.println("donsufpudkzqkuttvdrprtdhguypobairkrmjvbtmrrjkfwsjpp");
    }
}
