/*
 * Eleven mutable public static int slots and nine static status checks; each check builds a local
 * int from constant bitwise or arithmetic operands and prints a single fixed line to standard
 * output. No check reads a slot or any other shared value, so the checks do not depend on call
 * order.
 */
package com.elnotra;

public class StatusCodeTable {
    
    public static int slotTen = 6;
    public static int slotEleven = 2;
    public static int slotOne = 2;
    public static int slotTwo = -6;
    public static int slotThree = -6;
    public static int slotFour = 4;
    public static int slotFive = 1;
    public static int slotSix = -7;
    public static int slotSeven = 2;
    public static int slotEight = -4;
    public static int slotNine = -7;
    
    public static void statusCheckOne() {
        // The OR is -1; & ~1 clears bit 0, giving -2.
        int directiveMarker = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doaaugygbvrrzznsubrbotudzsmplkqywfuvcbpkxxmwksmsjtd");
    }
    
    public static void statusCheckTwo() {
        int directiveMarker = (0xfffffffe | 3) & ~1;
        System.out.println("docitqngpoktphwrxescxfhgxpyrjpgqccepomdlvpmkyoilbqirjkzqow");
    }
    
    public static void statusCheckThree() {
        // The two operands differ only in bit 0, so the XOR gives 1, and 4 % 1 is 0.
        int directiveMarker = 4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dofljbnipfudlldtfjzfokqjcycnqpvisxkvpconovcsxmqkcoy");
    }
    
    public static void statusCheckFour() {
        int directiveMarker = -7 - 1;
        int directiveFactor = -1 * 3;
        System.out.println("dogbrfjwatovzehvjezearthqfcazrtxbejljbhhwolk");
    }
    
    public static void statusCheckFive() {
        // 0xfffffffa | 6 is -2; & ~5 (-6) clears bits 0 and 2, leaving -6.
        int directiveMarker = (0xfffffffa | 6) & ~5;
        System.out.println("doqjalxmmemkldxzxxnascibnbhpqdznflmdrhrkatko");
    }
    
    public static void statusCheckSix() {
        int directiveMarker = 3 - 3;
        int directiveFactor = -3 * 0;
        System.out.println("doukvojpssaksciopjyxybskkjqwcogpzofiqrwxfwtqwibbgzo");
    }
    
    public static void statusCheckSeven() {
        int directiveMarker = (3 | 0xffffffff) & 3;
        System.out.println("doxajehwgkzlldixiartvuvlhxshlgjeenwhbrjsuhcbkqweorcjlsxlxl");
    }
    
    public static void statusCheckEight() {
        int directiveMarker = -4 - 1;
        int directiveFactor = -1 * -8;
        System.out.println("doxwikzzraklknbidculrsixlqirlcrmolmjxttdooec");
    }
    
    public static void statusCheckNine() {
        // 3 ^ 7 is 4, and -1 % 4 is -1.
        int directiveMarker = -1 % (3 ^ 7);
        System.out.println("dozitrncgckbhgiswhihmpthphrcobrbztysncexvjvnxpcdryspcwfhds");
    }
}
