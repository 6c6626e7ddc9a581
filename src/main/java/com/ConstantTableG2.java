/*
 * Eleven public static int fields that any code can read or change sit beside seven emitMarker
 * methods. Each method computes a constant int into a local and prints one fixed line to standard
 * output. The methods leave the fields alone and need no call order.
 */
package com;

public class ConstantTableG2 {
    public static int value1 = -5;     // Hex: 0xfffffffb
    public static int value2 = -4;     // Hex: 0xfffffffc
    public static int value3 = +2;     // Hex: 0x00000002
    public static int value4 = +4;     // Hex: 0x00000004
    public static int value5 = +1;     // Hex: 0x00000001
    public static int value6 = -8;     // Hex: 0xfffffff8
    public static int value7 = -6;     // Hex: 0xfffffffa
    public static int value8 = -7;     // Hex: 0xfffffff9
    public static int value9 = -1;     // Hex: 0xffffffff
    public static int value10 = +7;    // Hex: 0x00000007
    public static int value11 = -4;    // Hex: 0xfffffffc

    public static void emitMarker1() {
        int result = 4 - 8;
        int product = -8 * 5;
        System.out.println("dobnzinuvotwpkjfuwnzmwkcxtqlmbjvdldlfyyyfhvg");
    }

    public static void emitMarker2() {
        int result = -2 + 3;
        int product = 3 * 4;
        System.out.println("docxwgatuiyypituhizyviquzpdvuvouqoplwkpsalih");
    }

    public static void emitMarker3() {
        int result = (7 | 6) & 7;
        System.out.println("dogxmeuotphxgdfzyteibthyxtgyjajjhvzyoybqwzvwomipumknhkskph");
    }

    public static void emitMarker4() {
        // -3 | 7 is -1, and & ~2 (that is, & -3) gives -3.
        int result = (-3 | 7) & ~2;
        System.out.println("domeyoigsiejwthpyeakvmgvutpmgquebiymbeilzlgmygtcqvoxllxmkr");
    }

    public static void emitMarker5() {
        int result = -6 + 3;
        int product = 3 * -3;
        System.out.println("doocskomgouxmovrwjnaltptyzamgeqyqlvajxkxrsyhlzbfdpjrjnqaeu");
    }

    public static void emitMarker6() {
        // 5 | -7 is -3, whose low three bits 101 survive masking with 5, so the value is 5.
        int result = (5 | -7) & 5;
        System.out.println("dopbaeqpwlvhqxmzvnuknjruenpvxachgeewfwnuyhfa");
    }

    public static void emitMarker7() {
        // -2 | 3 sets every bit, and ~1 clears bit 0, leaving -2.
        int result = (-2 | 3) & ~1;
        System.out.println("dotfyqkehkzsolbxljlkrdwpwbxdoigziszucqqvxlmb");
    }
}
