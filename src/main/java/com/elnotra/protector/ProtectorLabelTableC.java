/*
 * Declares eleven public static int fields with fixed starting values and five static methods that
 * each compute two local ints from constants and print one fixed string line to standard output,
 * leaving the fields untouched.
 */
package com.elnotra.protector;

public class ProtectorLabelTableC {
    static public int slotC1 = -6;
    static public int slotC2 = -6;
    static public int slotC3 = 0;
    static public int slotC4 = -2;
    static public int slotC5 = -8;
    static public int slotC6 = 1;
    static public int slotC7 = 7;
    static public int slotC8 = -4;
    static public int slotC9 = -6;
    static public int slotC10 = -6;
    static public int slotC11 = 1;
    
    static public void printTagC1() {
        int e1 = -5 + 7;
        int e2 = 7 * -4;
        System.out.println("doariqrflvthszkeqpkqibdzliiocyuuovuwgicicvobesurjocwwtahpa");
    }
    
    static public void printTagC2() {
        int e1 = 2 + 7;
        int e2 = 7 * -8;
        System.out.println("doavoiosnzfjfyqrftbybssuxmidcnpuadytgkttdjmqvsjsxdd");
    }
    
    static public void printTagC3() {
        // -8 | -6 is -6, and & ~7 clears its low three bits, giving -8.
        int e21 = -8 | -6;
        int e2 = e21 & ~7;
        System.out.println("doleqinvwvpigqkyajnrwylbdrdshvabarxwzuzitghficscapacornujj");
    }
    
    static public void printTagC4() {
        // -7 | -2 is -1, so & ~6 yields ~6, which is -7.
        int e21 = -7 | -2;
        int e2 = e21 & ~6;
        System.out.println("dosherqshtshhbjzaeyycmzoqwdvwmdjbqqkyqqgbdbykysknbm");
    }
    
    static public void printTagC5() {
        int e1 = -4 - 2;
        int e2 = -2 * -3;
        System.out.println("dovgxczkqajljbaxlvzhvrgbzfcpgzkzuaawxzmrtstm");
    }
    
}
