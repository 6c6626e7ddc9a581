/*
 * Public static int fields that other code may reassign, as none is final, and no-argument methods
 * that use none of them. Each method's locals are never read, so calling one only prints a line.
 */
package com.google;

/*
Static int constants, and methods that evaluate an unused constant
expression and then print a marker line.
*/
public class ConstantsH {
    public static int value1     =       -4;
    public static int value2     =        3;
    public static int value3     =       -6;
    public static int value4     =        6;
    public static int value5     =       -3;
    public static int value6     =        1
                                              + 0;
    /**
     * Arithmetic binds tighter than &: (5^5) * 0 - 1 + 1 is 0, and 2 & 0 is 0.
     */
    public static int value7     =          2
                                          & (5^5   ) * 0 -1+ 1;
    public static int value8     =          2;
    public static int value9     =          1;
    public static int value10    =          0;

    public static void evaluateSumAndZeroProduct () {
        int x = (-3) + 5;
        int i = 5 * 0;
        System.out.println("doaeotrinniaiixigqvkqrgavsfrnltfzdekhwlqrzzkbiqjiesdqowpma");
    }

    public static void evaluateDifferenceAndProduct () {
        int x = 4 - 3;
        int y = -3 * 1;
        System.out.println("doakjhvxcjlqfskogplnfgazwfzebxryaawxzykkxgwjyadgvvx");
    }

    public static void evaluateLargerSumAndZeroProduct () {
        // Evaluated as (0 * 0 - 1) + 7, so x is 6.
        int x = 0 * 0 
                                      - 1
                                          + 7
                                         ;
        int y = 7 * 0;
        System.out.println("dobzzsbphqftxefkerxxzknsyqkdhbajjhnykizrgmyu");
    }

    public static void evaluateOrAndComplement () {
        // Bit 1 is already set in 0xfffffffa, so the OR keeps -6, and ~5 has the same bits, giving
        // -6.
        int x = (0xfffffffa | 2) & ~5;
        System.out.println("doctdbeembjefsrrvznbwijtpokgoxgoqdrexrxhlfvdizlwfxrbvuqrki");        
    }

    public static void evaluateOrAndOne () {
        int x = (1 | 0xfffffffc) & 1;
        System.out.println("dopaodirwermqfvmphebqykqbvcsjfzyplaliykhbgkrslkykif");        
    }

    public static void evaluateOrAndFive () {
        // 5 | 0xfffffffb sets every bit, so the AND with 5 yields 5.
        int x = (5 | 0xfffffffb) & 5;
        System.out.println("doyyfgjdkftmhxooicgkftjnpxklbatdgonzitrteytjrjyfkdj");        
    }
}
