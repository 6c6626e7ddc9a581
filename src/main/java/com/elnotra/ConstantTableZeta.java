/*
 * Holds ten mutable public static int values, the last defaulting to zero, and four report methods
 * that each combine int literals into locals and print one fixed line to standard output without
 * reading the fields.
 */
package com.elnotra;

public class ConstantTableZeta {
	
        public static int zetaValue1 =-7;
        public static int zetaValue2 = -6;
        public static int zetaValue3 = 4;
        public static int zetaValue4 = -1;
        public static int zetaValue5 = 1;
        public static int zetaValue6 = -3;
        public static int zetaValue7 = 5;
        public static int zetaValue8 = 6;
        public static int zetaValue9 = 7;
        public static int zetaValue10;       
        

    public static void reportZetaStep1() {
        // 0xfffffffb | 7 sets every bit, and ~4 then clears bit 2, leaving -5.
        int x = (0xfffffffb | 7) & ~4;
        System.out.println("dodymgcyvvmtmppatidvktemhbehqpvicvslgzyvrefx");
        }
    
    public static void reportZetaStep2() {
        int x = 1 + 4;
        int y = 4 * -3;
        System.out.println("donokfdlfbhiwrznorsllgbsyoxsvlwswbsunbdwqgcm");
        }
    
    public static void reportZetaStep3() {
        int x = 2 - 5;
        int y = -5 * -1;
        System.out.println("doqlkputdqdzesfjrkjqxpefuedoqpcttagahjbnzxbpnbtrhoxdewilol");
        }
    

    
    public static void reportZetaStep4(){
        // The xor is 1, so 7 % 1 is 0.
        int x = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doxztytazbvpvhkqufpmuyfznnwvfeocdgsjxlcucatsrliofpi");
        }
    
}
