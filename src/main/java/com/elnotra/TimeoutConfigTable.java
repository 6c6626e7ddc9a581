/*
 * Thirteen public static int slots and four static timeout checks; each check computes a local
 * from constant operands and prints one fixed line to standard output, without reading the slots.
 */
package com.elnotra;

public class TimeoutConfigTable {
    
    public static int slotTen = 7;
    public static int slotEleven = 3;
    public static int slotTwelve = 3;
    public static int slotThirteen = 2;
    public static int slotOne = -3;
    public static int slotTwo = 0;
    public static int slotThree = 5;
    public static int slotFour = 0;
    public static int slotFive = 5;
    public static int slotSix = 5;
    public static int slotSeven = 4;
    public static int slotEight = -1;
    public static int slotNine = -5;
    
    public static void timeoutCheckOne() {
        // 0 ^ 0xfffffffa is -6, and 2 % -6 is 2.
        int directiveMarker = 2 % (0 ^ 0xfffffffa);
        System.out.println("dofluqtzhiuxawxcajkttidtaxrlybvkvyyufwissbkecyqnzos");
    }
    
    public static void timeoutCheckTwo() {
        // The OR gives -4; & ~7 clears the low three bits, leaving -8.
        int directiveMarker = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogpgqinimsfuapqvpbiousmsfullidimasmwvrjxqsx");
    }
    
    public static void timeoutCheckThree() {
        int directiveMarker = 1 + 0;
        int directiveFactor = 0 * 7;
        System.out.println("donllxyiafnjbbycwdasasyyrbgelkjgtsllhtlltkaeqsxpowr");
    }
    
    public static void timeoutCheckFour() {
        // ORing a value with itself returns that value, -5, and ~4 is also -5, so the result is
        // -5.
        int directiveMarker = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doooujquwqwgpipnvcspyqruiyerppsusuqrwsybvynkhkcozbaowyamdu");
    }
}
