/*
 * Declares public static int fields, one left at the default 0, with no-argument static methods
 * that each compute constant integers into locals and print their own name. The methods share no
 * state, so they may be called in any order.
 */
package com.google;

public class zivuxlxe4193 {
    public static int f1_jrttyfvzpubnsslnlwdozitpsxfw = (-5);
    public static int f2_jeuxemczhjmjhldwmmkyjjdszgbx = (5);
    public static int f3_aazydfqhqngioemrerxqsgkvymzb = (-6);
    public static int f4_xykevgimlefmpvzdpvfqbuoehluq = (-7);
    public static int f5_aqgpfsovdsxdetnrdcklrirukadj = (-6);
    public static int f6_xjlsiknzwkdkhlchmwabmdjkemrz = (-4);
    public static int f7_eepepgjllvizrhshbjwomxecitta = (-1);
    public static int f8_ovsonrgnfsftwbarbuwqcccvkzhz = (-7);
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int f9_wvmijwaplepluwqruqvdkhzxjymt;
    public static int f10_dnkgzjxskmfacqqhfigleqjlwdow = (6);
    public static int f11_zkkhshqefuntykdqdiripeqfhtnd = (1);
    public static int f12_kwubclbvtjizdzotsffgvtuxnavu = (7);

    public static void dohmqasynhrndkhnvkdpidtktrbyegpcmnbqmwgggrwx() {
        // 0xfffffffb ^ 0xfffffffc flips only the low three bits, giving 7, so i is 4 % 7 = 4.
        int i = (4 % (0xfffffffb ^ 0xfffffffc));
        System.out.println("dohmqasynhrndkhnvkdpidtktrbyegpcmnbqmwgggrwx");
    }

    public static void doiueqoadlwtyytuhspaqjrbyewiqhvfzlqivlllxmxfpdhinxo() {
        // 0xfffffffb ^ 3 clears bits 0 and 1, giving -8, so i is 1 % -8 = 1.
        int i = (1 % (0xfffffffb ^ 3));
        System.out.println("doiueqoadlwtyytuhspaqjrbyewiqhvfzlqivlllxmxfpdhinxo");
    }

    public static void dovetjvepntxozjmodbtdhfgkoznziacxwawewqxivtjwgzqjfxgkvxwqp() {
        int i = (4 - 6);
        int j = (-6 * -2);
        System.out.println("dovetjvepntxozjmodbtdhfgkoznziacxwawewqxivtjwgzqjfxgkvxwqp");
    }

    public static void doyhvaufjwpqtnhkyvgeddmllvwovtspqgupjnqkqrca() {
        // The OR gives 0xfffffffd (-3), whose bit 0 is set, so AND with 1 makes i 1.
        int i = ((1 | 0xfffffffd) & 1);
        System.out.println("doyhvaufjwpqtnhkyvgeddmllvwovtspqgupjnqkqrca");
    }

    public static void doytnfvxssvzbvjyijmebmonhxdrbwncpgqtlomxeraajgeajwpdnqtrlk() {
        int i = (-1 + 1);
        int j = (1 * -8);
        System.out.println("doytnfvxssvzbvjyijmebmonhxdrbwncpgqtlomxeraajgeajwpdnqtrlk");
    }
}
