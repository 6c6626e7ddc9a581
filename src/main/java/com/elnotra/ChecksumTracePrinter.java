/*
 * Seven static methods each print one fixed label line to standard output through
 * System.out.println. None of them takes arguments, returns a value or reads the int fields, so
 * they can run in any order and repeated calls print the same line. The int fields are public,
 * static and not final, so every caller shares one copy that any class can reassign.
 */
package com.elnotra;

public class ChecksumTracePrinter {
    public static int traceTenOffset = 2;
    public static int traceElevenOffset = -7;

    public static void printChecksumAlpha() {
        // -5 ^ -3 is 6 (…1011 xor …1101 = 0110), and Java's % keeps the dividend's sign, so code
        // is -4 % 6 = -4.
        int code = -4 % (-5 ^ -3);
        String label = "doadbrwsbzyjssvzndynvcebkuyvgdlpzgngpbxouxkj";
        System.out.println(label);
    }

    public static int traceOneOffset = -7;
    public static int traceTwoOffset = 1;

    public static void printChecksumBeta() {
        int code = (1 | -3) & 1;
        String label = "doauztnixwxkeunqendsrebxclddabijarzjavqmycikrbgijrw";
        System.out.println(label);
    }

    public static int traceThreeOffset = -3;
    public static int traceFourOffset = -4;

    public static void printChecksumGamma() {
        // ~-6 is 5, so code is -8 % 5 = -3, negative because the dividend is.
        int code = -8 % ~-6;
        String label = "dokljdjqudkdbkilnwgahclnbejvaqpglkfgolkcxhac";
        System.out.println(label);
    }

    public static int traceFiveOffset = -3;
    public static int traceSixOffset = 0;

    public static void printChecksumDelta() {
        int code = 7 + 0;
        int factor = 0 * 1;
        String label = "dolmvwxxksbfzdsoqdcpvjlqmhgxqagscpnylgzafnyxtggyufneotumiv";
        System.out.println(label);
    }

    public static int traceSevenOffset = 2;
    public static int traceEightOffset = -3;
    public static int traceNineOffset = 2;

    public static void printChecksumEpsilon() {
        int code = 7 % (-2 ^ -4);
        String label = "dolpcsarffwytjiuzhgrfpscedlonecvgxrhuaxozkqfygqqlidraibkej";
        System.out.println(label);
    }

    public static void printChecksumZeta() {
        int code = (2 | 1) & 2;
        String label = "dolrfnlmjyzshsalynikleojlgjsxsvwclipvlgcnuei";
        System.out.println(label);
    }

    public static void printChecksumEta() {
        // ~3 is -4 and -4 | -4 stays -4, so code is -4 & -4 = -4.
        int code = (-4 | -4) & ~3;
        String label = "doyezamapinrhldxjoliqhbcgfqegqahzbwkvekauccz";
        System.out.println(label);
    }

}
