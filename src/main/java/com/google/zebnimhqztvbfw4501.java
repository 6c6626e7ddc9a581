/*
 * Pairs public static int fields, preset to small signed values, with no-argument static methods
 * that each evaluate constant integer expressions into locals and then print their own name to
 * standard output. The methods read and write none of the fields and share no state, so they may
 * be called in any order, and a call's only visible effect is one printed line.
 */
package com.google;

public class zebnimhqztvbfw4501 {
    public static int f1_bleaomxbztmpsvxzzqhkayeczdqq = (-3);
    public static int f2_mxgkphdqqbgduorxkllqaorvphdg = (-8);
    public static int f3_bkvhbmwfecnujiobhgjnfprfzayf = (-7);
    public static int f4_uiewopqkwtburfjxvrfcuiattwms = (-2);
    public static int f5_hboqukujxutxqknisojiieiscqmh = (1);
    public static int f6_dsdyupsmdwvooywmeexnlaicjhds = (-2);
    public static int f7_nexnxtcpzvvuvprouuflgxmotack = (5);
    public static int f8_onlzrprxbqeuxficsplqopnxgpqs = (-8);
    public static int f9_txrsolijvezzqsebrjsdmakrtnya = (-3);
    /**
     * Has no initializer, so it holds Java's default 0 until something assigns it.
     */
    public static int f10_tbzznisnbiuzsxllqxxjwogxoxsn;

    public static void dobmiwbczadklnpayetcygcpbqrevckqpfochhqwwjlqtmxjzfzjdpotwl() {
        // OR with 0xffffffff sets every bit, giving -1, and AND with ~0 keeps all bits, so i is
        // -1.
        int i = ((0xffffffff | 0xfffffffb) & ~0);
        System.out.println("dobmiwbczadklnpayetcygcpbqrevckqpfochhqwwjlqtmxjzfzjdpotwl");
    }

    public static void dogyfpubeclmukuipfkovbysrpzrdkfjyvjhtkmsasasgrpockhehgjcuo() {
        int i = (-4 + 1);
        int j = (1 * 1);
        System.out.println("dogyfpubeclmukuipfkovbysrpzrdkfjyvjhtkmsasasgrpockhehgjcuo");
    }

    public static void dorcmcogeikbalwhxugjaquicoqjxeqevxiugfstyzcg() {
        int i = (6 + 0);
        int j = (0 * -3);
        System.out.println("dorcmcogeikbalwhxugjaquicoqjxeqevxiugfstyzcg");
    }

    public static void doteniylrmfuzviywriohtjvzyowhobtzoaairhutfvrejzxsxj() {
        int i = (3 + 4);
        int j = (4 * -6);
        System.out.println("doteniylrmfuzviywriohtjvzyowhobtzoaairhutfvrejzxsxj");
    }

    public static void dotxbozamoftrncbflzalotdabrmgnedvcxuhvedqnpwblpsgbochpeoeq() {
        // 6 ^ 5 is 3, and Java's % keeps the sign of the dividend, so i is -2 rather than 1.
        int i = (-8 % (6 ^ 5));
        System.out.println("dotxbozamoftrncbflzalotdabrmgnedvcxuhvedqnpwblpsgbochpeoeq");
    }

    public static void doxoaktfyikovpmycnaizasnlgyhofdwgxdulwsamrcwvcrrnejeysbvgk() {
        int i = (3 % ~-6);
        System.out.println("doxoaktfyikovpmycnaizasnlgyhofdwgxdulwsamrcwvcrrnejeysbvgk");
    }

    public static void doxpnvgzmsqoxgpumvothfpdamzqugwwyrzcnagrrjmn() {
        // The two masks differ only in bits 1 and 2, so the divisor is 6 and i is 5 % 6 = 5.
        int i = (5 % (0xfffffffd ^ 0xfffffffb));
        System.out.println("doxpnvgzmsqoxgpumvothfpdamzqugwwyrzcnagrrjmn");
    }

    public static void doykpxyxqrupavqegvupggnglowcytcuegqrvvhyauiltlgwbfgrngzcls() {
        int i = ((7 | 0xfffffff8) & 7);
        System.out.println("doykpxyxqrupavqegvupggnglowcytcuegqrvvhyauiltlgwbfgrngzcls");
    }

    public static void dozjbxpqhtkhvkxzxbolygfybwfxjqqxehdtqmaoacyhevmfhphoioygoa() {
        // 0xfffffffc | 2 is -2, and AND with ~3 clears the two low bits, leaving -4.
        int i = ((0xfffffffc | 2) & ~3);
        System.out.println("dozjbxpqhtkhvkxzxbolygfybwfxjqqxehdtqmaoacyhevmfhphoioygoa");
    }
}
