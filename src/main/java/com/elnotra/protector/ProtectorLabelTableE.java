/*
 * Declares ten public static int fields with fixed starting values and four static methods that
 * each compute two local ints from constants and print one fixed string line to standard output.
 */
package com.elnotra.protector;

public class ProtectorLabelTableE {
    static public int slotE1 = -3;
    static public int slotE2 = 1;
    static public int slotE3 = -8;
    static public int slotE4 = -6;
    static public int slotE5 = 1;
    static public int slotE6 = -3;
    static public int slotE7 = -1;
    static public int slotE8 = -3;
    static public int slotE9 = -1;
    static public int slotE10 = 0;
    
    static public void printTagE1() {
        // -3 | 3 sets every bit, giving -1, and & ~2 then clears bit 1, giving -3.
        int e21 = -3 | 3;
        int e2 = e21 & ~2;
        System.out.println("domcfkpazgicznnxklqnybkttusqgjovateqrkqhcxopczpumyfgqrjzjt");
    }
    
    static public void printTagE2() {
        // -3 already has bit 2 set, so -3 | 4 stays -3, and & ~2 leaves it -3 because bit 1 is
        // already clear.
        int e21 = -3 | 4;
        int e2 = e21 & ~2;
        System.out.println("doqrncfixfzujkbmvqtexeheieikfgybfoedyxpwkmotfmhgimocpgutmm");
    }
    
    static public void printTagE3() {
        int e21 = 2 ^ 3;
        int e2 = -8 % e21;
        System.out.println("dorgyougxoxbwtkqozvwccsswlyukrmogdpjxmgxnaky");
    }
    
    static public void printTagE4() {
        int e1 = -4 - 6;
        int e2 = -6 * -4;
        System.out.println("doxpkfbymkgatybwhhewqgdvjaqbygbebgkemwrrxovkcphzvpr");
    }
}
