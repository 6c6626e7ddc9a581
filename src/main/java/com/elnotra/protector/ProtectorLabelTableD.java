/*
 * Declares eleven public static int fields with fixed starting values and eight static methods,
 * each computing two local ints from constants and then printing one fixed string line to standard
 * output; the methods share no state with the fields or each other.
 */
package com.elnotra.protector;

public class ProtectorLabelTableD {

    static public int slotD1 = -7;
    static public int slotD2 = -7;
    static public int slotD3 = -4;
    static public int slotD4 = 6;
    static public int slotD5 = 4;
    static public int slotD6 = -4;
    static public int slotD7 = -2;
    static public int slotD8 = 4;
    static public int slotD9 = 1;
    static public int slotD10 = 4;
    static public int slotD11 = -7;
    
    static public void printTagD1() {
        // 5 | -8 is -3, and & 5 keeps only the bits of 5, all of which -3 has set, so the result
        // is 5.
        int e21 = 5 | -8;
        int e2 = e21 & 5;// 101
        System.out.println("docnmvrypphuyhhxqsndvzqfrevsdcwjshzpvrodldzyytoaftahvsuwdx");
    }
    
    static public void printTagD2() {
        int e1 = -2 + 7;
        int e2 = 7 * -5;
        System.out.println("dodnhahmmowhcsraxlvpbhmodivaljqvcmcbvifxtazsvtkvmetxoozgfp");
    }
    
    static public void printTagD3() {
        // 4 ^ -4 is -8, and 1 % -8 is 1 since the remainder keeps the dividend's sign and 1 is
        // smaller than 8.
        int e21 = 4 ^ -4;
        int e2 = 1 % e21;
        System.out.println("dodyvybklbqezwwjqtgpigoadfrpatygsvkhhbdxeinphmqyvupcxofkhc");
    }
    
    static public void printTagD4() {
        int e1 = -8 - 2;
        int e2 = -2 * 3;
        System.out.println("dogdcwggjmmfgrbatalcakgzhxoxaybbrotpgoyhftsk");
    }
    
    static public void printTagD5() {
        int e21 = 7 | 3;
        int e2 = e21 & 7;
        System.out.println("dolqlshctxhvfijgllkorymufbdwgswyxensphpijmzs");
    }
    
    static public void printTagD6() {
        int e21 = -6 ^ 0;
        int e2 = -6 % e21;
        System.out.println("donhzpvbcsqljpkvbbixavqrdvcffyuvmieztkwjbdlaywgtyryqqusegv");
    }
    
    static public void printTagD7() {
        int e1 = -6 - 3;
        int e2 = -3 * -7;
        System.out.println("dontxcrhsbydjsszrgxpunkbpoandlywgdlimfarxtmrbdlzcxmqysgljl");
    }
    
    static public void printTagD8() {
        // 13 ^ 8 is 5, so -6 % 5 is -1; if the XOR gave 0, the % would throw ArithmeticException.
        int e21 = 13 ^ 8;
        int e2 = -6 % e21;
        System.out.println("dordkldmobopikztytqottgevjeqaafgnqszvmxbnlhsbmoefrj");
    }
    
}
