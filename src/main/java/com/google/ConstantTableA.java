/*
 * Holds eleven public static int fields that any code may reassign, plus six no-argument static
 * methods. Each method computes int values from literals into final locals and then prints one
 * fixed line to standard output. The methods read none of the fields, so call order does not
 * matter and each call prints the same text.
 */
package com.google;

public class ConstantTableA {
    /**
     * Has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constantTen;
    public static int constantEleven = 1;
    public static int constantOne = -8;
    public static int constantTwo = -7;
    public static int constantThree = 4;
    public static int constantFour = 7;
    public static int constantFive = -3;
    public static int constantSix = 3;
    public static int constantSeven = -6;
    public static int constantEight = -4;
    public static int constantNine = 5;

    public static void printMarker1() {
        final int x;
        // 0xFFFFFFFC is -4; OR with 7 gives -1, and AND with 7 then leaves 7.
        x = (7 | 0xFFFFFFFC) & 7;
        System.out.println("doeyxdzzsgrtxzplxgdfmbmoffieoswdzcidfstsdtkh");
    }

    public static void printMarker2() {
        final int x;
        final int y;

        x = -6 + 3;
        y = 3 * 2;
        System.out.println("dofdahictkwvspuyxeposikwzhqayhxrmsufazvkkscwkzoylaodkehknj");
    }

    public static void printMarker3() {
        final int x;
        x = (1 | 0xFFFFFFFB) & 1;
        System.out.println("dolnfiavpyyifeafolasrpytuhikkrrvdscnrifrodwc");
    }

    public static void printMarker4() {
        final int x;

        x = 0 % (0xFFFFFFF8 ^ 6);
        System.out.println("dorswkejmviaatakhporuzklrinoapgwkaglwgfktpzkejviwvvrrddmgg");
    }

    public static void printMarker5() {
        final int x;

        // 4 XOR 0xFFFFFFF8 is -4, and Java's remainder takes the sign of the dividend, so x is -3
        // % -4, which is -3.
        x = -3 % (4 ^ 0xFFFFFFF8);
        System.out.println("doryvmpsyuqsruvkakntvqlfemkbtrfoqyrewtarkkkjpacxiijxlvmanl");
    }

    public static void printMarker6() {
        final int x;

        x = (7 | 7) & 7;
        System.out.println("doxpmpanpnakdxezzginereuoegxteqfrndgcvrtvvghuhogymh");
    }

}
