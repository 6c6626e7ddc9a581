/*
 * Declares fourteen public static int fields with fixed starting values and seven static methods
 * that each compute two local ints from constants and print one fixed string line to standard
 * output, never touching the fields.
 */
package com.elnotra.protector;

public class ProtectorLabelTableG {
    static public int slotG1 = -3;
    static public int slotG2 = 3;
    static public int slotG3 = -6;
    static public int slotG4 = 7;
    static public int slotG5 = -4;
    static public int slotG6 = 2;
    static public int slotG7 = 6;
    static public int slotG8 = -6;
    static public int slotG9 = 1;
    static public int slotG10 = 5;
    static public int slotG11 = 6;
    static public int slotG12 = 1;
    static public int slotG13 = 4;
    static public int slotG14 = -4;
    
    static public void printTagG1() {
        int e21 = 5 | 1;
        int e2 = e21 & 5;
        System.out.println("doaalcbbyylebvwdvpbjqkeytjwolvvyejjpnbpsiqzj");
    }
    
    static public void printTagG2() {
        // -5 ^ 2 is -7, and 5 % -7 is 5 because the remainder keeps the dividend's sign and 5 is
        // smaller than 7.
        int e21 = -5 ^ 2;
        int e2 = 5 % e21;
        System.out.println("dobauankzbbgcgmqdcmzsmhqtzjbakvcbtzwjvbxrykolunlvawhjsxkkk");
    }
    
    static public void printTagG3() {
        // ~-2 is 1, so 5 % 1 is 0.
        int e21 = ~-2;
        int e2 = 5 % e21;
        System.out.println("dokasgvnrdhsuidfgltihsagzhyzshvthwmydvqfvrnb");
    }
    
    static public void printTagG4() {
        // -7 ^ -8 is 1, so 6 % 1 is 0.
        int e21 = -7 ^ -8;
        int e2 = 6 % e21;
        System.out.println("dolfmprrwqwtjimgqaodqqfabltvnbbuksyhhwrsofvj");
    }
    
    static public void printTagG5() {
        // 6 ^ 0 leaves 6, and -5 % 6 is -5, not 1, as Java's remainder follows the dividend's
        // sign.
        int e21 = 6 ^ 0;
        int e2 = -5 % e21;
        System.out.println("dolzimphhllfrbttfuwpiesbydaaezcrktcaniljgdfzfnpfirn");
    }
    
    static public void printTagG6() {
        // -5 | -3 is -1, so & ~4 gives ~4, which is -5.
        int e21 = -5 | -3;
        int e2 = e21 & ~4;
        System.out.println("doofzejgqgiaoitbtfylxfaontjvpmzpggfnvimqefftogujdir");
    }
    
    static public void printTagG7() {
        int e21 = 2 ^ 3;
        int e2 = -6 % e21;
        System.out.println("doyjafmodhiuvxysfwjnifyswlnurnlolmlscehgwszyqlssgql");
    }
}
