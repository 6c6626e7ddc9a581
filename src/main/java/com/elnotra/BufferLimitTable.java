/*
 * Holds thirteen public static int slots and five static methods; each method evaluates constant
 * integer operands into a local and prints one fixed line to standard output. The methods neither
 * read nor write the slots, so they share no state and can be called in any order.
 */
package com.elnotra;

public class BufferLimitTable {
    
    public static int slotTen = 7;
    public static int slotEleven = -6;
    public static int slotTwelve = 4;
    public static int slotThirteen = -4;
    public static int slotOne = 5;
    public static int slotTwo = -4;
    public static int slotThree = 6;
    public static int slotFour = 4;
    public static int slotFive = 7;
    public static int slotSix = -4;
    public static int slotSeven = -3;
    public static int slotEight = 4;
    public static int slotNine = 1;
    
    public static void bufferCheckOne() {
        // Java's remainder takes the sign of the dividend: ~4 is -5, and -3 % -5 gives -3.
        int directiveMarker = -3 % ~4;
        System.out.println("doasrsqiqcylnjfnsjkjomsverdefetkltxinfxnozdl");
    }
    
    public static void bufferCheckTwo() {
        int directiveMarker = 3 - 6;
        int directiveFactor = -6 * 0;
        System.out.println("doddxggbiywbmqccrtdtnhtqksredvnjrdfnljcngkvqvqiydowwuvxzxn");
    }
    
    public static void bufferCheckThree() {
        // The OR gives 0xfffffffd (-3); masking with ~6 (0xfffffff9) clears bit 2, which leaves
        // -7.
        int directiveMarker = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dompfjnyqmfnzoldliozulxanlwvpigawfrpspobxuhvirxycvr");
    }
    
    public static void bufferCheckFour() {
        int directiveMarker = 4 + 6;
        int directiveFactor = 6 * 0;
        System.out.println("donlmjilpqhqpndlduujtbpyqowggpyqyzemiejgannxpgfhtottzuvzho");
    }
    
    public static void bufferCheckFive() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int directiveMarker = -4 % (4 ^ 0xfffffffb);
        System.out.println("dormctmsihferuxwkwumczdbsvnxstretnnsxgmuoelaqdzdbgluhtfsvq");
    }
}
