/*
 * Ten public static int slots and seven static check methods live here; every check computes a
 * local from constant bitwise and arithmetic operations, then prints one fixed line to standard
 * output. The checks ignore the slots, so they can run in any order.
 */
package com.elnotra;

public class PaletteCheckTable {
    public static int slotTen = 7;
    public static int slotOne = -7;
    public static int slotTwo = 0;
    public static int slotThree = 5;
    public static int slotFour = 3;
    public static int slotFive = -6;
    public static int slotSix = -5;
    public static int slotSeven = -8;
    public static int slotEight = 7;
    public static int slotNine = -2;
    
    public static void paletteCheckOne() {
        // The XOR leaves only bit 2, giving 4; -5 % 4 is -1 since the sign follows the dividend.
        int directiveMarker = -5 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doewqypcovlgxeokglmhvrkxslozzpeeayucrrwkfxkocklfsrwtocamkh");
    }
    
    public static void paletteCheckTwo() {
        // 0xfffffff8 | 5 is -3; & ~7 clears the low three bits, so the marker is -8.
        int directiveMarker = (0xfffffff8 | 5) & ~7;
        System.out.println("doewtzxskiuyntnrvvnqzwclhiglvojqamftwvuxgihzaswokaq");
    }
    
    public static void paletteCheckThree() {
        int directiveMarker = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dofpnwfajvfgrhbaukaybmduxydmmzklgdxuccwrlagz");
    }
    
    public static void paletteCheckFour() {
        int directiveMarker = -8 - 2;
        int directiveFactor = -2 * 5;
        System.out.println("doglwvdgfqrrclgvyvcvqukjuygbsjfkuyxvomiuayknqjjgbcf");
    }
    
    public static void paletteCheckFive() {
        int directiveMarker = -1 % (0 ^ 3);
        System.out.println("doumnhflozlsotsnjkuzokgysnjnagenfugbrnwdarivqjhxsmw");
    }
    
    public static void paletteCheckSix() {
        // 0xffffffff ^ 4 is -5, and 2 % -5 is 2 because 2 is smaller in magnitude than the
        // divisor.
        int directiveMarker = 2 % (0xffffffff ^ 4);
        System.out.println("doyerpzfyggtmxstoevyrqwaszwkprvkyirncxmsmlvyfpefpeibmshydx");
    }
    
    public static void paletteCheckSeven() {
        int directiveMarker = -4 - 6;
        int directiveFactor = -6 * -1;
        System.out.println("doyqhfyjmtopcbxgvuhzigitkpxxirjnqbpumyvemvgx");
    }
    
}
