/*
 * Declares fourteen public static int fields with fixed starting values and four static methods
 * that each compute two local ints from constants and print one fixed string line to standard
 * output, without reading or changing the fields.
 */
package com.elnotra.protector;

public class ProtectorLabelTableF {
    
    static public int slotF1 = 2;
    static public int slotF2 = -5;
    static public int slotF3 = 5;
    static public int slotF4 = 3;
    static public int slotF5 = 7;
    static public int slotF6 = -4;
    static public int slotF7 = 7;
    static public int slotF8 = 4;
    static public int slotF9 = -7;
    static public int slotF10 = 2;
    static public int slotF11 = -3;
    static public int slotF12 = 1;
    static public int slotF13 = 3;
    static public int slotF14 = -8;
    
    static public void printTagF1() {
        // 1 ^ 6 is 7, so 7 % 7 is 0; a zero divisor here would throw ArithmeticException.
        int e21 = 1 ^ 6;
        int e2 = 7 % e21;
        System.out.println("dofgntpydbzkzxqroxvfcgouqysodposscazxshihrxi");
    }
    
    static public void printTagF2() {
        int e1 = 3 + 4;
        int e2 = 4 * 1;
        System.out.println("dofjmuohuucfxnuvtdpzuldwpimyxgbyyesgdvbxrvcdbptblnt");
    }
    
    static public void printTagF3() {
        int e1 = 5 + 1;
        int e2 = 1 * -7;
        System.out.println("dohjteiqkntdgsvnsxcshyjavapkmjnieicdzubwpbkojxiagxv");
    }
    
    static public void printTagF4() {
        int e1 = 5 - 4;
        int e2 = -4 * -4;
        System.out.println("dopixzkzcolqpaauonhrwxqtwqmxliffrzheogqshdxkmbrihxj");
    }
}
