/*
 * Twelve public static int slots and four static threshold checks; each check evaluates constant
 * bitwise operands into a local and prints one fixed line to standard output, leaving the slots
 * untouched.
 */
package com.elnotra;

public class ThresholdTable {
    
    public static int slotTen = -3;
    public static int slotEleven = 1;
    public static int slotTwelve = 2;
    public static int slotOne = 5;
    public static int slotTwo = 7;
    public static int slotThree = 2;
    public static int slotFour = -7;
    public static int slotFive = -8;
    public static int slotSix = 2;
    public static int slotSeven = 1;
    public static int slotEight = 7;
    public static int slotNine = 1;
    
    public static void thresholdCheckOne() {
        // The OR gives -2; & ~7 zeroes the low three bits, so the marker is -8.
        int directiveMarker = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doffcgepluujputijinlhvhqsqguwmcuooioxbhpvwon");
    }
    
    public static void thresholdCheckTwo() {
        int directiveMarker = (7 | 0xfffffffc) & 7;
        System.out.println("dofqfuhxyelnuauigggwfiznbdjvffuatzliqoolfszhfdvrsxu");
    }
    
    public static void thresholdCheckThree() {
        // 6 | 0xfffffffd is -1, so & 6 yields 6.
        int directiveMarker = (6 | 0xfffffffd) & 6;
        System.out.println("domrocllrtjluvpmrrsvqnisiyirdhkwamahvyamauag");
    }
    
    public static void thresholdCheckFour() {
        // The XOR of the two operands is 6, and -6 % 6 is 0.
        int directiveMarker = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doskyypekamjvgkestcilfahwdxuveufnpylqrqsmgaf");
    }
}
