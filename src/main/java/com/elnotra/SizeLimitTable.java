/*
 * Ten public static int slots and five static size checks; every check reduces constant operands
 * to a local int and prints one fixed line to standard output, without reading or changing the
 * slots.
 */
package com.elnotra;

public class SizeLimitTable {
    
    public static int slotTen = 6;
    public static int slotOne = -7;
    public static int slotTwo = -7;
    public static int slotThree = 3;
    public static int slotFour = 4;
    public static int slotFive = -5;
    public static int slotSix = 7;
    public static int slotSeven = 1;
    public static int slotEight = -3;
    public static int slotNine = -8;
    
    public static void sizeCheckOne() {
        // 2 ^ 0xfffffffc is -2, and 5 % -2 is 1 because the sign follows the dividend.
        int directiveMarker = 5 % (2 ^ 0xfffffffc);
        System.out.println("doalaviyhfhxfmtcnjmfkewukllxpksqjilgaqmcphqd");
    }
    
    public static void sizeCheckTwo() {
        int directiveMarker = -4 - 8;
        int directiveFactor = -8 * 0;
        System.out.println("domreefmtoyjjgxoehbbgdpwkdqcgtcynbipixkvonbcmyxfxjysmbdsfq");
    }
    
    public static void sizeCheckThree() {
        // The divisor is the same -2 as in sizeCheckOne, so 7 % -2 is also 1.
        int directiveMarker = 7 % (2 ^ 0xfffffffc);
        System.out.println("doprguwcyjfbpjkiwnroxbmbxxjpdosdoexnaslvmfnxvpwtfzt");
    }
    
    public static void sizeCheckFour() {
        int directiveMarker = 1 + 1;
        int directiveFactor = 1 * -7;
        System.out.println("doxoujlgzjrbmlmwidbwbrnpgiaqkdvbehujqlyckfgeftclgir");
    }
    
    public static void sizeCheckFive() {
        // The OR sets all bits, so & 1 leaves 1.
        int directiveMarker = (1 | 0xfffffffe) & 1;
        System.out.println("doxqyqubujpgbrpqlavkiktxcvgyghskcwevcmqlelvopatzvqlhhluyca");
    }
}
