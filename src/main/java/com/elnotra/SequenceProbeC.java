/*
 * Declares public, mutable static ints that the methods here never read or write, alongside seven
 * void methods. Each method evaluates a fixed int expression into a local and then prints one
 * constant line to standard output, so calls are independent and order-free.
 */
package com.elnotra;

/**
 * Static integer values and routines that evaluate a constant expression and print a fixed label.
 */
public class SequenceProbeC {
    public static int slotTen = 1;

    public static int slotEleven = 0;

    public static int slotTwelve = 7;

    public static int slotThirteen = 3;

    public static int slotFourteen = 2;

    public static int slotOne = -7;

    public static int slotTwo = 6;

    public static int slotThree = -6;

    public static int slotFour = -7;

    public static int slotFive = 5;

    public static int slotSix = -1;

    public static int slotSeven = 1;

    public static int slotEight = -7;

    public static int slotNine = -7;

    public static void emitFirst() {
        int sumTen = 6 + 3;
        int mulNine = 3 * -4;

        System.out.println("dobpwxpaaauwadrbdlicesxljqiensaywjyptsjalwbp");
    }

    public static void emitSecond() {
        // 2 ^ -2 is -4, so 5 % -4 is 1; the result's sign follows the dividend, not the divisor.
        int modTen = 5 % (2 ^ 0xfffffffe);

        System.out.println("dojpunlwlsgdcvndyyoniqepttjuvigxaxcpspifiuxe");
    }

    public static void emitThird() {
        int subTen = -3 - 1;
        int mulNine = -1 * 3;

        System.out.println("doomkqzdxcydqyjwtjtfxoztdyyxqywtkxrhzhoqqzfdjzwfcdqlvwwcyv");
    }

    public static void emitFourth() {
        int legEight = (6 | 6) & 6;

        System.out.println("doosefelelqnaabpwlatbepvluhaomkvnxsvnbbnqgvxycdwxul");
    }

    public static void emitFifth() {
        // 1 ^ 3 is 2, so -7 % 2 yields -1 rather than 1.
        int modTen = -7 % (1 ^ 3);

        System.out.println("dotusiufshqggoknhavzrechkciriqimqifotyhqcdfidmdlaju");
    }

    public static void emitSixth() {
        // -1 ^ 6 equals ~6, which is -7, so 1 % -7 stays 1.
        int modTen = 1 % (0xffffffff ^ 6);

        System.out.println("doyruggsrrtntezkbyfzzuuhdugecugturzjopdxykhj");
    }

    public static void emitSeventh() {
        // -2 | -2 is -2, and ~1 is also -2, so the mask changes nothing and the result is -2.
        int legEight = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("dozffttgbxmvdoxivjectvnikynapjeybypngxefdzbfeqsiyuc");
    }
}
