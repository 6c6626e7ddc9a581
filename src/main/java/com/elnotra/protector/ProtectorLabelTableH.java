/*
 * Declares ten public static int fields with fixed starting values and four static methods that
 * each compute two local ints from constants and print one fixed string line to standard output.
 */
package com.elnotra.protector;

public class ProtectorLabelTableH {
    
    static public int slotH1 = 6;
    static public int slotH2 = -6;
    static public int slotH3 = -7;
    static public int slotH4 = -2;
    static public int slotH5 = 7;
    static public int slotH6 = -4;
    static public int slotH7 = 6;
    static public int slotH8 = -1;
    static public int slotH9 = 7;
    static public int slotH10 = -1;
    
    static public void printTagH1() {
        // -4 ^ -2 cancels every bit but bit 1, giving 2, so -7 % 2 is -1.
        int e21 = -4 ^ -2;
        int e2 = -7 % e21;
        System.out.println("dorrxblxzvvlruyelfavngoeptangfyuocrsxhxldmoexbhdlhm");
    }
    
    static public void printTagH2() {
        // 0 ^ -4 is -4, and 1 % -4 is 1.
        int e21 = 0 ^ -4;
        int e2 = 1 % e21;
        System.out.println("doszgjtwlnwypenfxckiswxylqckilefqzeidvbnkwordjkkeejmugaiyt");
    }
    
    static public void printTagH3() {
        int e1 = -7 - 4;
        int e2 = -4 * 6;
        System.out.println("dotpajqcgshsretkankxunxcryxsdlxvbwfoyvnoknzsnyykmxn");
    }
    
    static public void printTagH4() {
        int e1 = -5 + 1;
        int e2 = 1 * 3;
        System.out.println("doymbebyqtwaxodghehosaskhnlwcytqrdsstkfsjevvhweszeaizosjgo");
    }
}
