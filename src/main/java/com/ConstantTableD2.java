/*
 * Thirteen mutable public static int fields sit next to eight emitMarker methods. Each method
 * computes a constant int into a local and prints one fixed line to standard output. No method
 * reads the fields or needs another to run first.
 */
package com;

public class ConstantTableD2 {
    public static int value1 = 7;      // Hex: 0x00000007
    public static int value2 = 5;      // Hex: 0x00000005
    public static int value3 = -7;     // Hex: 0xfffffff9
    public static int value4 = -2;     // Hex: 0xfffffffe
    public static int value5 = -3;     // Hex: 0xfffffffd
    public static int value6 = 1;      // Hex: 0x00000001
    public static int value7 = 5;      // Hex: 0x00000005
    public static int value8 = -5;     // Hex: 0xfffffffb
    public static int value9 = 5;      // Hex: 0x00000005
    public static int value10 = -2;    // Hex: 0xfffffffe
    public static int value11 = 3;     // Hex: 0x00000003
    public static int value12 = 1;     // Hex: 0x00000001
    public static int value13 = 5;     // Hex: 0x00000005

    public static void emitMarker1() {
        // 1 ^ -3 is -4, and a zero dividend makes the remainder 0.
        int result = 0 % (1 ^ -3);
        System.out.println("doalrhzuowjnukumdtohbpuswdxnrcijmgzjzrdrnervhdiljsyhchfxci");
    }

    public static void emitMarker2() {
        // -8 | 6 is -2, and masking with ~7 (which is -8) clears the low three bits, leaving -8.
        int result = (-8 | 6) & ~7;
        System.out.println("docyqfdeehhflodrtwxkopwcwciffnrgyaandkzggrbnawasedoknglgcz");
    }

    public static void emitMarker3() {
        // 2 ^ -4 is -2, and the remainder follows the positive dividend, so 1 % -2 is 1.
        int result = 1 % (2 ^ -4);
        System.out.println("doiphwangnmuawljmgurwfizbmmgacuymzgrqqdwdfca");
    }

    public static void emitMarker4() {
        // XOR with -1 flips every bit, so -1 ^ -5 is 4 and 2 % 4 is 2.
        int result = 2 % (-1 ^ -5);
        System.out.println("doloaaolknmpxuwyyltvmeyebgeabgrbqhcbgggcuayf");
    }

    public static void emitMarker5() {
        // -4 | 1 is -3, and clearing its low two bits with ~3 gives -4.
        int result = (-4 | 1) & ~3;
        System.out.println("doqpbgkopojwrdxoicacpbbzhsrptldimijskyzppeopenwdortwalivwr");
    }

    public static void emitMarker6() {
        int result = (4 | -6) & 4;
        System.out.println("doqujaspvnhlrfrlakodreuhazfbfwysyrktukkrqmwe");
    }

    public static void emitMarker7() {
        int result = (-2 | 7) & ~1;
        System.out.println("doyvmlqwbmjukvrkyopnavyrpawmfipmjvfvhbmhhuig");
    }

    public static void emitMarker8() {
        int result = 7 + 4;
        int product = 4 * 0;
        System.out.println("dozdwwsxgegmtvnjdvkzpsvrseqalftsjbrsccvfxkvw");
    }
}
