/*
 * Eleven public static int fields that any code can read or reassign sit beside nine emitMarker
 * methods. Each method evaluates a constant integer expression into a local and then prints one
 * fixed line to standard output. None of the methods touches the fields, so no shared state or
 * call order links them.
 */
package com;

public class ConstantTableA2 {
    public static int value1 = -8;     // Hex: 0xfffffff8
    public static int value2 = 1;      // Hex: 0x00000001
    public static int value3 = +6;     // Hex: 0x00000006
    public static int value4 = 1;      // Hex: 0x00000001
    public static int value5 = 2;      // Hex: 0x00000002
    public static int value6 = 6;      // Hex: 0x00000006
    public static int value7 = -1;     // Hex: 0xffffffff
    public static int value8 = -1;     // Hex: 0xffffffff
    public static int value9 = 7;      // Hex: 0x00000007
    public static int value10 = 4;     // Hex: 0x00000004
    /**
     * With no initializer, this field takes Java's default int value, 0.
     */
    public static int value11;         // Hex: 0x00000000

    public static void emitMarker1() {
        // -3 ^ -6 is 7 because the matching high sign bits cancel, so this is 6 % 7 = 6.
        int result = 6 % (-3 ^ -6);
        System.out.println("dogphdhswnmcxmfqfskubonultizxswicxevdrxmlkoyuykzetf");
    }

    public static void emitMarker2() {
        int result = -1 + 4;
        int product = 4 * 7;
        System.out.println("dohluweglgurufxmmipsfowghegzfgiojonzdhfmvlez");
    }

    public static void emitMarker3() {
        int result = (5 | 7) & 5;
        System.out.println("dougqnyurehlqfmmqperblilvbmgfcohjoxrayxzmdxvqgxefrz");
    }

    public static void emitMarker4() {
        int result = 3 % (3 ^ 7);
        System.out.println("dovueuqwkumpusvodwvasjfixoshvusprfzlagrmfjtq");
    }

    public static void emitMarker5() {
        // 6 | -7 sets every bit to give -1, and masking with 6 leaves 6.
        int result = (6 | -7) & 6;
        System.out.println("dowchfoyjhbepqfafyghfryjfdcxukxtmgfaidaivpesbcpwqkybgnsjam");
    }

    public static void emitMarker6() {
        int result = 5 % (0 ^ 4);
        System.out.println("dowiubdprxnwpbibpcxyptkoxfjvipopfqbxymxonphnnjbkwid");
    }

    public static void emitMarker7() {
        // -4 ^ 7 is -5, and Java's remainder takes the dividend's sign, so 2 % -5 is 2.
        int result = 2 % (-4 ^ 7);
        System.out.println("dowldnuhudrdzziknovyjrzoaniivenmlyozyrnjrdpl");
    }

    public static void emitMarker8() {
        int result = 6 - 6;
        int product = -6 * -4;
        System.out.println("doykisjkesbxymqnficnggjmvnznwavgwfdlfhtkflmr");
    }

    public static void emitMarker9() {
        // -4 | -2 is -2, and clearing its low two bits with ~3 gives -4.
        int result = (-4 | -2) & ~3;
        System.out.println("dozilorigbixrzalcdfjkzmxaneyyambukhdyqaiwfjgepscklgahmkjlc");
    }
}
