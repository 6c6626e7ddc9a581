/*
 * Holds twelve public static int fields and five static methods that compute int locals from
 * literals and print fixed strings to standard output. The methods leave the fields untouched and
 * can be called in any order.
 */
package app.probe6;

public class ConfigBankE {
    public static int slot1 = -3;
    public static int slot2 = -6;
    public static int slot3 = -8;
    public static int slot4 = -6;
    public static int slot5 = 4;
    public static int slot6 = 0;
    public static int slot7 = 6;
    public static int slot8 = -7;
    public static int slot9 = -5;
    public static int slot10 = 7;
    public static int slot11 = 6;
    public static int slot12 = -7;

    public static void task1() {
        // -4 | -2 is -2, and masking with ~3, which is -4, clears the low two bits to give -4.
        int v0 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doekxfaycacghlrvzgbcsflocrvgepxaedeocezxirteolpkxggcqtgbiq");
    }

    public static void task2() {
        int v0 = -4 + 3;
        int v1 = 3 * 2;
        System.out.println("domcccdgctvgeualgzrcljxjuklxdglwunnxgcmjleunkvmyfpcrqdzkwd");
    }

    public static void task3() {
        int v0 = 3 + 5;
        int v1 = 5 * 6;
        System.out.println("donxhghjkflxwexgvhjwacodflibqfuorvgvgsabligoxdipverswvpcgj");
    }

    public static void task4() {
        int v0 = (0xfffffffd | 3) & ~2;
        System.out.println("dovmeiueootmtwbdbbjsqlerdnpbuodeqxdwhoylznqnetrmtobkolrbne");
    }

    public static void task5() {
        // 7 ^ 0xfffffffd is -6, so v0 is -6 % -6, which is 0.
        int v0 = -6 % (7 ^ 0xfffffffd);
        System.out.println("dowhzmqgceeniqgpjyzxmrodufqocbduurecxgljvrcl");
    }

}
